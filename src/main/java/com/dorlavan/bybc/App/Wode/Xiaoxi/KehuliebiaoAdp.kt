/*
 * Adapter for the customer list: each view holder inflates a WodeKehuliebiaoCellBinding against
 * the parent without attaching it, wraps the root in a KehuliebiaoCellViewHolderRefresh and stores
 * the binding on the holder's b.
 */
package com.dorlavan.bybc.App.Wode.Xiaoxi

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dorlavan.bybc.App.VM.VMRefreshListAdapter
import com.dorlavan.bybc.App.VM.VMRefreshListViewHolder
import com.dorlavan.bybc.databinding.WodeKehuliebiaoCellBinding

class KehuliebiaoAdp(context : Context):VMRefreshListAdapter(context){
    override fun getViewHolder(parent: ViewGroup, viewType: Int): VMRefreshListViewHolder<*> {
        var b = WodeKehuliebiaoCellBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        var h = KehuliebiaoCellViewHolderRefresh(b.root)
        h.b = b
        return h
    }
}
