/*
 * Wraps a clicked loyalty object in a layout item with view type 100 and posts it to the view
 * model's holder-input LiveData.
 */
package vn.briromex.android.screen.user.product_detail.product

import vn.briromex.android.loyalty.base.listener.IClickListener
import vn.briromex.android.loyalty.model.ICKLoyalty
import vn.briromex.android.network.models.ICLayout

/**
 * Listener dùng trong onActivityResult: thêm holder loyalty vào danh sách.
 */
class LoyaltyClickListener(
    private val activity: IckProductDetailActivity
) : IClickListener {
    override fun onClick(obj: Any) {
        // Objects of any other type are ignored.
        if (obj is ICKLoyalty) {
            // postValue allows calls from any thread, and observers receive the value later on the
            // main thread.
            activity.viewModel.onAddHolderInput.postValue(ICLayout().apply {
                this.data = obj
                this.viewType = 100
            })
        }
    }
}
