package vn.briromex.android.screen.user.product_detail.product

import vn.briromex.android.loyalty.base.listener.IClickListener
import vn.briromex.android.loyalty.model.ICKLoyalty
import vn.briromex.android.network.models.ICLayout

internal class LoyaltyClickListener(
    private val activity: IckProductDetailActivity,
) : IClickListener {
    override fun onClick(obj: Any) {
        // Clicks carrying anything other than ICKLoyalty are ignored.
        if (obj is ICKLoyalty) {
            // postValue allows calling from any thread; observers receive the layout later on the
            // main thread.
            activity.viewModel.onAddHolderInput.postValue(
                ICLayout()
                    .apply {
                        data = obj
                        // View type of the loyalty holder
                        viewType = 100
                    }
            )
        }
    }
}
