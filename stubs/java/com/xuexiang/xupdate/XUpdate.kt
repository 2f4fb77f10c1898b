// Stand-in for the XUpdate library (not served here): only the members the version check calls.
// A check sends the params through the http service, hands the reply to the parser, then prompts
// with a Toast or calls the failure listener on the main thread.
package com.xuexiang.xupdate

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast

class UpdateEntity(val hasUpdate: Boolean, val versionName: String, val downloadUrl: String, val updateContent: String)

class UpdateException(private val code: Int, message: String) : Exception(message) {
    fun getCode() = code
    override fun toString() = "UpdateError{code=$code, message=$message}"
}

fun interface OnUpdateFailureListener {
    fun onFailure(error: UpdateException)
}

fun interface ILogger {
    fun log(priority: Int, tag: String, message: String, t: Throwable?)
}

interface IUpdateParser {
    fun parseJson(json: String): UpdateEntity?
}

interface IUpdateHttpService {
    fun asyncGet(url: String, params: Map<String, Any>, callBack: Callback)
    fun asyncPost(url: String, params: Map<String, Any>, callBack: Callback)

    interface Callback {
        fun onSuccess(result: String)
        fun onError(error: Throwable)
    }
}

class XUpdate private constructor() {
    private var debug = false
    private var isGet = false
    private val params = LinkedHashMap<String, Any>()
    private var failureListener = OnUpdateFailureListener { }
    private var logger = ILogger { _, _, _, _ -> }
    private var parser: IUpdateParser? = null
    private var httpService: IUpdateHttpService? = null

    fun debug(debug: Boolean) = apply { this.debug = debug }

    // No Wi-Fi state and no background download here: both settings are taken and change nothing.
    fun isWifiOnly(wifiOnly: Boolean) = this

    fun isAutoMode(autoMode: Boolean) = this

    fun isGet(isGet: Boolean) = apply { this.isGet = isGet }

    fun param(key: String, value: Any) = apply { params[key] = value }

    fun setOnUpdateFailureListener(listener: OnUpdateFailureListener) = apply { failureListener = listener }

    fun setIUpdateParser(parser: IUpdateParser) = apply { this.parser = parser }

    fun setIUpdateHttpService(service: IUpdateHttpService) = apply { httpService = service }

    fun setILogger(logger: ILogger) = apply { this.logger = logger }

    /**
     * init only logs in this stub, whereas XUpdate's init also keeps the application and settings
     * that later checks rely on.
     */
    fun init(application: Application) {
        log("init ${application.packageName} params=$params")
    }

    private fun log(message: String, t: Throwable? = null) {
        if (debug) logger.log(Log.DEBUG, "XUpdate", message, t)
    }

    private fun main(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }

    private fun fail(code: Int, message: String, t: Throwable? = null) {
        log(message, t)
        main { failureListener.onFailure(UpdateException(code, message)) }
    }

    internal fun check(context: Context, url: String) {
        val callBack = object : IUpdateHttpService.Callback {
            override fun onSuccess(result: String) {
                val entity = try {
                    parser!!.parseJson(result)
                } catch (e: Exception) {
                    return fail(2006, "unreadable version reply: $e", e)
                }
                if (entity == null || !entity.hasUpdate) return fail(2004, "no newer version")
                log("new version ${entity.versionName} at ${entity.downloadUrl}")
                main {
                    // A newer version is announced with a Toast in this stub, whereas XUpdate
                    // shows its update prompt dialog.
                    Toast.makeText(context, "发现新版本 ${entity.versionName}\n${entity.updateContent}", Toast.LENGTH_LONG).show()
                }
            }

            override fun onError(error: Throwable) = fail(2000, "version request failed: $error", error)
        }
        log("check $url")
        if (isGet) httpService!!.asyncGet(url, params, callBack) else httpService!!.asyncPost(url, params, callBack)
    }

    class Builder(private val context: Context) {
        private var url = ""

        fun updateUrl(url: String) = apply { this.url = url }

        fun update() = get().check(context, url)
    }

    companion object {
        private val instance = XUpdate()

        @JvmStatic
        fun get() = instance

        @JvmStatic
        fun newBuild(context: Context) = Builder(context)
    }
}
