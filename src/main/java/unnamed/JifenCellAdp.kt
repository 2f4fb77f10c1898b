/*
 * Adapter that inflates CellJifenBinding for each row and wraps its root in a
 * JifenCellViewHolderRefresh. It stores the binding in the holder's b field so setData can fill
 * the labels.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dorlavan.bybc.App.VM.VMRefreshListAdapter
import com.dorlavan.bybc.App.VM.VMRefreshListViewHolder
import com.dorlavan.bybc.databinding.CellJifenBinding

class JifenCellAdp(context: Context) : VMRefreshListAdapter(context) {
    override fun getViewHolder(parent: ViewGroup, viewType: Int): VMRefreshListViewHolder<*> {
        val binding = CellJifenBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return JifenCellViewHolderRefresh(binding.root).apply {
            b = binding
        }
    }
}
