/*
 * Drives the loyalty member card end to end under Robolectric. card() logs a stub member in and
 * builds a host activity. It then wires a LoyaltyMemberCardViewController to a
 * LoyaltyMemberCardView and runs the main looper until the points text is set and the card is
 * shown. Each test picks a phone from the stub's members to reach one card state: active member,
 * inactive member or non-member. It checks spacing and button contrast, taps an action and waits
 * for the result: a barcode dialog, a call intent, or a browser launch whose result is published
 * back on the app's bus.
 */
package vn.synoren.loyalty.consumer

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import host.Taps
import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.terra.TerraLoyaltyConsumer
import vn.synoren.loyalty.consumer.ui.component.membercard.LinkMembershipData
import vn.synoren.loyalty.consumer.ui.component.membercard.LoyaltyMemberCardView
import vn.synoren.loyalty.consumer.ui.component.membercard.LoyaltyMemberCardViewController
import vn.synoren.loyalty.consumer.ui.component.membercard.MemberCardCallback
import vn.synoren.loyalty.consumer.ui.component.membercard.MemberCardData
import vn.synoren.loyalty.consumer.ui.screen.browser.BrowserActivity
import vn.synoren.loyalty.terra.LoyaltyTesting.memberApp
import vn.synoren.terra.TerraTesting.application
import vn.synoren.terra.TerraTesting.waitFor
import vn.synoren.terra.core.android.terra.TerraApp

@RunWith(RobolectricTestRunner::class)
class LoyaltyMemberCardTest {
    /**
     * Set by card(), so every test must call card() before reading it; tests use it for strings
     * and for the activities it starts.
     */
    private lateinit var host: AppCompatActivity
    /**
     * The logged-in Terra app made in card(); the link test reads its bus and its loyalty
     * configuration.
     */
    private lateinit var app: TerraApp

