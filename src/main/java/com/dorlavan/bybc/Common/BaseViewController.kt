package com.dorlavan.bybc.Common

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.dorlavan.bybc.FrameWorks.JSON
import java.lang.reflect.ParameterizedType

/**
 * A screen showing the binding T. It is opened with a "ui" string extra holding JSON, which is
 * handed to ui() after viewDidLoad().
 */
abstract class BaseViewController<T : ViewBinding> : Activity() {
    lateinit var b: T

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        b = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as T
        setContentView(b.root)
        viewDidLoad(intent.extras)
        ui(JSON(intent.getStringExtra("ui")))
    }

    open fun viewDidLoad(extras: Bundle?) {
    }

    open fun ui(j: JSON) {
    }

    open fun action(j: JSON) {
    }
}
