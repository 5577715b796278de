/*
 * Six outbound plan states, where declaration order sets each constant's ordinal and compareTo
 * result.
 */
package com.example.common.enums

enum class OutboundPlanStatus {
    待审核,
    已驳回,
    待入库,
    作废,
    部分完成,
    已完成
}
