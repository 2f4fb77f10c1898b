/*
 * Product row holder: awakeFromNib adds no listeners, and setData logs the row JSON, then writes
 * its title and manufacturer into label0 and label1.
 */
package com.dorlavan.bybc.App.Wode.Xiaoxi

import android.view.View
import com.dorlavan.bybc.App.VM.VMRefreshListViewHolder
import com.dorlavan.bybc.FrameWorks.JSON
import com.dorlavan.bybc.FrameWorks.NSLog
import com.dorlavan.bybc.databinding.CellShangpinqingdanitemBinding

class ShangpinqingdanitemViewHolderRefresh (cell: View) : VMRefreshListViewHolder<CellShangpinqingdanitemBinding>(cell) {
    override fun awakeFromNib() {
        super.awakeFromNib()
    }

    override fun setData(j: JSON) {
        super.setData(j)
        NSLog("=======1",j)
        b.label0.text=j.get("title").string
        b.label1.text=j.get("manufacturer").string


    }
}
