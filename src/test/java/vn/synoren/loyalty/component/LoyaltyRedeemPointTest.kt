/*
 * Tests the redeem-point UI for consumers and staff on a phone-sized Robolectric screen. Each
 * controller takes a host activity, the order amount (50 000), a member's Terra app and a
 * callback. The test calls enable(), attaches the view with setRedeemPointView and waits for
 * onReady. Popups are fragments found by tag through popup(), and the test idles a second before
 * taps, as the inline comments give the row's 300 ms delay and the buttons' 600 ms tap guard. On
 * the staff side, a redemption code is requested on the bus, the scanner is opened from the row's
 * scan button, and the code is handed to onScannedQr.
 */
package vn.synoren.loyalty.component

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import host.Taps
import androidx.core.view.allViews
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.time.Duration
import stub.server.loyalty.LoyaltyApi
import vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.LoyaltyRedeemPointPopup
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.LoyaltyRedeemPointView
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.LoyaltyRedeemPointViewController
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.OnRedeemPointCallback
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointData
import vn.synoren.loyalty.component.ui.staff.redeempoint.popup.LoyaltyRedeemPointByStaffPopup
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.LoyaltyCustomerQrScanActivity
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.inputphone.InputPhonePopup
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.LoyaltyRedeemPointByStaffView
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.LoyaltyRedeemPointByStaffViewController
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.OnRedeemPointByStaffCallback
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.RedeemPointByStaffData
import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.terra.LoyaltyTesting.memberApp
import vn.synoren.terra.TerraTesting.application
import vn.synoren.loyalty.terra.LoyaltyTesting.request
import vn.synoren.terra.TerraTesting.waitFor
import vn.synoren.terra.core.android.terra.TerraApp

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h866dp")  // a phone's screen: the popups show whole
class LoyaltyRedeemPointTest {
    /**
     * The ApolloTheme instance is made only for its effect, before the activity; let discards it
     * and host is the activity.
     */
    private val host = ApolloTheme.createInstance(application).let {  // the host app's own theme
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    /**
     * Waiting for is F rather than non-null keeps a fragment of another class under the same tag
     * from passing.
     */
    private inline fun <reified F : Fragment> FragmentActivity.popup(tag: String): F {
        waitFor { supportFragmentManager.findFragmentByTag(tag) is F }
        return supportFragmentManager.findFragmentByTag(tag) as F
    }

    /** The popup's button that shows [text]. */
    private fun button(root: View, text: String): View =
        root.rootView.allViews.first { it is android.widget.TextView && it.text.toString() == text }

    /** The popup shows the rate (1 000 a point) and the balance; more than the balance is refused; "use all" takes the 50 points that pay the 50 000 order. */
    @Test
    fun consumerPaysPartOfAnOrderWithPoints() {
        var ready = false
        var change: RedeemPointData? = null
        val controller = LoyaltyRedeemPointViewController(host, 50_000, memberApp("0912345678"), object : OnRedeemPointCallback {
            override fun onReady() { ready = true }
            override fun onRedeemPointChange(data: RedeemPointData?) { change = data }
            // Throwing here turns any error the controller reports into a test failure.
            override fun onError(error: Throwable) = throw error
        })
        // The controller is enabled before the view is attached, and onReady is awaited only after
        // both steps.
        controller.enable()
        val view = LoyaltyRedeemPointView(host)
        host.setContentView(view)
        controller.setRedeemPointView(view)
        waitFor { ready }
        shadowOf(host.mainLooper).idleFor(Duration.ofSeconds(1))  // the row shows its data 300 ms late

        Taps.tap(view)
        val popup = host.popup<LoyaltyRedeemPointPopup>("loyalty-redeem-point-popup").viewDataBinding
        assertEquals("1 điểm = 1.000 đ", popup.tvExchangeRate.text.toString())
        assertEquals("Số điểm hiện có: 2.500 đ", popup.tvCurrentPointsLabel.text.toString() + " " + popup.tvCurrentPoints.text)
        // More than the 2 500 balance, so the confirm button must be disabled.
        popup.ffPoint.editText.setText("3000")  // the member has 2 500
        // Idling lets the input's validation run before the button's state is checked.
        ShadowLooper.idleMainLooper()
        assertFalse(popup.btnConfirm.isEnabled)
        shadowOf(host.mainLooper).idleFor(Duration.ofSeconds(1))  // the body shows once its placeholder goes (300 ms)
        Taps.tap(button(popup.root, "Dùng tất cả điểm"))
        waitFor { popup.btnConfirm.isEnabled }
        // The order caps the points: 50 000 at 1 000 a point is 50, well under the 2 500 balance.
        assertEquals("50", popup.ffPoint.editText.text.toString())
        Taps.tap(popup.btnConfirm)

        waitFor { change != null }
        // 50 points at 1 000 each make 50 000, the whole order.
        assertEquals(RedeemPointData(50, 50_000, 1_000), change)
    }

    /** The phone is turned while the points popup shows: the host comes back, the popup closes itself. */
    @Test
    fun pointsPopupClosesWhenTheHostIsRecreated() {
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        var ready = false
        val controller = LoyaltyRedeemPointViewController(screen.get(), 50_000, memberApp("0912345678"), object : OnRedeemPointCallback {
            override fun onReady() { ready = true }
            override fun onRedeemPointChange(data: RedeemPointData?) = Unit
            override fun onError(error: Throwable) = throw error
        })
        controller.enable()
        val view = LoyaltyRedeemPointView(screen.get())
        screen.get().setContentView(view)
        controller.setRedeemPointView(view)
        waitFor { ready }
        shadowOf(screen.get().mainLooper).idleFor(Duration.ofSeconds(1))
        Taps.tap(view)
        screen.get().popup<LoyaltyRedeemPointPopup>("loyalty-redeem-point-popup")

        // recreate() rebuilds the activity, and get() returns the new instance.
        val again = screen.recreate().get()
        ShadowLooper.idleMainLooper()
        // A null lookup means the popup was not restored into the new activity's fragment manager.
        assertNull(again.supportFragmentManager.findFragmentByTag("loyalty-redeem-point-popup"))
    }

    /**
     * A field rather than a local, so the callback built in staffScanner can set it and the tests
     * can read it.
     */
    private var staffChange: RedeemPointByStaffData? = null

    /** The staff's scanner, opened from the staff's redeem point row for a 50 000 order. */
    private fun staffScan(app: TerraApp) = staffScanner(app).get()

    private fun staffScanner(app: TerraApp): ActivityController<LoyaltyCustomerQrScanActivity> {
        var ready = false
        // Staff controllers use the class's host activity, whose content each call replaces.
        val controller = LoyaltyRedeemPointByStaffViewController(host, 50_000, app, object : OnRedeemPointByStaffCallback {
            override fun onReady() { ready = true }
            override fun onError(error: Throwable) = throw error
            override fun onRedeemPointChange(data: RedeemPointByStaffData?) { staffChange = data }
        })
        controller.enable()
        val view = LoyaltyRedeemPointByStaffView(host)
        host.setContentView(view)
        controller.setRedeemPointView(view)
        waitFor { ready }
        shadowOf(host.mainLooper).idleFor(Duration.ofSeconds(1))  // the row shows its data 300 ms late; its button drops clicks within 600 ms of boot
        // the scan button stands under 'Dùng điểm', 8dp apart from it
        assertTrue(view.requireViewById<View>(R.id.btn_scan_customer_code).top - view.requireViewById<View>(R.id.tv_use_dino).bottom >= 8 * host.resources.displayMetrics.density)
        Taps.tap(view.requireViewById<View>(R.id.btn_scan_customer_code))
        // The scan button's tap starts the scanner; its intent is popped from the host's shadow.
        val intent = shadowOf(host).nextStartedActivity
        // The controller is returned so a test can recreate the scanner.
        return Robolectric.buildActivity(LoyaltyCustomerQrScanActivity::class.java, intent).setup()
    }

    /**
     * The member's app asks its bus for a redemption code, and get() unwraps the answer.
     */
    private fun redemptionCode(app: TerraApp) = request(app, "LOYALTY_GET_REDEMPTION_CODE", Unit, String::class.java).get()

    /** The staff scans the customer's code; the popup shows the rate; the staff redeems 20 of the customer's points. */
    @Test
    fun staffRedeemsTheScannedCustomersPoints() {
        val app = memberApp("0912345678")
        val code = redemptionCode(app)
        val scan = staffScan(app)

        // Stands in for a camera scan by handing the code to the activity directly.
        scan.onScannedQr(code)
        val popup = scan.popup<LoyaltyRedeemPointByStaffPopup>("loyalty-redeem-point-popup-by-staff").viewDataBinding
        assertEquals("1 điểm = 1.000 đ", popup.tvExchangeRate.text.toString())
        popup.ffPoint.editText.setText("20")
        // 20 points is under the balance, and 20 × 1 000 = 20 000 is under the 50 000 order, so
        // confirm is expected to be enabled.
        waitFor { popup.btnConfirm.isEnabled }
        shadowOf(scan.mainLooper).idleFor(Duration.ofSeconds(1))
        Taps.tap(popup.btnConfirm)

        waitFor { staffChange != null }
        // 20 points at 1 000 each make 20 000, and the scanned code travels with them.
        assertEquals(RedeemPointByStaffData(20, 20_000, 1_000, code), staffChange)
    }

    /** The staff finds the customer by phone instead: the redeem popup opens for that member. */
    @Test
    fun staffFindsTheCustomerByPhone() {
        val scan = staffScan(memberApp("0912345678"))
        // Idles again after staffScan's own tap, so this tap is not dropped.
        shadowOf(scan.mainLooper).idleFor(Duration.ofSeconds(1))  // a tap counts 600 ms after the last one
        Taps.tap(scan.requireViewById<View>(R.id.btnOpenPhoneInput))
        val phone = scan.popup<InputPhonePopup>("LoyaltyInputPhonePopup").viewDataBinding
        phone.ffPhone.editText.setText("0912345678")
        waitFor { phone.btnSearch.isEnabled }
        shadowOf(scan.mainLooper).idleFor(Duration.ofSeconds(1))
        Taps.tap(phone.btnSearch)
        scan.popup<LoyaltyRedeemPointByStaffPopup>("loyalty-redeem-point-popup-by-staff")
    }

    /** The phone is turned while the phone input shows: the scanner stays open, the input closes itself. */
    @Test
    fun staffScannerStaysOpenWhenTurned() {
        val scanner = staffScanner(memberApp("0912345678"))
        shadowOf(scanner.get().mainLooper).idleFor(Duration.ofSeconds(1))
        Taps.tap(scanner.get().requireViewById<View>(R.id.btnOpenPhoneInput))
        scanner.get().popup<InputPhonePopup>("LoyaltyInputPhonePopup")

        val scan = scanner.recreate().get()
        ShadowLooper.idleMainLooper()
        // The scanner must survive recreation instead of finishing.
        assertFalse(scan.isFinishing)
        assertNull(scan.supportFragmentManager.findFragmentByTag("LoyaltyInputPhonePopup"))
    }

    /** The message of the dialog that refuses the scanned code; no redeem popup opens. */
    private fun refusal(scan: FragmentActivity): String? {
        var message: String? = null
        // Polls for the latest dialog that is showing and has a non-empty message; the lambda
        // stores that message for the return below.
        waitFor {
            message = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
                ?.findViewById<android.widget.TextView>(android.R.id.message)?.text?.toString()
            !message.isNullOrEmpty()
        }
        // A refused code must open no redeem popup.
        assertNull(scan.supportFragmentManager.findFragmentByTag("loyalty-redeem-point-popup-by-staff"))
        return message
    }

    /**
     * The code is issued first and then expired on the stub server, so the scan that follows is
     * refused as expired.
     */
    @Test
    fun expiredCodeIsRefused() {
        val app = memberApp("0912345678")
        val code = redemptionCode(app)
        LoyaltyApi.expireCodes()
        val scan = staffScan(app)
        scan.onScannedQr(code)
        assertEquals(scan.getString(R.string.loyalty_qr_scan_error_redemption_code_expire), refusal(scan))
    }

    @Test
    fun inactiveMemberIsRefused() {
        // A different member, expected to be refused as inactive when their own code is scanned.
        val app = memberApp("0987654321")
        val scan = staffScan(app)
        scan.onScannedQr(redemptionCode(app))
        assertEquals(scan.getString(R.string.loyalty_qr_scan_error_member_was_inactive), refusal(scan))
    }
}
