/*
 * Turns a list of JSON rows into cell views. A subclass builds each cell's holder in
 * getViewHolder, and getView reuses recycled cells through the holder stored in the view's tag.
 */
package com.dorlavan.bybc.App.VM

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.dorlavan.bybc.FrameWorks.JSON

abstract class VMRefreshListAdapter(val context: Context) : BaseAdapter() {
    var rows: List<JSON> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    abstract fun getViewHolder(parent: ViewGroup, viewType: Int): VMRefreshListViewHolder<*>

    override fun getCount() = rows.size

    override fun getItem(position: Int) = rows[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Only a new cell gets its tag and an awakeFromNib call, so awakeFromNib runs once per
        // cell while setData runs on every bind.
        val holder = convertView?.tag as? VMRefreshListViewHolder<*>
            ?: getViewHolder(parent, getItemViewType(position)).also {
                it.cell.tag = it
                it.awakeFromNib()
            }
        holder.setData(rows[position])
        return holder.cell
    }
}
