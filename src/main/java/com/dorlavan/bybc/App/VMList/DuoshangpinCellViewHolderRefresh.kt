/*
 * Shows the image at a row's image.url in the cell, after the base class stores the row.
 */
package com.dorlavan.bybc.App.VMList

import android.view.View
import com.dorlavan.bybc.App.VM.VMRefreshListViewHolder
import com.dorlavan.bybc.FrameWorks.JSON
import com.dorlavan.bybc.FrameWorks.host
import com.dorlavan.bybc.databinding.CellDuoshangpinBinding

class DuoshangpinCellViewHolderRefresh(cell: View) : VMRefreshListViewHolder<CellDuoshangpinBinding>(cell) {
    override fun setData(j: JSON) {
        super.setData(j)
        // A missing url reads as "", which host fails to open and only logs.
        b.imgv.host(j["image"]["url"].stringValue)
    }
}
