/*
 * Configures the XUpdate library for this application and then asks the version endpoint whether a
 * newer build exists. checkVersion runs checkVersionReal inside tryAutoCatch. checkVersionReal
 * first sets the global request parameters, the custom parser and the OkHttp-based HTTP service,
 * and then starts the update request with that setup.
 */
package com.dorlavan.bybc.xcode

import com.xuexiang.xupdate.XUpdate
import com.dorlavan.bybc.FrameWorks.XUpdate.MyParser
import com.dorlavan.bybc.FrameWorks.XUpdate.OKHttpUpdateHttpService
import com.dorlavan.bybc.FrameWorks.NSLog
import com.dorlavan.bybc.FrameWorks.se
import com.dorlavan.bybc.FrameWorks.tryAutoCatch
import com.dorlavan.bybc.UIApplication

fun UIApplication.checkVersion() {
    tryAutoCatch {
        checkVersionReal()
    }
}

fun UIApplication.checkVersionReal() {
    /**
     * 检查版本更新地址
     */
     XUpdate.get()
        .debug(true)
        .isWifiOnly(false)
        .isGet(false)
        .isAutoMode(false)
        .param("v",version)
        .param("appKey" , packageName)
        .setOnUpdateFailureListener { error ->
            NSLog("错误", error.toString())
            // Failures with code 2004 are only logged, and every other failure is also passed to
            // se.
            if (error.getCode() != 2004) {        // 对不同错误进行处理
                se(error.toString())
            }
        }
        .setIUpdateParser(MyParser())
        .setIUpdateHttpService(OKHttpUpdateHttpService())
        .init(this)
    XUpdate.get().setILogger { priority, tag, msg, tr ->
        NSLog("日志记录功能", priority, tag, msg, tr) }
    XUpdate.newBuild(this)
        .updateUrl("https://api.vendor.example/app/version/read")
        .update()
}
