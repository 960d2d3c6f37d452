package vn.synoren.apollo.terra

import android.graphics.Color
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.config.ApolloColorThemeConfig
import vn.synoren.apollo.terra.bus.EventNames.APOLLO_GET_THEME_CONFIG_EVENT
import vn.synoren.loyalty.consumer.util.SuperAppBusUtils
import vn.synoren.hestia.android.webview.HestiaWebView
import vn.synoren.terra.TerraTesting
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TerraApolloTest {

    /** The Terra app themes itself from its "apollo" service config and answers the theme config on its bus. */
    @Test
    fun themeConfigIsAnsweredOnTheBus() {
        val app = TerraTesting.app()

        val config = runBlocking {
            app.terraBus.request(APOLLO_GET_THEME_CONFIG_EVENT, Unit, ApolloColorThemeConfig::class.java)
        }.get()

        assertEquals("#1170E6", config.primaryColor.color500)
        assertEquals(Color.parseColor("#1170E6"), ApolloTheme.getInstance(app.appName).primaryColor.color500)
    }

    /** A web mini app asks for the super app's theme through the Apollo kit's JS bridge module. */
    @Test
    fun webAppGetsTheSuperAppThemeOverTheBridge() {
        // the super app keeps its bus id for the web pages it opens (as its loyalty browser does)
        SuperAppBusUtils.saveSuperAppInfo(TerraTesting.app().appName, TerraTesting.application)
        val page = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val webView = HestiaWebView(page)
        page.setContentView(webView)
        webView.init()

        webView.invoke("ApolloKitModule", "getThemeConfig", "sub-1", """{"subscriberId":"sub-1","parameters":{}}""")

        TerraTesting.waitFor { shadowOf(webView).lastEvaluatedJavascript != null }
        val answer = shadowOf(webView).lastEvaluatedJavascript
        org.junit.Assert.assertTrue(answer, answer.contains("window.sub-1(") && answer.contains("#1170E6"))
    }
}
