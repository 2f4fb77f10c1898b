/*
 * Fills a ListView from a form-encoded POST. listInit must run first, because it installs the
 * adapter that every reply is cast to. listPrepare stores the url and the base params and starts
 * the first load, and each refresh repeats it. Replies arrive on an OkHttp worker thread, so the
 * "data" array is posted to the main thread before the adapter gets it.
 */
package com.dorlavan.bybc.App.VM

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.ListView
import com.dorlavan.bybc.FrameWorks.JSON
import com.dorlavan.bybc.FrameWorks.NSLog
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/** A list that loads its rows by POSTing its params to its url and showing the reply's "data". */
class VMRefreshList(context: Context, attrs: AttributeSet?) : ListView(context, attrs) {
    private var url = ""
    private var params: Map<String, Any?> = emptyMap()

    fun listInit(adapter: VMRefreshListAdapter, top: Int, bottom: Int, space: Int) {
        this.adapter = adapter
        setPadding(paddingLeft, top, paddingRight, bottom)
        dividerHeight = space
    }

    fun listPrepare(url: String, params: Map<String, Any?>?) {
        this.url = url
        this.params = params ?: emptyMap()
        refresh()
    }

    fun refresh() = load(params)

    /**
     * Extra params override base params of the same name for this call only: base {page: 1, type:
     * a} plus {page: 2} posts page=2 and type=a, and the stored base stays at page 1.
     */
    fun refresh(params: Map<String, Any?>?) = load(this.params + (params ?: emptyMap()))

    private fun load(params: Map<String, Any?>) {
        val httpUrl = url.toHttpUrlOrNull() ?: return NSLog("list url unusable:", url)
        val form = FormBody.Builder()
        params.forEach { (k, v) -> form.add(k, v.toString()) }
        client.newCall(Request.Builder().url(httpUrl).post(form.build()).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = NSLog("list load failed:", url, e)

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    if (!it.isSuccessful) return NSLog("list load failed:", url, it.code)
                    // A body that isn't JSON, or that has no "data" array, yields an empty list
                    // and so clears the rows.
                    val rows = JSON(it.body!!.string())["data"].arrayValue
                    Handler(Looper.getMainLooper()).post { (adapter as VMRefreshListAdapter).rows = rows }
                }
            }
        })
    }

    companion object {
        private val client = OkHttpClient()
    }
}
