/*
 * Five stock states, with the three 锁定 constants placed between 正常 and 已出库 in ordinal order.
 */
package com.example.common.enums

enum class StockStatus {
    正常,
    出库锁定,
    移库锁定,
    冻结锁定,
    已出库
}
