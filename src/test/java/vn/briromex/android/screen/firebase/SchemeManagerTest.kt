/*
 * Checks that an app link, given to FirebaseDynamicLinksActivity as an ACTION_VIEW intent, makes
 * it start the screen the link names. The tests read the intent Robolectric records and do not
 * build that screen. open reads the first intent started during setup, while later polls for one
 * when the target depends on a server answer. Several tests first set SessionManager.session to a
 * signed-in user or grant the camera on the application, since the routing reads both when the
 * link opens.
 */
package vn.briromex.android.screen.firebase

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowNetworkCapabilities
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.annotation.Config
import android.Manifest
import vn.briromex.android.ICheckApplication
import vn.briromex.android.screen.user.AppScreens
import vn.briromex.android.screen.user.campaign_onboarding.CampaignOnboardingActivity
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.screen.scan.V6ScanditActivity
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.models.ICSessionData
import vn.briromex.android.network.models.ICUser
import vn.briromex.android.screen.user.createqrcode.home.CreateQrCodeHomeActivity
import vn.briromex.android.screen.user.orderhistory.OrderHistoryActivity
import vn.briromex.android.screen.user.webview.WebViewActivity

/** A link of the app opens, through FirebaseDynamicLinksActivity and SchemeManager, the screen it names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class SchemeManagerTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.startForTests() }
    }

    private fun open(link: String): Intent? {
        val activity = Robolectric.buildActivity(FirebaseDynamicLinksActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        // Only the first started intent is returned; null means the link started nothing during
        // setup.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun aLinkOpensTheScreenItNames() {
        assertEquals(CreateQrCodeHomeActivity::class.java.name, open("icheck://create_qrcode")?.component?.className)
        // A web address outside the app's scheme goes to WebViewActivity, with the address in the
        // extra data_1.
        val web = open("https://shop.example/p/1")
        assertEquals(WebViewActivity::class.java.name, web?.component?.className)
        assertEquals("https://shop.example/p/1", web?.getStringExtra("data_1"))
    }

    @Test
    fun aSignedInScreenOpensOnlyForASignedInUser() {
        // With no session this link starts nothing. Once a token and user are set, the same link
        // opens the order history.
        assertNull(open("icheck://orders_manager"))
        SessionManager.session = ICSessionData().apply { token = "t"; user = ICUser().apply { id = 1001 } }
        assertEquals(OrderHistoryActivity::class.java.name, open("icheck://orders_manager")?.component?.className)
    }

    /** Link targets that posted events no screen takes (or did nothing) open the screens of their own handlers. */
    @Test
    fun linkTargetsOpenTheScreensOfTheirHandlers() {
        SessionManager.session = ICSessionData().apply { token = "t"; user = ICUser().apply { id = 1001 } }
        // The camera is granted up front, because scan_and_buy otherwise starts a permission
        // request instead of the scanner, as aScanLinkAsksForTheCamera shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // Maps each link path and query to the simple class name expected. The link itself is the
        // assertion message, so a failure names its route.
        mapOf(
            "missions?campaignId=5" to "ListMissionActivity", "daily_missions?campaignId=5" to "ListMissionActivity",
            "advance_missions?campaignId=5" to "ListMissionActivity", "completed_missions?campaignId=5" to "ListMissionActivity",
            "completed_mission?id=m1" to "MissionDetailActivity", "campaign_rank?id=301" to "WinnerCampaignActivity",
            "campaign_rewards?id=301" to "GiftOfCampaignActivity", "campaign_onboarding?id=301" to "CampaignOnboardingActivity",
            "my_rewards" to "MyGiftV2Activity", "my_gift_boxes" to "MyGiftV2Activity", "rank" to "RankOfUserActivity",
            "update_account" to "IckUserWallActivity", "orders" to "OrderHistoryActivity", "completed_orders" to "OrderHistoryActivity",
            "icheck_missions" to "MissionsActivity", "point_campaign?id=104" to "HomePageEarnPointsActivity",
            "member_point_store_gift?id=5" to "GiftDetailActivity", "scan_and_buy" to "V6ScanditActivity"
        ).forEach { (link, screen) -> assertEquals(link, screen, open("icheck://$link")?.component?.className?.substringAfterLast('.')) }
        // The query id reaches the screen as a Long extra named id, and the default of 0 makes a
        // missing extra fail the check.
        assertEquals(5L, open("icheck://point_campaign?id=5")?.getLongExtra("id", 0L))
    }

    /** The help links open the address of the client settings; a campaign link its campaign's screen. */
    @Test
    fun guideAndCampaignOpenTheirScreens() {
        val net = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // Gives the active network the internet capability, so these links, which wait on a
        // request, run as if online.
        shadowOf(net).setNetworkCapabilities(net.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        val web = later("icheck://guide")
        assertTrue("${web?.component}", web?.component?.className == WebViewActivity::class.java.name)
        // The address checked is the one the stub server's client settings answer with.
        assertEquals("https://help.example/app/support", web?.getStringExtra("data_1"))
        // A campaign the user has not joined opens its onboarding (closed) or its boxes
        assertEquals(CampaignOnboardingActivity::class.java.name, later("icheck://campaign?id=11")?.component?.className)
    }

    /** The screen that a link starts after its request answers (at most 15 s). */
    private fun later(link: String): Intent? {
        val activity = Robolectric.buildActivity(FirebaseDynamicLinksActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        // Runs up to 150 rounds of 100 ms settling and returns as soon as an intent appears. On
        // null, continue moves to the next round, and after the last round the method returns
        // null.
        for (i in 1..150) { AppScreens.settle(100); return shadowOf(activity).nextStartedActivity ?: continue }
        return null
    }

    /** Home links (numbered 1 home, 3 history, 4 chat) select the home screen's tabs; go_to_home_and_open_scan opens the scanner. */
    @Test
    fun homeLinksSelectTheHomeTabs() {
        // The home is built before the links so the tab links act on a running home. It is
        // destroyed in finally, so it is gone even if an assertion fails.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        try {
            open("icheck://history")
            // history selects pager page 2, chat page 3 and home page 0, each read right after its
            // link is opened.
            assertEquals(2, home.get().binding.viewPager.currentItem)
            open("icheck://chat")
            assertEquals(3, home.get().binding.viewPager.currentItem)
            open("icheck://home")
            assertEquals(0, home.get().binding.viewPager.currentItem)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
            assertEquals(V6ScanditActivity::class.java.name, open("icheck://go_to_home_and_open_scan")?.component?.className)
        } finally { home.destroy() }
    }

    /** A scan link asks for the camera first; granted, the scanner opens; refused, nothing opens and the link closes. */
    @Test
    fun aScanLinkAsksForTheCamera() {
        // Opens the scan link afresh on each call, checks that its first start is the platform's
        // permission request for the camera alone, then answers it.
        fun answer(grant: Boolean): Pair<FirebaseDynamicLinksActivity, Intent?> {
            val link = Robolectric.buildActivity(FirebaseDynamicLinksActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("icheck://scan_and_buy"))).setup().get()
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(link).nextStartedActivity?.action)
            val asked = shadowOf(link).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
            // On grant, the permission is also recorded on the application before the callback, so
            // the app's permission state matches the result array. 0 and -1 are PERMISSION_GRANTED
            // and PERMISSION_DENIED.
            if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
            link.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(if (grant) 0 else -1))
            return link to shadowOf(link).nextStartedActivity
        }
        // The refused case runs first, while this test's application has not yet been granted the
        // camera.
        val (refused, none) = answer(false)
        assertNull(none)
        assertTrue(refused.isFinishing)
        assertEquals(V6ScanditActivity::class.java.name, answer(true).second?.component?.className)
    }
}
