/*
 * Checks how OrderCellAdp fills order rows in a VMRefreshList built without an activity. The rows
 * are set on the adapter directly, so no request is made, and rowsShown lays the list out until
 * both rows appear. The test reads the status text, the single-goods or multi-goods block, the
 * share block, and which buttons show. It then swaps the second row and checks that the same view
 * is reused with its buttons reset.
 */
package com.dorlavan.bybc

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dorlavan.bybc.App.VM.VMRefreshList
import com.dorlavan.bybc.App.Wode.Liushui.OrderCellAdp
import com.dorlavan.bybc.FrameWorks.JSON
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OrderCellTest {
    private fun View.text(id: Int) = (child(id) as TextView).text.toString()

    private fun View.shown(vararg ids: Int) = ids.map { child(it).visibility == View.VISIBLE }

    @Test
    fun orderRowsShowStatusGoodsOneButtonGroupAndShare() {
        val list = VMRefreshList(RuntimeEnvironment.getApplication(), null)
        val adapter = OrderCellAdp(list.context)
        list.listInit(adapter, 0, 0, 0)
        adapter.rows = listOf(
            JSON("""{"data_type":"101","status":"103","orderno":"A1","total_number":"1","total_price":"9.5",
                "show_share":"101","goods":[{"title":"Aspirin","image":{"url":""}}]}"""),
            JSON("""{"data_type":"102","status":"101","show_share":"1","goods":[{"title":"A"},{"title":"B"}]}"""))
        val (single, several) = list.rowsShown(2)

        assertEquals(listOf("待收货", "订单编号:A1", "共1件商品", "合计：￥9.5", "Aspirin"),
            listOf(R.id.status, R.id.orderNumber, R.id.zongshuliang, R.id.zongjia, R.id.danshangpinName).map { single.text(it) })
        // One goods item shows the single-goods block. show_share 101 shows wxContent, while the
        // second row's show_share 1 hides it.
        assertEquals(listOf(true, false, true), single.shown(R.id.danshangpincontent, R.id.duoshangpincontent, R.id.wxContent))
        val groups = single.child(R.id.btnscontent) as ViewGroup
        // Of the six button groups, only the third shows for data_type 101 with status 103.
        assertEquals(listOf(false, false, true, false, false, false), (0 until groups.childCount).map { groups.getChildAt(it).visibility == View.VISIBLE })

        assertEquals("处理中", several.text(R.id.status))
        assertEquals(listOf(false, false, true), several.shown(R.id.quxiaodingdan, R.id.qufukuan, R.id.chakanxiangqing2))
        assertEquals(listOf(false, true, false), several.shown(R.id.danshangpincontent, R.id.duoshangpincontent, R.id.wxContent))
        assertEquals(2, (several.child(R.id.duoshangpinlist) as ViewGroup).childCount)

        // A new second row with data_type 101 and status 101 makes the list rebind the old view,
        // so visibilities left from the earlier bind must be overwritten.
        adapter.rows = listOf(adapter.rows[0], JSON("""{"data_type":"101","status":"101","goods":[]}"""))
        val recycled = list.rowsShown(2)[1]
        // assertSame proves the view was recycled, so the checks below test rebinding rather than
        // a fresh inflate.
        assertSame(several, recycled)
        assertEquals(listOf(true, true, false), recycled.shown(R.id.quxiaodingdan, R.id.qufukuan, R.id.chakanxiangqing2))
    }
}
