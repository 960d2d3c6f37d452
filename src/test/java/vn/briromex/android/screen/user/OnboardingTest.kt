package vn.briromex.android.screen.user

import host.Taps
import android.os.Looper
import android.view.View
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import vn.briromex.android.screen.user.welcome.WelcomeActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vn.briromex.android.ICheckApplication
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import vn.briromex.android.R
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.screen.user.suggest_page.SuggestPageActivity

/** After signing up, the suggested pages are followed and the home opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class OnboardingTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.startForTests() }
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theSuggestedPagesAreFollowedAndTheHomeOpens() {
        SessionManager.session = runBlocking { ICNetworkClient.getIckApi().loginPhone(hashMapOf("phone" to "0912345678", "password" to "123456")) }.data!!
        val activity = Robolectric.buildActivity(SuggestPageActivity::class.java).setup().get()
        waitFor { activity.adapter.getGetListData().isNotEmpty() }
        assertTrue(activity.adapter.getGetListData().isNotEmpty())
        Taps.tap(activity.findViewById(R.id.btnHome))
        waitFor { activity.isFinishing }
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }

    /** The utilities link lists the groups that have functions, each with its count; a function opens its link's screen. */
    @Test
    fun utilitiesListTheirGroupsAndOpenTheirScreens() {
        val screen = AppScreens.link("icheck://utilities")
        assertEquals("Tiện ích", screen.findViewById<View>(R.id.toolbarTitle).findViewById<android.widget.TextView>(R.id.txtTitle).text.toString())
        val list = screen.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        waitFor { (list.adapter?.itemCount ?: 0) >= 3 }
        list.measure(0, 0); list.layout(0, 0, 1000, 2400)
        assertEquals(listOf(" Công cụ (2)", " Mua sắm (1)"), AppScreens.texts(screen).filter { it.startsWith(" ") })
        val grid = (list.findViewHolderForAdapterPosition(1)!!.itemView as android.view.ViewGroup).getChildAt(2) as androidx.recyclerview.widget.RecyclerView
        grid.measure(0, 0); grid.layout(0, 0, 1000, 400)
        Taps.tap(grid.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals(vn.briromex.android.screen.user.createqrcode.home.CreateQrCodeHomeActivity::class.java.name,
            shadowOf(screen).nextStartedActivity?.component?.className)
    }

    /**
     * Lets the screen draw frames (16 ms apart) until the welcome pager has come to rest on its page: a smooth scroll
     * advances only as a frame is drawn (ViewPager.computeScroll), which a test otherwise never does.
     */
    private fun settlePager(welcome: WelcomeActivity, pager: androidx.viewpager.widget.ViewPager) {
        val frame = android.graphics.Canvas(android.graphics.Bitmap.createBitmap(10, 10, android.graphics.Bitmap.Config.ARGB_8888))
        AppScreens.waitFor({ "the pages still scroll (${pager.scrollX} of ${pager.currentItem * pager.width})" }) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            welcome.window.decorView.draw(frame)
            pager.scrollX == pager.currentItem * pager.width
        }
    }

    /**
     * The welcome pages as the app's start opens them on a first run: the launcher (with the path a notification's tap
     * hands it, if any), then the settings screen, which opens the welcome pages.
     */
    private fun welcomeFromTheLauncher(path: String?): WelcomeActivity {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        // a launch starts a new process, with no home screen open (an earlier test of the JVM may have left one)
        HomeActivity::class.java.getDeclaredField("open").apply { isAccessible = true }.setBoolean(null, false)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        path?.let { launch.putExtra("path", it) }
        val theme = AppScreens.follow(AppScreens.start(launch))
        assertEquals(vn.briromex.android.screen.checktheme.CheckThemeActivity::class.java, theme.javaClass)
        return AppScreens.follow(theme) as WelcomeActivity
    }

    /** The last welcome page's own button ('Trải nghiệm ngay'), reached with 'Tiếp', opens the home and closes the welcome pages, remembered. */
    @Test
    fun theLastWelcomePagesButtonOpensTheHome() {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        val prefs = app.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
        prefs.edit().putBoolean("first_run", true).commit()
        val welcome = welcomeFromTheLauncher(null)
        val pager = welcome.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)
        val next = welcome.findViewById<android.widget.TextView>(R.id.txtNext)
        repeat(4) {
            assertEquals(app.getString(R.string.tiep), next.text.toString())
            Taps.tap(next)
            settlePager(welcome, pager)
        }
        assertEquals(4, pager.currentItem)
        val start = welcome.supportFragmentManager.fragments.mapNotNull { it.view?.findViewById<android.widget.TextView>(R.id.btnHome) }.single { it.visibility == View.VISIBLE }
        assertEquals(app.getString(R.string.welcome_start), start.text.toString())
        val page = start.parent as View
        val title = page.findViewById<android.widget.TextView>(R.id.txtWelcome)
        assertTrue("the title touches its picture", title.top + title.totalPaddingTop - page.findViewById<View>(R.id.imgWelcome).bottom >= 12 * app.resources.displayMetrics.density)
        Taps.tap(start)
        assertEquals(HomeActivity::class.java.name, shadowOf(welcome).nextStartedActivity?.component?.className)
        assertTrue(welcome.isFinishing)
        assertEquals(false, prefs.getBoolean("first_run", true))
    }

    /** On the first run the welcome pages show one by one, a dot a page marking the one shown; the last one's button opens the home, with the start's link, and its sign-in, and is remembered. */
    @Test
    fun welcomePagesLeadToTheHome() {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        val prefs = app.getSharedPreferences("prefs", android.content.Context.MODE_PRIVATE)
        prefs.edit().putBoolean("first_run", true).commit()
        val welcome = welcomeFromTheLauncher("icheck://history") // a notification's tap hands the launcher its path
        assertNull(shadowOf(welcome).nextStartedActivity)
        val pager = welcome.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)
        val next = welcome.findViewById<android.widget.TextView>(R.id.txtNext)
        val dots = welcome.findViewById<com.rd.PageIndicatorView>(R.id.indicatorProduct)
        assertEquals(0, pager.currentItem)
        assertEquals(pager.adapter!!.count, dots.count)
        repeat(4) { Taps.tap(next) }
        assertEquals(4, pager.currentItem)
        assertEquals(4, dots.selection)
        assertEquals(app.getString(R.string.dang_nhap), next.text.toString())
        Taps.tap(next)
        val home = shadowOf(welcome).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home?.component?.className)
        assertTrue(home!!.getBooleanExtra("data_2", false))
        assertEquals("icheck://history", home.getStringExtra("data_3"))
        assertEquals(false, prefs.getBoolean("first_run", true))
        // the home opens the sign-in over it
        val signIn = AppScreens.follow(AppScreens.start(home))
        assertEquals(vn.briromex.android.screen.account.icklogin.IckLoginActivity::class.java, signIn.javaClass)
        AppScreens.waitForText(signIn, app.getString(R.string.login_register))
    }
}
