/*
 * Screen controller for the message list: viewDidLoad attaches a LiushuiAdp, and ui prepares the
 * list from list.url with null params. The class does not override action.
 */
package com.dorlavan.bybc.App.Wode.Xiaoxi

import android.os.Bundle
import com.dorlavan.bybc.Common.BaseViewController
import com.dorlavan.bybc.FrameWorks.JSON
import com.dorlavan.bybc.databinding.WodeXiaoxiBinding

class Xiaoxi : BaseViewController<WodeXiaoxiBinding>(){
    override fun viewDidLoad(extras: Bundle?) {
        super.viewDidLoad(extras)
        b.let {
            it.list.listInit(LiushuiAdp(this),0,0,0)
        }
    }
    override fun ui(j: JSON) {
        super.ui(j)
        b.list.listPrepare(j.get("list").get("url").stringValue,null)

    }
}
