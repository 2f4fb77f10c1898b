/*
 * Screen controller for a refreshable product list. viewDidLoad attaches a ShangpinqingdanitemAdp.
 * ui prepares the list's request from list.url and list.params. Every action reloads the list and
 * passes it the action JSON's dictionary.
 */
package com.dorlavan.bybc.App.Wode.Xiaoxi

import android.os.Bundle
import com.dorlavan.bybc.Common.BaseViewController
import com.dorlavan.bybc.FrameWorks.JSON
import com.dorlavan.bybc.databinding.WodeShangpinqingdanBinding

class Shangpinqingdan : BaseViewController<WodeShangpinqingdanBinding>() {
    override fun viewDidLoad(extras: Bundle?) {
        super.viewDidLoad(extras)
        b.let {
            it.list.listInit(ShangpinqingdanitemAdp(this),0,0,0)
        }
    }
    override fun action(j: JSON) {
        super.action(j)
        b.list.refresh(j.dictionaryObject)
    }
    override fun ui(j: JSON) {
        super.ui(j)
        // Unlike the customer screen, this call does not check first that list.url is present.
        b.list.listPrepare(j.get("list").get("url").stringValue,j.get("list").get("params").dictionaryObject)
    }
}
