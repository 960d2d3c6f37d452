package vn.synoren.hestia.android.webview

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.core.android.terra.TerraApp

@RunWith(RobolectricTestRunner::class)
class HestiaWebViewTest {

    /** T11: a web mini app calls TerraModule.initializeApp through the web view's JS bridge. */
    @Test
    fun jsBridgeInitializesTerraAppForWebMiniApp() {
        TerraTesting.app()
        val webView = HestiaWebView(TerraTesting.application)
        webView.init()

        webView.invoke(
            "TerraModule", "initializeApp", "sub-1",
            """{"subscriberId":"sub-1","parameters":{"appName":"web-mini","terraConfig":{"terraClientID":"mini-app-client"}}}"""
        )

        assertTrue(TerraApp.hasInstance("web-mini"))
        assertTrue(TerraApp.getInstance("web-mini").isInitialized)
    }
}
