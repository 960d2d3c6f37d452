/*
 * Opens a web mini app from a logged-in host through TerraHestia and builds its activity from the
 * intent it started. It then calls AuthKitModule's getAccessToken bridge method directly on the
 * web view. The reply comes back as evaluated JavaScript that carries the subscriber id and a
 * Bearer token.
 */
package vn.synoren.android.auth.kit

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.synoren.hestia.android.terra.TerraHestia
import vn.synoren.hestia.android.webapp.ui.HestiaWebAppActivity
import vn.synoren.hestia.core.HestiaCallback
import vn.synoren.hestia.core.model.AppType
import vn.synoren.hestia.core.util.HestiaError
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor

@RunWith(RobolectricTestRunner::class)
class AuthKitTest {

    /** Mini app side: a web mini app opened by the host asks AuthKit for the host's access token. */
    @Test
    fun webMiniAppGetsHostTokenThroughAuthKit() {
        val host = TerraTesting.loggedInApp("user-61")
        var opened: Any? = null
        TerraHestia.getInstance(host).startApp("mini-shop", AppType.WebView, emptyMap(), object : HestiaCallback {
            // Both callbacks set opened, to the error or to true, so the wait ends on failure too.
            override fun onError(error: HestiaError) { opened = error }
            override fun onSuccess() { opened = true }
        })
        waitFor { opened != null }
        val intent = shadowOf(host.application).nextStartedActivity
        val webView = Robolectric.buildActivity(HestiaWebAppActivity::class.java, intent).setup().get().webView

        // "sub-61" is both the call's id and the JSON's subscriberId; the wait below matches on it
        // to recognise the reply.
        webView.invoke("AuthKitModule", "getAccessToken", "sub-61", """{"subscriberId":"sub-61","parameters":{}}""")
        waitFor { shadowOf(webView).lastEvaluatedJavascript?.contains("sub-61") == true }

        val js = shadowOf(webView).lastEvaluatedJavascript
        assertTrue(js, js.contains("Bearer"))
    }
}