    /** The member card of the user of [phone], as a host screen sets it up; waits for its member data. */
    private fun card(phone: String): LoyaltyMemberCardView {
        ApolloTheme.createInstance(application)  // the host app's own theme (assets ApolloConfig.json)
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        app = memberApp(phone)
        // The callback rethrows any error, so a failed load fails the test instead of leaving a
        // blank card; the settings click does nothing.
        val controller = LoyaltyMemberCardViewController(host, MemberCardData("Khách", null, true),
            TerraLoyaltyConsumer.getInstance(app), object : MemberCardCallback {
                override fun onClickSettingButton() = Unit
                override fun onError(error: Throwable) = throw error
            })
        controller.enable()
        val card = LoyaltyMemberCardView(host)
        // Attaching the card as content is what lets isShown turn true in the wait below, since a
        // detached view is never shown.
        host.setContentView(card)
        controller.setMemberCardView(card)
        // waitFor fails with "timed out" after 15 s if the points text stays empty or the card
        // stays hidden.
        waitFor { card.findViewById<TextView>(R.id.tv_points_description)?.text?.isNotEmpty() == true && card.requireViewById<View>(R.id.root_card).isShown }  // shown once its background is loaded
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))  // the card's buttons drop clicks within 600 ms of boot
        return card
    }

    /** A card action reads as a button: its word stands in a box (a filled, framed shape) and reads against it. */
    private fun assertButton(box: View, word: TextView) {
        // The as? cast turns a background that is not a GradientDrawable, or no background, into
        // null, so the next assert fails and names the word.
        val shape = box.background as? android.graphics.drawable.GradientDrawable
        assertTrue("'${word.text}' has no box", shape != null)
        // 4.5 is the WCAG AA contrast ratio for normal text. The box must have a solid fill
        // colour: if the shape's colour is unset, the !! throws instead of failing the assert.
        assertTrue("'${word.text}' against its box", androidx.core.graphics.ColorUtils.calculateContrast(word.currentTextColor, shape!!.color!!.defaultColor) >= 4.5)
    }

    /** The card shows the member's points and the settings icon; "use card" shows the member card's barcode. */
    @Test
    fun memberCardShowsPointsAndTheCardBarcode() {
        val card = card("0912345678")
        val setting = card.requireViewById<android.widget.ImageView>(R.id.btn_setting)
        // Maps the drawable's intrinsic bounds through the ImageView's image matrix, so the width
        // is the icon as drawn after scaling, not the view with its padding.
        val icon = android.graphics.RectF(0f, 0f, setting.drawable.intrinsicWidth.toFloat(), setting.drawable.intrinsicHeight.toFloat()).also { setting.imageMatrix.mapRect(it) }
        // The minimum is 24 dp; at density 2 the drawn icon must be at least 48 px wide.
        assertTrue("settings icon ${icon.width()}px", icon.width() >= 24 * setting.resources.displayMetrics.density)
        // 0912345678 is the stub's active member with 2500 points, as the bus test asserts; the
        // card shows them with a dot as the thousands separator.
        assertEquals("2.500 điểm", card.requireViewById<TextView>(R.id.tv_points_description).text.toString())
        assertEquals(host.getString(R.string.loyalty_consumer_member_card_use_card), card.requireViewById<TextView>(R.id.btn_using_points).text.toString())
        assertButton(card.requireViewById(R.id.btnUsingPointsContainer), card.requireViewById(R.id.btn_using_points))
        // The tap goes to the container, not the text inside it; the latest dialog must then show
        // the member's card code under its barcode.
        Taps.tap(card.requireViewById(R.id.btnUsingPointsContainer))
        assertEquals("CARD1001", ShadowDialog.getLatestDialog().requireViewById<TextView>(R.id.iv_barcode_text).text.toString())
    }

    /** An inactive member is offered customer care, which places a call. */
    @Test
    fun inactiveMemberCallsCustomerCare() {
        val card = card("0987654321")
        val note = card.requireViewById<View>(R.id.tv_inactive_member)
        val content = card.requireViewById<View>(R.id.cardContent)
        // The note's y within the card is its parent's y plus its own y, which assumes that parent
        // shares cardContent's container. The gap may be at most 16 dp, e.g. 32 px at density 2.
        assertTrue("gap over the inactive note", (note.parent as View).y + note.y - content.bottom <= 16 * note.resources.displayMetrics.density)  // no empty line where the points go
        card.requireViewById<TextView>(R.id.btn_contact_customer_care).let { assertButton(it, it) }
        // Granting CALL_PHONE before the tap lets the card start an ACTION_CALL intent, which the
        // wait below looks for on the application's shadow.
        shadowOf(application).grantPermissions(Manifest.permission.CALL_PHONE)
        Taps.tap(card.requireViewById<TextView>(R.id.btn_contact_customer_care).apply { assertEquals(host.getString(R.string.loyalty_consumer_member_card_contact_customer_care), text.toString()) })
        waitFor { shadowOf(application).nextStartedActivity?.action == Intent.ACTION_CALL }
    }

    /** A user who is no member links a membership in the browser; the page's result comes back over the bus. */
    @Test
    fun linkMembershipResultComesBackOverTheBus() {
        val card = card("0911222333")
        val link = card.requireViewById<TextView>(R.id.btn_link_membership).also { assertButton(it, it) }
        val register = card.requireViewById<TextView>(R.id.btn_register_member).also { assertButton(it, it) }
        // Compares top and bottom directly, so both boxes must share a parent; they must stand at
        // least 4 dp apart, e.g. 8 px at density 2.
        assertTrue("the two boxes stand apart", register.top - link.bottom >= 4 * register.resources.displayMetrics.density)
        val content = card.requireViewById<View>(R.id.cardContent)
        assertTrue("a gap over the first box", (link.parent as View).y + link.y - content.bottom >= 8 * link.resources.displayMetrics.density) // not touching the avatar
        Taps.tap(card.requireViewById<TextView>(R.id.btn_link_membership).apply { assertEquals(host.getString(R.string.loyalty_consumer_member_card_link_membership), text.toString()) })
        // The browser is started from the host activity, so that activity's shadow holds the
        // intent.
        val browser = shadowOf(host).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, browser.component!!.className)
        assertEquals(TerraLoyaltyConsumer.getInstance(app).configuration.linkMembershipUrl, browser.getStringExtra("EXTRA_URL"))

        // Publishes what the page sends on finishing, keyed by the request code the card put in
        // the browser intent. The card must match that code to show the success toast.
        app.terraBus.publish("JS_BRIDGE_SEND_FINISH_RESULT", LinkMembershipData(browser.getStringExtra("EXTRA_REQUEST_CODE")!!, 0))

        waitFor { ShadowToast.getTextOfLatestToast() == host.getString(R.string.loyalty_consumer_link_membership_successful) }
    }
}
