/*
 * Small helpers: logging under the NSLog tag, hiding views, loading a remote image in the
 * background, long toasts, and running a block that logs exceptions instead of throwing them.
 */
package com.dorlavan.bybc.FrameWorks

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import java.net.URL
import kotlin.concurrent.thread

fun NSLog(vararg args: Any?) {
    Log.d("NSLog", args.joinToString(" "))
}

fun String.NSLog(vararg args: Any?) {
    Log.d("NSLog", this + " " + args.joinToString(" "))
}

fun View.setShow(show: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
    visibility = if (show) View.VISIBLE else View.GONE
}

/** Loads the image at url off the main thread and shows it once it has arrived. */
fun ImageView.host(url: String) {
    thread {
        tryAutoCatch {
            val bitmap = URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            // Views may only change on the main thread, so the bitmap is posted back to it.
            Handler(Looper.getMainLooper()).post { setImageBitmap(bitmap) }
        }
    }
}

fun Context.se(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

fun tryAutoCatch(block: () -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        Log.e("tryAutoCatch", "caught", e)
    }
}
