package vn.briromex.android.screen.user.product_detail.product

import vn.briromex.android.chat.icheckchat.screen.detail.ChatSocialDetailActivity

/**
 * Callback mở chat với page: dùng pageId của owner nếu đã xác thực, nếu không thì id của manager.
 */
internal class PageChatOpener(
    private val activity: IckProductDetailActivity,
    private val requestCode: Int
) : () -> Unit {
    override fun invoke() {
        // A verified owner uses owner.pageId, otherwise manager.id. Either falls back to -1 when
        // product data or the id is null.
        if (activity.viewModel.onDataProduct.value?.owner?.verified == true) {
            ChatSocialDetailActivity.createRoomChat(
                activity,
                activity.viewModel.onDataProduct.value?.owner?.pageId ?: -1,
                "page",
                requestCode
            )
        } else {
            // The room is still created with -1 if the manager id is missing.
            ChatSocialDetailActivity.createRoomChat(
                activity,
                activity.viewModel.onDataProduct.value?.manager?.id ?: -1,
                "page",
                requestCode
            )
        }
    }
}
