package vn.synoren.loyalty.component

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import stub.server.APL.LoyaltyApi
import vn.synoren.loyalty.component.ui.consumer.redeempoint.popup.LoyaltyRedeemPointPopup
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.LoyaltyRedeemPointView
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.LoyaltyRedeemPointViewController
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.OnRedeemPointCallback
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointData
import vn.synoren.loyalty.component.ui.staff.redeempoint.popup.LoyaltyRedeemPointByStaffPopup
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.LoyaltyCustomerQrScanActivity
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
class LoyaltyRedeemPointTest {
    private val host = ApolloTheme.createInstance(application).let {  // the host app's own theme
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    private inline fun <reified F : Fragment> FragmentActivity.popup(tag: String): F {
        waitFor { supportFragmentManager.findFragmentByTag(tag) is F }
        return supportFragmentManager.findFragmentByTag(tag) as F
    }

    /** L8: the consumer pays 20 of a 50 000 order's points (at 1 000 a point); more than the balance is refused. */
    @Test
    fun consumerPaysPartOfAnOrderWithPoints() {
        var ready = false
        var change: RedeemPointData? = null
        val controller = LoyaltyRedeemPointViewController(host, 50_000, memberApp("0912345678"), object : OnRedeemPointCallback {
            override fun onReady() { ready = true }
            override fun onRedeemPointChange(data: RedeemPointData?) { change = data }
            override fun onError(error: Throwable) = throw error
        })
        controller.enable()
        val view = LoyaltyRedeemPointView(host)
        controller.setRedeemPointView(view)
        waitFor { ready }

        view.performClick()
        val popup = host.popup<LoyaltyRedeemPointPopup>("loyalty-redeem-point-popup").viewDataBinding
        popup.ffPoint.editText.setText("3000")  // the member has 2 500
        ShadowLooper.idleMainLooper()
        assertFalse(popup.btnConfirm.isEnabled)
        popup.ffPoint.editText.setText("20")
        waitFor { popup.btnConfirm.isEnabled }
        popup.btnConfirm.performClick()

        waitFor { change != null }
        assertEquals(RedeemPointData(20, 20_000, 1_000), change)
    }
}
