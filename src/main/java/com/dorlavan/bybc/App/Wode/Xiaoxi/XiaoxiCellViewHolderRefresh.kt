/*
 * Message row holder: setData fills the title, time and content labels from the title, c_time_str
 * and subtitle fields of the row JSON. awakeFromNib adds nothing beyond the base call.
 */
package com.dorlavan.bybc.App.Wode.Xiaoxi

import android.view.View
import com.dorlavan.bybc.App.VM.VMRefreshListViewHolder
import com.dorlavan.bybc.FrameWorks.JSON
import com.dorlavan.bybc.databinding.CellXiaoxiBinding

class XiaoxiCellViewHolderRefresh(cell : View) : VMRefreshListViewHolder<CellXiaoxiBinding>(cell) {
    override fun awakeFromNib() {
        super.awakeFromNib()
    }
    override fun setData(j: JSON) {
        super.setData(j)
        b.titlelabel.text=j.get("title").stringValue
        b.shijianlabel.text=j.get("c_time_str").stringValue
        b.contentlabel.text=j.get("subtitle").stringValue

    }
}
