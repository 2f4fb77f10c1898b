/*
 * Binds one customer row. awakeFromNib sends each button's click to cellAction as a named command.
 * setData fills the contact labels from the row JSON and shows one of three content panels, chosen
 * by the row's poi value.
 */
package com.dorlavan.bybc.App.Wode.Xiaoxi

import android.view.View
import com.dorlavan.bybc.App.VM.VMRefreshListViewHolder
import com.dorlavan.bybc.FrameWorks.JSON
import com.dorlavan.bybc.FrameWorks.NSLog
import com.dorlavan.bybc.FrameWorks.setShow
import com.dorlavan.bybc.databinding.WodeKehuliebiaoCellBinding

 class KehuliebiaoCellViewHolderRefresh(cell: View) : VMRefreshListViewHolder<WodeKehuliebiaoCellBinding>(cell) {
    override fun awakeFromNib() {
        super.awakeFromNib()
        b.leftBtn.setOnClickListener {
            cellAction("zhizhiAction")
        }
        b.tianjiaBtn.setOnClickListener {
            cellAction("jianjiakehu")
        }
        // dizhiLayout, zhongjianBtn and xuankehuBtn all send the same itemclick command, so a
        // handler cannot tell which of them was tapped.
        b.dizhiLayout.setOnClickListener{
            cellAction("itemclick")
        }
        b.zhongjianBtn.setOnClickListener{
            cellAction("itemclick")
        }
        b.shanchukehuBtn.setOnClickListener {
            cellAction("shanchukehu")
        }
        b.daikexiadanBtn.setOnClickListener{
            cellAction("daikexiadan")
        }
        b.pinzhongtiaojiaBtn.setOnClickListener{
            cellAction("pinzhongtiaojia")
        }
        b.xuankehuBtn.setOnClickListener{
            cellAction("itemclick")
        }
    }
    override fun setData(j: JSON) {
        super.setData(j)
        b.phoneLabel.text = j.get("lxdh").string
        b.nameLabel.text = j.get("lxr").string
        b.addrLabel.text = j.get("address").string
        b.descLabel.text= j.get("dwmc").string
        var poi = j.get("poi").string
        NSLog("poi=====",poi)
        // The poi value picks the panel: 101 shows wodekehuContent, 102 shows kehudanganContent
        // and 103 shows xuanzekehuContent, each hiding the other two. Any other value, or a
        // missing poi, changes no panel, so the panels keep whatever visibility they had before.
        if(poi == "101"){
            b.wodekehuContent.setShow(true)
            b.kehudanganContent.setShow(false)
            b.xuanzekehuContent.setShow(false)
        }
        if(poi == "102"){
            b.kehudanganContent.setShow(true)
            b.wodekehuContent.setShow(false)
            b.xuanzekehuContent.setShow(false)
            // is_mine is only read on the 102 path, because only the kehudanganContent panel holds
            // the tianjiaBtn that it controls.
            var is_mine=j.get("is_mine").string
            NSLog("is_mine",is_mine)
            // tianjiaBtn is hidden only when is_mine equals 101. Any other value, including a
            // missing one, shows the button.
            if(is_mine == "101"){
                b.tianjiaBtn.setShow(false)
            }
            else{
                b.tianjiaBtn.setShow(true)
            }

        }
        if(poi == "103"){
            b.xuanzekehuContent.setShow(true)
            b.wodekehuContent.setShow(false)
            b.kehudanganContent.setShow(false)
        }
    }
}
