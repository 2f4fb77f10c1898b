/*
 * Exercises the version check through the XUpdate stub. The check run at app start fails with a
 * code=2000 toast. Each later check is pointed at MockWebServer, posting v and appKey. A newer
 * version raises a toast with its version and content. Empty data logs code=2004 under NSLog
 * without a toast, and a body that is not JSON toasts code=2006.
 */
package com.dorlavan.bybc

import com.xuexiang.xupdate.XUpdate
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    /** The check the app makes at start fails here, as its update host can't be reached. */
    private fun startupCheckToast(): String {
        // Every test waits for this first toast, so later toast counts start from one.
        waitUntil { ShadowToast.shownToastCount() == 1 }
        return ShadowToast.getTextOfLatestToast()
    }

    private fun checkAgainst(reply: String) {
        server.reply(reply)
        // The new build reuses the singleton's params, parser and http service from app start;
        // only the URL changes.
        XUpdate.newBuild(RuntimeEnvironment.getApplication()).updateUrl(server.url("/app/version/read").toString()).update()
        assertEquals(mapOf("v" to "1.0", "appKey" to "com.dorlavan.bybc"), server.nextForm())
    }

    @Test
    fun appStartCheckShowsItsFailure() {
        assertTrue(RuntimeEnvironment.getApplication() is UIApplication)
        assertTrue(startupCheckToast(), startupCheckToast().contains("code=2000"))
    }

    @Test
    fun newerVersionIsPrompted() {
        startupCheckToast()
        checkAgainst("""{"data":{"version":"2.0","url":"http://host/app.apk","content":"fixes"}}""")
        waitUntil { ShadowToast.shownToastCount() == 2 }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("2.0\nfixes"))
    }

    @Test
    fun noNewerVersionFailsQuietlyAndAnUnreadableReplyShowsItsFailure() {
        startupCheckToast()
        checkAgainst("""{"data":{}}""")
        // The no-update failure is only logged, so the toast count stays at one.
        waitUntil { ShadowLog.getLogsForTag("NSLog").any { "code=2004" in it.msg } }
        assertEquals(1, ShadowToast.shownToastCount())

        checkAgainst("not json")
        waitUntil { ShadowToast.shownToastCount() == 2 }
        assertTrue(ShadowToast.getTextOfLatestToast().contains("code=2006"))
    }
}
