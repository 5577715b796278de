/*
 * Five order states, and valueOf needs the exact Chinese constant name, such as 待提交.
 */
package com.example.common.enums

/**
 * 出库单状态枚举
 */
enum class OutboundStatus {
    待提交,
    待审核,
    已驳回,
    作废,
    已完成
}
