/*
 * Drives list screens against a MockWebServer. Each test queues JSON replies, opens an activity
 * whose ui extra points its list at the server, then checks the form posted and the text and
 * visibility of the laid-out rows. Replies are served in queue order, so the reply calls must
 * follow the order in which a screen makes its requests. The last two tests use VMRefreshList and
 * JSON directly, without an activity.
 */
package com.dorlavan.bybc

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.dorlavan.bybc.App.VM.VMRefreshList
import com.dorlavan.bybc.App.Wode.Wodekehu.Wodekehu
import com.dorlavan.bybc.App.Wode.Xiaoxi.Shangpinqingdan
import com.dorlavan.bybc.App.Wode.Xiaoxi.Xiaoxi
import com.dorlavan.bybc.Common.BaseViewController
import com.dorlavan.bybc.FrameWorks.JSON
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.JifenCellAdp
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ListScreensTest {
    /**
     * JUnit makes a new test instance per method, so each test gets a fresh server and no queued
     * reply carries over.
     */
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    /**
     * Runs the activity through Robolectric's setup with the ui JSON as its ui extra, so the list
     * request is already under way when this returns.
     */
    private fun <T : BaseViewController<*>> open(screen: Class<T>, ui: String): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), screen).putExtra("ui", ui)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    private fun View.text(id: Int) = (child(id) as TextView).text.toString()

    @Test
    fun wodekehuPostsParamsShowsCustomersAndButtonRefreshesWithRow() {
        // The first reply fills the list. The second answers the request sent when a row button is
        // clicked below.
        server.reply("""{"data":[{"lxr":"Li","lxdh":"138","address":"Road 1","dwmc":"Shop A","poi":"101"},
            {"lxr":"Wang","lxdh":"139","address":"Road 2","dwmc":"Shop B","poi":"102"}]}""")
        server.reply("""{"data":[]}""")
        val screen = open(Wodekehu::class.java, """{"list":{"url":"${server.url("/kehu")}","params":{"uid":"7"}}}""")
        // The first form equals the ui params exactly, showing that the list request adds no keys
        // of its own.
        assertEquals(mapOf("uid" to "7"), server.nextForm())

        val rows = screen.b.list.rowsShown(2)
        assertEquals(listOf("138", "Li", "Road 1", "Shop A"), listOf(R.id.phoneLabel, R.id.nameLabel, R.id.addrLabel, R.id.descLabel).map { rows[0].text(it) })
        assertEquals("Shop B", rows[1].text(R.id.descLabel))
        // The row views differ by position: row 0 shows wodekehuContent, row 1 shows
        // kehudanganContent, and both hide xuanzekehuContent.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(R.id.wodekehuContent, R.id.xuanzekehuContent).map { rows[0].child(it).visibility })
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(R.id.kehudanganContent, R.id.xuanzekehuContent).map { rows[1].child(it).visibility })

        // Clicking row 1's button posts the list's uid 7 together with that row's lxr Wang and
        // action jianjiakehu.
        rows[1].child(R.id.tianjiaBtn).performClick()
        val form = server.nextForm()
        assertEquals("7", form["uid"])
        assertEquals("Wang", form["lxr"])
        assertEquals("jianjiakehu", form["action"])
    }

    @Test
    fun xiaoxiShowsMessagesAndKeepsThemWhenALoadFails() {
        server.reply("""{"data":[{"title":"Hi","c_time_str":"09:00","subtitle":"first"},{"title":"Yo","c_time_str":"10:00","subtitle":"second"}]}""")
        val list = open(Xiaoxi::class.java, """{"list":{"url":"${server.url("/xiaoxi")}"}}""").b.list
        val rows = list.rowsShown(2)
        assertEquals(listOf("Hi", "09:00", "first"), listOf(R.id.titlelabel, R.id.shijianlabel, R.id.contentlabel).map { rows[0].text(it) })
        assertEquals("second", rows[1].text(R.id.contentlabel))

        // A refresh that gets a 500 must leave the two rows already shown.
        server.enqueue(MockResponse().setResponseCode(500))
        list.refresh()
        // rowsShown would pass at once on the old rows. Waiting for the request and then sleeping
        // gives the failed reply time to be handled before the recount.
        server.takeRequest(5, TimeUnit.SECONDS)!!
        Thread.sleep(200)
        assertEquals(2, list.rowsShown(2).size)
    }

    @Test
    fun shangpinqingdanShowsGoodsAndActionPostsItsKeys() {
        server.reply("""{"data":[{"title":"Aspirin","manufacturer":"Maker A"},{"title":"Ibuprofen","manufacturer":"Maker B"}]}""")
        // This reply answers the request that action sends below.
        server.reply("""{"data":[]}""")
        val screen = open(Shangpinqingdan::class.java, """{"list":{"url":"${server.url("/goods")}","params":{"page":"1"}}}""")
        assertEquals(mapOf("page" to "1"), server.nextForm())
        val rows = screen.b.list.rowsShown(2)
        assertEquals(listOf("Aspirin", "Maker A"), listOf(R.id.label0, R.id.label1).map { rows[0].text(it) })
        assertEquals("Maker B", rows[1].text(R.id.label1))

        // The next form holds just the keys of the JSON passed to action, so page 1 becomes page 2
        // and kw is added.
        screen.action(JSON("""{"page":"2","kw":"a"}"""))
        assertEquals(mapOf("page" to "2", "kw" to "a"), server.nextForm())
    }

    @Test
    fun jifenRowsSelectPointsOnlyWhenAPositiveWholeNumber() {
        server.reply("""{"data":[{"title":"Sign in","date":"2026-01-01","points":"15"},{"title":"Spent","points":"-5"},{"points":"abc"}]}""")
        // Built with no activity: listInit installs the adapter, and listPrepare with a URL and
        // null params is enough to load rows from the server.
        val list = VMRefreshList(RuntimeEnvironment.getApplication(), null)
        list.listInit(JifenCellAdp(list.context), 0, 0, 0)
        list.listPrepare(server.url("/jifen").toString(), null)
        val rows = list.rowsShown(3)
        assertEquals(listOf("Sign in", "2026-01-01", "15"), listOf(R.id.nameLabel, R.id.timeLabel, R.id.numLabel).map { rows[0].text(it) })
        // Only a positive whole number selects numLabel: 15 does, while -5 and abc do not. The
        // third row renders even with no title or date.
        assertEquals(listOf(true, false, false), rows.map { it.child(R.id.numLabel).isSelected })
    }

    @Test
    fun jsonReadsMissingKeysNumbersPathsAndKeys() {
        // Indexing a missing key gives a JSON that can be indexed further; its stringValue is
        // empty and its string is null. A number reads back as text, and a JSON null gives a null
        // dictionaryObject.
        val j = JSON("""{"n":15,"list":{"url":"u","params":null},"s":"x"}""")
        assertEquals("", j["none"]["deeper"].stringValue)
        assertNull(j["none"].string)
        assertEquals("15", j["n"].stringValue)
        assertNull(j["list"]["params"].dictionaryObject)
        var seen = ""
        // letContain follows a dotted path, running the block for list.url but not for
        // list.missing.
        j.letContain("list.url") { seen = it.stringValue }
        j.letContain("list.missing") { seen = "wrong" }
        assertEquals("u", seen)
        assertTrue(j.contain("s"))
        // contain on a string value is false even when the string equals the key.
        assertFalse(j["s"].contain("s"))
        assertEquals(JSONObject("""{"s":"x"}""").toString(), JSON(JSONObject().put("s", "x")).toString())
    }
}
