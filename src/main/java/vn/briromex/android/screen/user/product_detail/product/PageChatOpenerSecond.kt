package vn.briromex.android.screen.user.product_detail.product

import vn.briromex.android.chat.icheckchat.screen.detail.ChatSocialDetailActivity

/**
 * Callback mở chat với page: dùng pageId của owner nếu đã xác thực, nếu không thì id của manager.
 */
internal class PageChatOpenerSecond(
    private val activity: IckProductDetailActivity,
    private val requestCode: Int
) : () -> Unit {
    override fun invoke() {
        // Same rule as PageChatOpener: a verified owner gives pageId, otherwise manager.id is
        // used. A missing value becomes -1.
        if (activity.viewModel.onDataProduct.value?.owner?.verified == true) {
            ChatSocialDetailActivity.createRoomChat(
                activity,
                activity.viewModel.onDataProduct.value?.owner?.pageId ?: -1,
                "page",
                requestCode
            )
        } else {
            // The same requestCode is passed on both branches.
            ChatSocialDetailActivity.createRoomChat(
                activity,
                activity.viewModel.onDataProduct.value?.manager?.id ?: -1,
                "page",
                requestCode
            )
        }
    }
}
