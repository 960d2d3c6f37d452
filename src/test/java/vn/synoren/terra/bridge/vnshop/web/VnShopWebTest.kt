/*
 * Opens the VnShop web store through the Hestia extensions for a logged-in user, once full screen
 * and once embedded. The full-screen path reports success through a HestiaCallback and starts
 * ShopContainerActivity. The test builds that activity from the started intent and reads the URL
 * its WebView loaded. The embedded path hands back a fragment class, its args and a tag, which the
 * test adds to a host activity itself. The test then checks that the page's redirect target is the
 * first one with the entry changed.
 */
package vn.synoren.terra.bridge.vnshop.web

import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.synoren.hestia.android.terra.TerraHestia
import vn.synoren.hestia.core.HestiaCallback
import vn.synoren.hestia.core.util.HestiaError
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor
import vn.synoren.terra.bridge.vnshop.web.model.ShopContainerConfig
import vn.synoren.terra.bridge.vnshop.web.model.ShopLaunchConfig
import vn.synoren.terra.bridge.vnshop.web.ui.screen.ShopContainerActivity
import vn.synoren.terra.bridge.vnshop.web.ui.screen.ShopContainerFragment
import vn.synoren.terra.bridge.vnshop.web.util.VnShopWebEvent
import vn.synoren.terra.bridge.vnshop.web.util.extension.VnShopWebCallback
import vn.synoren.terra.bridge.vnshop.web.util.extension.getEmbeddedVnShopWeb
import vn.synoren.terra.bridge.vnshop.web.util.extension.startVnShopWeb

@RunWith(RobolectricTestRunner::class)
class VnShopWebTest {

    /** The store opens full screen at the cart, signed in with its id token, and embedded at the orders tab (no back icon there). */
    @Test
    fun opensTheStoreFullScreenAndEmbedded() {
        val app = TerraTesting.loggedInApp("user-83")
        val hestia = TerraHestia.getInstance(app)
        // Holds true on success or the HestiaError on failure, so the assert below shows which one
        // came back.
        var started: Any? = null
        hestia.startVnShopWeb(ShopLaunchConfig(entry = "cart"), object : HestiaCallback {
            override fun onError(error: HestiaError) { started = error }
            override fun onSuccess() { started = true }
        })
        waitFor { started != null }
        assertEquals(true, started)
        // Robolectric only records the started intent, so the test builds the activity from that
        // intent to get its WebView.
        val activity = Robolectric.buildActivity(ShopContainerActivity::class.java, shadowOf(app.application).nextStartedActivity).setup().get()
        val web = activity.findViewById<ViewGroup>(R.id.web_view_container).getChildAt(0) as WebView
        val url = Uri.parse(shadowOf(web).lastLoadedUrl)
        // redirect_uri is the stub server's base URL, from the server.url system property,
        // followed by the store path for the entry, here cart.
        assertEquals("${System.getProperty("server.url")}/hestia/web/vnshop/cart", url.getQueryParameter("redirect_uri"))
        assertNotNull(url.getQueryParameter("terraIdToken"))
        assertEquals("vi", url.getQueryParameter("lang"))

        var embedded: Triple<Class<Fragment>, Bundle?, String>? = null
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // isTab marks the embedded tab use, and the config built from it must hide the back icon
        // on that screen.
        hestia.getEmbeddedVnShopWeb(host.lifecycle, ShopLaunchConfig(entry = "account/orders", isTab = true), object : VnShopWebCallback {
            override fun onSuccess(fragmentClass: Class<Fragment>, args: Bundle?, tag: String) { embedded = Triple(fragmentClass, args, tag) }
            override fun onEvent(event: VnShopWebEvent) {}
            override fun onError(error: HestiaError) = fail(error.toString())
        })
        waitFor { embedded != null }
        val (fragmentClass, args, tag) = embedded!!
        assertEquals(ShopContainerFragment::class.java, fragmentClass)
        // The fragment's config travels in its args under this key and holds one screen config per
        // screen; single() fails if the orders screen is missing or appears twice.
        val config = args!!.getParcelable<ShopContainerConfig>("vnshop_container_config")!!
        assertEquals(true, config.getScreenConfigs().single { it.screen == "account/orders" }.header?.isBackIconHidden)
        // commitNow creates the fragment's view at once, so its WebView can be read on the next
        // line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragmentClass, args, tag).commitNow()
        val page = host.supportFragmentManager.findFragmentByTag(tag)!!.requireView().findViewById<ViewGroup>(R.id.web_view_container).getChildAt(0) as WebView
        // The embedded page is loaded with loadDataWithBaseURL, so its redirect is read from the
        // base URL. It must equal the full-screen one with cart replaced by account/orders.
        assertEquals(url.getQueryParameter("redirect_uri")!!.replace("cart", "account/orders"),
            Uri.parse(shadowOf(page).lastLoadDataWithBaseURL.baseUrl).getQueryParameter("redirect_uri"))
    }
}
