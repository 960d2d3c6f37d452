/*
 * Shows a redeem-point item as a LinearLayout that inflates its binding layout into itself and
 * covers it with a non-shimmering skeleton placeholder from construction onward. Each setDataStore
 * call binds the data after 300 ms and removes the skeleton on the first such call. Theme calls
 * are forwarded to an ApolloViewDelegate.
 */
package vn.synoren.loyalty.component.ui.consumer.redeempoint.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.loyalty.component.R
import vn.synoren.loyalty.component.databinding.LoyaltyItemRedeemPointBinding
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.ViewSkeletonScreen

class LoyaltyRedeemPointView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ApolloBaseView {

    private val delegate = ApolloViewDelegate(context)
    private var binding: LoyaltyItemRedeemPointBinding
    private var skeletonScreen: ViewSkeletonScreen?

    init {
        binding = LoyaltyItemRedeemPointBinding.inflate(LayoutInflater.from(context), this, true)
        skeletonScreen = Skeleton.bind(binding.root)
            .load(R.layout.loyalty_item_redeem_point_skeleton)
            .shimmer(false)
            .color(R.color.shimmer_color)
            .angle(0)
            .show()
    }

    internal fun setOnClickClearPointsListener(onClick: ((View) -> Unit)?) {
        // A null argument removes the click listener; otherwise the lambda is wrapped in a
        // View.OnClickListener.
        binding.btnClearPoints.setOnClickListener(onClick?.let { listener -> View.OnClickListener { listener(it) } })
    }

    internal fun setDataStore(dataStore: RedeemPointViewDataStore) {
        // Binds the data after a short delay and then hides the skeleton placeholder
        postDelayed({
            // This runs after any setOnClickListener made right after setDataStore, so
            // allowRedeemPoint decides clickability even though setting a listener makes the view
            // clickable.
            this@LoyaltyRedeemPointView.isClickable = dataStore.allowRedeemPoint
            binding.dataStore = dataStore
            // Forces a full rebind, even when the same store object is set again.
            binding.invalidateAll()

            skeletonScreen?.hide()
            // Nulling the skeleton makes hide a no-op on later calls, while each call still posts
            // its own delayed bind.
            skeletonScreen = null
        }, 300)
    }

    override fun configTheme() {
        delegate.configTheme()
    }

    override val appTheme: ApolloTheme get() {
        return delegate.appTheme
    }
}
