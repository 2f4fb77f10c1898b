/*
 * Shared helpers for the Robolectric tests: a loop that idles the main looper until a condition
 * holds, and MockWebServer shortcuts that queue a body or read the next request's form body as a
 * map. It also finds laid-out ListView rows and looks up child views, failing on a missing ID.
 */
package com.dorlavan.bybc

import android.os.Looper
import android.view.View
import android.widget.ListView
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Shadows.shadowOf
import java.net.URLDecoder
import java.util.concurrent.TimeUnit

/** Runs the main looper until condition holds, for five seconds at most. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // The condition is checked after each idle and before the deadline, so it may still pass
        // on the last pass. Otherwise check throws IllegalStateException with "timed out".
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

fun MockWebServer.reply(body: String) = enqueue(MockResponse().setBody(body))

fun MockWebServer.nextForm(): Map<String, String> {
    val request: RecordedRequest = takeRequest(5, TimeUnit.SECONDS)!!
    return request.body.readUtf8().split("&").filter { it.isNotEmpty() }.associate {
        // Each pair must contain an =; a bare key leaves no second part and fails the
        // destructuring.
        val (k, v) = it.split("=")
        URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
    }
}

/** The row views a list shows once it has n rows laid out. */
fun ListView.rowsShown(n: Int): List<View> {
    waitUntil {
        // A 4000-pixel height lets the ListView create a child for each row under test, rather
        // than only those fitting a phone screen.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        childCount == n
    }
    return (0 until n).map { getChildAt(it) }
}

fun View.child(id: Int): View = findViewById(id)!!
