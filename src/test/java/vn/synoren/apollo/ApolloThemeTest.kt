/*
 * Checks how ApolloTheme handles colours. It covers the default instance built from the app's
 * assets, a live update through updateTheme that reaches already attached views, refusal of an app
 * name with no theme, and malformed colour strings. Colours are compared as ints from
 * Color.parseColor.
 */
package vn.synoren.apollo

import android.graphics.Color
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import vn.synoren.apollo.component.navigation.section.ApolloSectionHeader
import vn.synoren.apollo.config.toApolloConfiguration

@RunWith(RobolectricTestRunner::class)
class ApolloThemeTest {

    /** The app's theme comes from assets/ApolloConfig.json and re-themes the views shown. */
    @Test
    fun themeFromAssetsRethemesAttachedViews() {
        val theme = ApolloTheme.createInstance(ApplicationProvider.getApplicationContext())
        assertEquals(Color.parseColor("#1170E6"), theme.primaryColor.color500)
        assertEquals(Color.parseColor("#F2F3F5"), theme.neutralColor.backgroundColor)

        // The Material Components theme is applied before setup() runs the activity's creation,
        // since the header is placed into this activity.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also {
            it.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        }.setup().get()
        val header = ApolloSectionHeader(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(header) })

        // Only linkColor.color500 changes; every other colour is copied from the default
        // instance's current configuration.
        val config = ApolloTheme.getInstance(null).getConfig().copy(
            linkColor = theme.getConfig().linkColor.copy(color500 = "#C0392B")
        )
        ApolloTheme.updateTheme(ApolloTheme.DEFAULT_VALUE, config)

        assertEquals(Color.parseColor("#C0392B"), theme.linkColor.color500)
        // The header was attached before the update. Its navigation text matching the new link
        // colour shows that updateTheme re-themes views already on screen.
        assertEquals(Color.parseColor("#C0392B"), header.findViewById<android.widget.TextView>(R.id.tvNavigation)!!.currentTextColor)
    }

    @Test
    fun anAppWithoutThemeIsRefused() {
        // Both lookup and creation by an unknown app name throw
        // UninitializedPropertyAccessException, which Kotlin raises when a lateinit property is
        // read before it is set.
        assertThrows(UninitializedPropertyAccessException::class.java) { ApolloTheme.getInstance("no-such-app") }
        assertThrows(UninitializedPropertyAccessException::class.java) {
            ApolloTheme.createInstance(ApplicationProvider.getApplicationContext(), "no-such-app")
        }
    }

    @Test
    fun malformedColoursAreUndefined() {
        val json = """{"data":{"colorConfig":{
            "primaryColor":{"color700":"#000000","color600":"#111111","color500":"blue-ish","color200":"","color100":"#222222","color50":"#333333"},
            "errorColor":{"color700":"#000000","color600":"#000000","color500":"#000000","color200":"#000000","color100":"#000000","color50":"#000000"},
            "pendingColor":{"color700":"#000000","color600":"#000000","color500":"#000000","color200":"#000000","color100":"#000000","color50":"#000000"},
            "successColor":{"color700":"#000000","color600":"#000000","color500":"#000000","color200":"#000000","color100":"#000000","color50":"#000000"},
            "linkColor":{"color700":"#000000","color600":"#000000","color500":"#000000","color200":"#000000","color100":"#000000","color50":"#000000"},
            "neutralColor":{"whiteColor":"#FFFFFF","tableHeaderColor":"#FFFFFF","backgroundColor":"#FFFFFF","dividerColor":"#FFFFFF","disableColor":"#FFFFFF","borderColor":"#FFFFFF","placeholderColor":"#FFFFFF","secondaryTextColor":"#FFFFFF","primaryTextColor":"#FFFFFF","titleTextColor":"#FFFFFF"}
        }},"extra":{}}"""
        // Text that Color.parseColor rejects, such as "blue-ish" or an empty string, becomes
        // UNDEFINED_COLOR. The valid colours in the same group still parse.
        val theme = ApolloTheme.createInstance("malformed", json.toApolloConfiguration().data.apolloColorTheme)
        assertEquals(ApolloTheme.UNDEFINED_COLOR, theme.primaryColor.color500)
        assertEquals(ApolloTheme.UNDEFINED_COLOR, theme.primaryColor.color200)
        assertEquals(Color.parseColor("#222222"), theme.primaryColor.color100)
    }
}
