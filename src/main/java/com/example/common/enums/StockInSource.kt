/*
 * Four stock-in source kinds, and name() returns the Chinese identifier as written, such as 入库.
 */
package com.example.common.enums

enum class StockInSource {
    入库,
    转入,
    盘盈,
    库存调整
}
