/*
 * Opens the activity named by the screen property, resolved under the app package, with the ui
 * property as the intent's ui extra. It then pumps the main looper and lays the window out at 720
 * by 1280 until a ListView has rows and a toast exists, or ten seconds pass. Finally it prints
 * every visible TextView's text and the latest toast, and draws the window to target/screen.png.
 */
package com.dorlavan.bybc

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Starts the app and one screen, as `am start` does on a phone (see README):
 * mvn -B test -Dtest=Launch -Dscreen=App.Wode.Xiaoxi.Xiaoxi -Dui='{"list":{"url":"http://localhost:8080/xiaoxi"}}'
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {
    /**
     * Collects the view and its descendants depth first, cutting off every subtree whose root is
     * INVISIBLE or GONE, so hidden text is neither waited on nor printed.
     */
    private fun all(v: View): List<View> =
        if (v.visibility != View.VISIBLE) emptyList() else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun start() {
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName("com.dorlavan.bybc." + System.getProperty("screen")) as Class<Activity>
        val intent = Intent(RuntimeEnvironment.getApplication(), screen).putExtra("ui", System.getProperty("ui"))
        val decor = Robolectric.buildActivity(screen, intent).setup().get().window.decorView
        // The loop gives up after ten seconds without failing, so a screen that never loads is
        // still printed and drawn.
        val end = System.currentTimeMillis() + 10000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            // Measure and layout are redone on each pass because a ListView only creates child
            // views for adapter rows during layout.
            decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
            decor.layout(0, 0, 720, 1280)
            // Both a non-empty list and a toast are needed, so a screen that shows rows but never
            // toasts waits the full ten seconds.
            val loaded = all(decor).any { it is ListView && it.childCount > 0 } && ShadowToast.getTextOfLatestToast() != null
        } while (!loaded && System.currentTimeMillis() < end)
        all(decor).filterIsInstance<TextView>().forEach { println("text: " + it.text) }
        println("toast: " + ShadowToast.getTextOfLatestToast())
        val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: target/screen.png")
    }
}
