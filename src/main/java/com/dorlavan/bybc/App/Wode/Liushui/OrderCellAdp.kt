/*
 * Supplies cells built from the cell_order_item layout, each wrapped in an
 * OrderCellViewHolderRefresh that is given the binding.
 */
package com.dorlavan.bybc.App.Wode.Liushui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dorlavan.bybc.App.VM.VMRefreshListAdapter
import com.dorlavan.bybc.App.VM.VMRefreshListViewHolder
import com.dorlavan.bybc.databinding.CellOrderItemBinding

class OrderCellAdp(context: Context) : VMRefreshListAdapter(context) {
    override fun getViewHolder(parent: ViewGroup, viewType: Int): VMRefreshListViewHolder<*> {
        // Inflated against parent so the root keeps its layout_ attributes, but left unattached
        // for the list to add.
        val binding = CellOrderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderCellViewHolderRefresh(binding.root).apply {
            b = binding
        }
    }
}
