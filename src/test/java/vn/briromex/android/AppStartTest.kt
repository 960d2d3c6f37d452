package vn.briromex.android

import host.Taps
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.google.firebase.analytics.FirebaseAnalytics
import stub.server.StubServer
import vn.briromex.android.network.base.SettingManager
import vn.briromex.android.screen.checktheme.CheckThemeActivity
import vn.briromex.android.screen.splashscreen.SplashScreenActivity
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.screen.user.welcome.WelcomeActivity

/** The app starts as Android starts it and reaches the home shell. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /** Runs the main looper (and the app's background calls) until the activity started another one. */
    private fun next(activity: Activity): Intent {
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("${activity.javaClass.simpleName} started nothing")
    }

    private inline fun <reified T : Activity> open(intent: Intent): T {
        assertEquals(T::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    companion object {
        /** Before the application starts: its Terra services take the server's address when created. */
        @BeforeClass @JvmStatic fun server() { StubServer.startForTests() }
    }

    @Test
    fun launcherGoesThroughTheSettingsToTheHomeShell() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        assertTrue(app is ICheckApplication)
        app.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putBoolean("first_run", false).commit()
        // A launch starts a new process, with no home screen open: the one an earlier test of the JVM left open is not
        // this process's (the splash only closes over an open home)
        HomeActivity::class.java.getDeclaredField("open").apply { isAccessible = true }.setBoolean(null, false)

        val splash = open<SplashScreenActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val theme = open<CheckThemeActivity>(next(splash))
        val welcome = open<WelcomeActivity>(next(theme))
        assertNotNull(SettingManager.themeSetting)
        // The splash's permission events reached analytics through the app's tracking
        assertTrue(FirebaseAnalytics.getInstance(app).events.isNotEmpty())
        val home = open<HomeActivity>(next(welcome))

        assertTrue(home.binding.tvHome.isChecked)
        Taps.tap(home.binding.tvHistory)
        assertEquals(2, home.binding.viewPager.currentItem)
        // the open tab is marked: its word in another colour than the others'
        assertTrue(home.binding.tvHistory.currentTextColor != home.binding.tvHome.currentTextColor)
        // each tab's word stands in the middle of its tab (the first one's did at the screen's edge)
        for (tab in listOf(home.binding.tvHome, home.binding.tvFeed, home.binding.tvHistory, home.binding.tvChat)) {
            val left = tab.totalPaddingLeft + tab.layout.getLineLeft(0)
            assertEquals("${tab.text} in its tab", left, tab.width - tab.totalPaddingRight - tab.layout.getLineRight(0), 2f)
        }
        home.onBackPressed()
        assertEquals(0, home.binding.viewPager.currentItem)
    }
}
