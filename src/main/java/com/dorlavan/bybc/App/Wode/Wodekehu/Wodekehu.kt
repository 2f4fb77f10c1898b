/*
 * Screen controller for a refreshable customer list. viewDidLoad attaches a KehuliebiaoAdp to the
 * list. ui sets the list's request URL and params from the screen JSON. action reloads the list,
 * and passes the JSON's dictionary to refresh only when that JSON has a poi key.
 */
package com.dorlavan.bybc.App.Wode.Wodekehu

import android.os.Bundle
import com.dorlavan.bybc.App.Wode.Xiaoxi.KehuliebiaoAdp
import com.dorlavan.bybc.Common.BaseViewController
import com.dorlavan.bybc.FrameWorks.JSON
import com.dorlavan.bybc.FrameWorks.NSLog
import com.dorlavan.bybc.databinding.WodeWodekehuBinding

class Wodekehu : BaseViewController<WodeWodekehuBinding>(){
    override fun viewDidLoad(extras: Bundle?) {
        super.viewDidLoad(extras)
        b.let {
            it.list.listInit(KehuliebiaoAdp(this),0,0,0)
        }
    }


    override fun action(j: JSON) {
        super.action(j)
        if(j.contain("poi")){
            b.list.refresh(j.dictionaryObject)
        }
        else
            b.list.refresh()
    }
    override fun ui(j: JSON) {
        super.ui(j)
        NSLog("=========1112",j)
        // listPrepare runs only when list.url is present; the params are still read from
        // list.params beside it.
        j.letContain("list.url"){
            b.list.listPrepare(it.stringValue,j.get("list").get("params").dictionaryObject)
        }
    }
}
