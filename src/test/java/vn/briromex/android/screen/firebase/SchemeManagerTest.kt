package vn.briromex.android.screen.firebase

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vn.briromex.android.ICheckApplication
import org.robolectric.Shadows.shadowOf
import stub.server.StubServer
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.models.ICSessionData
import vn.briromex.android.network.models.ICUser
import vn.briromex.android.screen.user.createqrcode.home.CreateQrCodeHomeActivity
import vn.briromex.android.screen.user.orderhistory.OrderHistoryActivity
import vn.briromex.android.screen.user.webview.WebViewActivity

/** U1.2: a link of the app opens, through FirebaseDynamicLinksActivity and SchemeManager, the screen it names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class SchemeManagerTest {
    companion object {
        @BeforeClass @JvmStatic fun server() { StubServer.startForTests() }
    }

    private fun open(link: String): Intent? {
        val activity = Robolectric.buildActivity(FirebaseDynamicLinksActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun aLinkOpensTheScreenItNames() {
        assertEquals(CreateQrCodeHomeActivity::class.java.name, open("icheck://create_qrcode")?.component?.className)
        val web = open("https://shop.example/p/1")
        assertEquals(WebViewActivity::class.java.name, web?.component?.className)
        assertEquals("https://shop.example/p/1", web?.getStringExtra("data_1"))
    }

    @Test
    fun aSignedInScreenOpensOnlyForASignedInUser() {
        assertNull(open("icheck://orders_manager"))
        SessionManager.session = ICSessionData().apply { token = "t"; user = ICUser().apply { id = 1001 } }
        assertEquals(OrderHistoryActivity::class.java.name, open("icheck://orders_manager")?.component?.className)
    }
}
