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
import vn.synoren.hestia.android.terra.TerraHestia
import vn.synoren.hestia.android.webview.HestiaWebView
import vn.synoren.terra.TerraTesting
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TerraApolloTest {

    /** AP2: the Terra app themes itself from its "apollo" service config and answers the theme config on its bus. */
    @Test
    fun themeConfigIsAnsweredOnTheBus() {
        val app = TerraTesting.app()

        val config = runBlocking {
            app.terraBus.request(APOLLO_GET_THEME_CONFIG_EVENT, Unit, ApolloColorThemeConfig::class.java)
        }.get()

        assertEquals("#1170E6", config.primaryColor.color500)
        assertEquals(Color.parseColor("#1170E6"), ApolloTheme.getInstance(app.appName).primaryColor.color500)
    }
}
