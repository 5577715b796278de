/*
 * Four stock-out target kinds, and 库存调整 here is a different value from StockInSource.库存调整.
 */
package com.example.common.enums

enum class StockOutTarget {
    出库,
    转出,
    盘亏,
    库存调整
}
