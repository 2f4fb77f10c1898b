package unnamed

import android.view.View

import com.dorlavan.bybc.App.VM.VMRefreshListViewHolder
import com.dorlavan.bybc.FrameWorks.JSON
import com.dorlavan.bybc.databinding.CellJifenBinding

class JifenCellViewHolderRefresh(cell: View) : VMRefreshListViewHolder<CellJifenBinding>(cell) {
    override fun awakeFromNib() {
    }

    override fun setData(j: JSON) {
        super.setData(j)
        b.nameLabel.text = j["title"].stringValue
        b.timeLabel.text = j["date"].stringValue
        b.numLabel.text = j["points"].stringValue
        // Only a positive whole number selects numLabel: "15" selects it, while "0", "-5" or
        // non-numeric text keep points at 0 and leave it unselected.
        var points = 0
        try {
            points = Integer.parseInt(j["points"].stringValue)
        }catch (e:Exception){
            // 非数字时按 0 处理
        }
        b.numLabel.isSelected = points > 0
    }
}
