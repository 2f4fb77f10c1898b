/*
 * Sends XUpdate's requests over OkHttp. asyncGet puts the params in the query string and asyncPost
 * sends them as a form body. send then reports the body text or an error to the callback, on
 * OkHttp's worker thread.
 */
package com.dorlavan.bybc.FrameWorks.XUpdate

import com.xuexiang.xupdate.IUpdateHttpService
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

class OKHttpUpdateHttpService : IUpdateHttpService {
    private val client = OkHttpClient()

    override fun asyncGet(url: String, params: Map<String, Any>, callBack: IUpdateHttpService.Callback) {
        // toHttpUrl throws on a malformed url, before any request is made.
        val query = url.toHttpUrl().newBuilder()
        // Values pass through toString, so {v: 3} adds ?v=3.
        params.forEach { (k, v) -> query.addQueryParameter(k, v.toString()) }
        send(Request.Builder().url(query.build()).build(), callBack)
    }

    override fun asyncPost(url: String, params: Map<String, Any>, callBack: IUpdateHttpService.Callback) {
        val form = FormBody.Builder()
        params.forEach { (k, v) -> form.add(k, v.toString()) }
        send(Request.Builder().url(url).post(form.build()).build(), callBack)
    }

    private fun send(request: Request, callBack: IUpdateHttpService.Callback) {
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = callBack.onError(e)

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    // Any non-2xx status also reaches onError; a 404 arrives as IOException("HTTP
                    // 404").
                    if (it.isSuccessful) callBack.onSuccess(it.body!!.string())
                    else callBack.onError(IOException("HTTP ${it.code}"))
                }
            }
        })
    }
}
