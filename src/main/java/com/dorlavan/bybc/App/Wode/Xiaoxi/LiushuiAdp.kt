/*
 * Adapter for the message list: each view holder inflates a CellXiaoxiBinding against the parent
 * without attaching it, wraps the root in an XiaoxiCellViewHolderRefresh and stores the binding on
 * the holder's b.
 */
package com.dorlavan.bybc.App.Wode.Xiaoxi

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dorlavan.bybc.App.VM.VMRefreshListAdapter
import com.dorlavan.bybc.App.VM.VMRefreshListViewHolder
import com.dorlavan.bybc.databinding.CellXiaoxiBinding

class LiushuiAdp(context : Context):VMRefreshListAdapter(context){
    override fun getViewHolder(parent: ViewGroup, viewType: Int): VMRefreshListViewHolder<*> {
        var b = CellXiaoxiBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        var h = XiaoxiCellViewHolderRefresh(b.root)
        h.b = b
        return h
    }
}
