/*
 * Provides the staff-side redeem-point row. It inflates its layout and covers it with a static
 * skeleton placeholder until the first data store arrives. The controller pushes data through
 * setDataStore, which binds it after a 300 ms delay, lets the row take taps only when points are
 * positive, and removes the skeleton. Listeners for clearing points and scanning a customer code
 * are set from outside.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.loyalty.component.R
import vn.synoren.loyalty.component.databinding.LoyaltyItemRedeemPointByStaffBinding
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.ViewSkeletonScreen

class LoyaltyRedeemPointByStaffView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {
    private lateinit var binding: LoyaltyItemRedeemPointByStaffBinding
    private var skeletonScreen: ViewSkeletonScreen? = null

    init {
        binding = LoyaltyItemRedeemPointByStaffBinding.inflate(LayoutInflater.from(context), this, true)
        // The skeleton is shown as soon as the view is built, with shimmer off, so the row stays a
        // flat placeholder until the first delayed bind.
        skeletonScreen = Skeleton.bind(binding.root)
            .load(R.layout.loyalty_item_redeem_point_skeleton)
            .shimmer(false)
            .color(R.color.shimmer_color)
            .angle(0)
            .show()
    }

    internal fun setDataStore(dataStore: RedeemPointViewByStaffDataStore) {
        // Each call posts its own runnable 300 ms ahead, so quick successive calls are applied in
        // order and the last data store wins.
        postDelayed({ applyDataStore(dataStore) }, 300L)
    }

    internal fun setOnClickClearPointsListener(onClick: ((View) -> Unit)?) {
        binding.btnClearPoints.setOnClickListener(onClick)
    }

    internal fun setOnClickScanCustomerCode(onClick: ((View) -> Unit)?) {
        binding.btnScanCustomerCode.setOnSingleClickListener(listener = onClick)
    }

    private fun applyDataStore(dataStore: RedeemPointViewByStaffDataStore) {
        // This runs after the controller sets the row's click listener, which makes a view
        // clickable, so it has the final say. For example, 0 points turns row taps off and the
        // popup cannot open from here.
        isClickable = dataStore.pointsToRedeem > 0L
        binding.dataStore = dataStore
        binding.invalidateAll()
        // The skeleton is hidden once, then nulled, so later binds skip this step.
        skeletonScreen?.hide()
        skeletonScreen = null
    }
}
