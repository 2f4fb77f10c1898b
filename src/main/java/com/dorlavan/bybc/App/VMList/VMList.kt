package com.dorlavan.bybc.App.VMList

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.dorlavan.bybc.App.VM.VMRefreshListAdapter
import com.dorlavan.bybc.FrameWorks.JSON

/** A list that lays out one row view per item, all at once, through its adapter. */
class VMList(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    lateinit var adapter: VMRefreshListAdapter

    fun setScrollDirection(context: Context, vertical: Boolean) {
        orientation = if (vertical) VERTICAL else HORIZONTAL
    }

    fun setData(rows: List<JSON>) {
        adapter.rows = rows
        removeAllViews()
        for (i in rows.indices) addView(adapter.getView(i, null, this))
    }
}
