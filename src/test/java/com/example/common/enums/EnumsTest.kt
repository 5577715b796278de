/*
 * Pins the exact names and declaration order of six enums by joining each one's constant names and
 * comparing against a fixed string, and confirms that valueOf throws for a name matching no
 * constant.
 */
package com.example.common.enums

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class EnumsTest {
    /**
     * values() returns constants in declaration order, so constants A then B give "A,B";
     * reordering, renaming or adding a constant breaks the matching test.
     */
    private fun names(values: Array<out Enum<*>>) = values.joinToString(",") { it.name }

    @Test fun outboundPlanStatus() = assertEquals("待审核,已驳回,待入库,作废,部分完成,已完成", names(OutboundPlanStatus.values()))

    @Test fun outboundStatus() = assertEquals("待提交,待审核,已驳回,作废,已完成", names(OutboundStatus.values()))

    @Test fun stockGroupStatus() = assertEquals("正常,部分锁定,全部锁定,已出库", names(StockGroupStatus.values()))

    @Test fun stockInSource() = assertEquals("入库,转入,盘盈,库存调整", names(StockInSource.values()))

    @Test fun stockOutTarget() = assertEquals("出库,转出,盘亏,库存调整", names(StockOutTarget.values()))

    @Test fun stockStatus() = assertEquals("正常,出库锁定,移库锁定,冻结锁定,已出库", names(StockStatus.values()))

    @Test fun valueOfRejectsNameThatIsNoConstant() {
        assertFailsWith<IllegalArgumentException> { StockInSource.valueOf("") }
    }
}
