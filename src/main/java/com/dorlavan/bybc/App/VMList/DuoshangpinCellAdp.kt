/*
 * Supplies cells built from the cell_duoshangpin layout, each held by a
 * DuoshangpinCellViewHolderRefresh.
 */
package com.dorlavan.bybc.App.VMList

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dorlavan.bybc.App.VM.VMRefreshListAdapter
import com.dorlavan.bybc.App.VM.VMRefreshListViewHolder
import com.dorlavan.bybc.databinding.CellDuoshangpinBinding

class DuoshangpinCellAdp(context: Context) : VMRefreshListAdapter(context) {
    override fun getViewHolder(parent: ViewGroup, viewType: Int): VMRefreshListViewHolder<*> {
        // Uses parent for layout params without attaching to it; the list adds the returned cell
        // itself.
        val binding = CellDuoshangpinBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DuoshangpinCellViewHolderRefresh(binding.root).apply {
            // b must be set here, before getView calls awakeFromNib and setData.
            b = binding
        }
    }
}
