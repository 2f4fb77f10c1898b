/*
 * Binds one order entry from a JSON object into a list cell and turns the cell's taps into named
 * actions. awakeFromNib runs once per holder: it wires every button to cellAction with an action
 * key and sets up the nested goods list. setData runs on each bind: it picks a status label from
 * status and data_type, fills the totals, and chooses between a single-item layout and the nested
 * list. It then shows only the button group that matches the status code, and shows the share row
 * only when show_share is "101".
 */
package com.dorlavan.bybc.App.Wode.Liushui

import android.view.View
import androidx.core.view.children
import com.dorlavan.bybc.App.VM.VMRefreshListViewHolder
import com.dorlavan.bybc.App.VMList.DuoshangpinCellAdp
import com.dorlavan.bybc.FrameWorks.JSON
import com.dorlavan.bybc.FrameWorks.NSLog
import com.dorlavan.bybc.FrameWorks.host
import com.dorlavan.bybc.FrameWorks.setShow
import com.dorlavan.bybc.databinding.CellOrderItemBinding

class OrderCellViewHolderRefresh(cell: View) : VMRefreshListViewHolder<CellOrderItemBinding>(cell) {
    /**
     * Labels for status codes when data_type is "101".
     */
    val orderStatusTexts = mapOf("101" to "待付款",
                                 "102" to "待发货",
                                 "103" to "待收货",
                                 "104" to "退款退货",
                                 "105" to "已完成",
                                 "106" to "已取消")
    val otherTypeStatusTexts = mapOf("101" to "处理中",
                                     "102" to "已完成",
                                     "103" to "已关闭")

    /**
     * Several views share one key, such as the three chakanxiangqing buttons sending "xiangqing",
     * so whatever handles cellAction sees them as the same action.
     */
    override fun awakeFromNib() {
        b.root.setOnClickListener {
            cellAction("itemclick")
        }
        b.danshangpincontent.setOnClickListener {
            cellAction("itemclick")
        }
        b.duobtn.setOnClickListener {
            cellAction("itemclick")
        }
        b.duoshangpinlist.setScrollDirection(cell.context, false)
        // The adapter is set up once here; setData only passes new goods to the list.
        b.duoshangpinlist.adapter = DuoshangpinCellAdp(cell.context)

        b.quxiaodingdan.setOnClickListener {
            cellAction("quxiao")
        }
        b.qufukuan.setOnClickListener {
            cellAction("pay")
        }
        b.chakanxiangqing.setOnClickListener {
            cellAction("xiangqing")
        }
        b.chakanxiangqing1.setOnClickListener {
            cellAction("xiangqing")
        }
        b.chakanxiangqing2.setOnClickListener {
            cellAction("xiangqing")
        }
        b.querenshouhuo.setOnClickListener {
            cellAction("shouhuo")
        }
        b.chakanwuliu.setOnClickListener {
            cellAction("wuliu")
        }
        b.chakanwuliu1.setOnClickListener {
            cellAction("wuliu")
        }
        b.shenqingshouhou.setOnClickListener {
            cellAction("shouhou")
        }
        b.zaicigoumai.setOnClickListener {
            cellAction("zaicigoumai")
        }
        b.wxContent.setOnClickListener {
            cellAction("wxShare")
        }
    }

    override fun setData(data: JSON) {
        // super.setData runs first, before any binding field is filled.
        super.setData(data)
        val status = data["status"].stringValue
        val data_type = data["data_type"].stringValue
        // Any data_type other than "101" uses otherTypeStatusTexts. A status missing from the chosen
        // map shows the text "null", because toString() of a null lookup gives that string.
        val statusText =
            if (data_type == "101") orderStatusTexts[status].toString() else otherTypeStatusTexts[status].toString()
        val goods = data["goods"].arrayValue
        b.status.text = statusText
        b.orderNumber.text = "订单编号:" + data["orderno"].stringValue
        b.zongshuliang.text = "共" + data["total_number"].stringValue + "件商品"
        b.zongjia.text = "合计：￥" + data["total_price"].stringValue

        // Only exactly one item uses the single-item layout; an empty goods array also takes the
        // list branch, with nothing in it.
        if (goods.size == 1) {
            val g = goods[0]
            b.danshangpincontent.setShow(true)
            b.duoshangpincontent.setShow(false)
            b.danshangpinImgv.host(g["image"]["url"].stringValue)
            b.danshangpinName.text = g["title"].stringValue
            b.danshangpinGongSi.text = g["manufacturer"].stringValue
            b.danshangpinGuiGe.text = g["specification"].stringValue
            b.danshangpinShuLiang.text = "x " + g["number"].stringValue
            b.danshangpinPrice.text = g["price"].stringValue
        } else {
            b.danshangpincontent.setShow(false)
            b.duoshangpincontent.setShow(true)
            b.duoshangpinlist.setData(goods)
        }
        b.comLabel.text = data["company_name"].stringValue
        // Each button group belongs to one status code: child index + 101
        var groupIndex = 0
        // The child at index i is shown only when status equals i + 101. For example, status "103"
        // shows the third child (index 2) and hides all the others.
        for (group in b.btnscontent.children) {
            group.setShow((groupIndex + 101).toString() == status)
            // The checks below do not depend on the group, so each pass gives the same result.
            // When status is "101", data_type "101" shows cancel and pay and hides
            // chakanxiangqing2, and "102" does the opposite. Any other combination leaves these
            // three buttons as they were.
            if (data_type == "101") {
                if (status == "101") {
                    b.quxiaodingdan.setShow(true)
                    b.qufukuan.setShow(true)
                    b.chakanxiangqing2.setShow(false)
                }
            } else if (data_type == "102") {
                if (status == "101") {
                    b.quxiaodingdan.setShow(false)
                    b.qufukuan.setShow(false)
                    b.chakanxiangqing2.setShow(true)
                }
            }
            groupIndex++
        }

        val show_share = data["show_share"].stringValue
        "show_share===".NSLog(show_share)
        // The share row is shown only for the exact string "101"; any other value, including an
        // empty one, hides it.
        b.wxContent.setShow(show_share == "101")
    }
}
