/*
 * Four stock group states, and reordering the constants changes their ordinal values.
 */
package com.example.common.enums

enum class StockGroupStatus {
    正常,
    部分锁定,
    全部锁定,
    已出库
}
