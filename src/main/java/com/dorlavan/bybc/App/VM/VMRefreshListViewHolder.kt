package com.dorlavan.bybc.App.VM

import android.view.View
import androidx.viewbinding.ViewBinding
import com.dorlavan.bybc.Common.BaseViewController
import com.dorlavan.bybc.FrameWorks.JSON
import org.json.JSONObject

open class VMRefreshListViewHolder<T : ViewBinding>(val cell: View) {
    lateinit var b: T
    var row = JSON(null)

    /** Called once, after b is set. */
    open fun awakeFromNib() {
    }

    open fun setData(j: JSON) {
        row = j
    }

    /** Hands the row, plus "action": name, to the action() of the screen that shows the list. */
    fun cellAction(name: String) {
        val j = JSONObject(row.dictionaryObject ?: emptyMap<String, Any?>()).put("action", name)
        (cell.context as? BaseViewController<*>)?.action(JSON(j))
    }
}
