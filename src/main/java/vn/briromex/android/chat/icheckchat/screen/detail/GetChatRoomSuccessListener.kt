/*
 * Applies a loaded chat room snapshot to the detail screen's toolbar. For a page target it reads
 * the verification flag and shows or clears the verified badge. For any other target it starts a
 * profile request and picks the badge from the KYC status. A failed profile request either swaps
 * the chat area for a removed-user notice or shows an error toast. In every case the title is then
 * set from the room's name.
 */
package vn.briromex.android.chat.icheckchat.screen.detail

import androidx.lifecycle.lifecycleScope
import com.google.firebase.database.DataSnapshot
import kotlinx.coroutines.launch
import vn.briromex.android.chat.icheckchat.R
import vn.briromex.android.chat.icheckchat.base.view.setGoneView
import vn.briromex.android.chat.icheckchat.base.view.setVisibleView
import vn.briromex.android.chat.icheckchat.base.view.showToastError
import vn.briromex.android.network.base.Status

internal class GetChatRoomSuccessListener(
    private val activity: ChatSocialDetailActivity
) : (DataSnapshot) -> Unit {

    override fun invoke(success: DataSnapshot) {
        // The target type only has to contain "page" somewhere, not equal it.
        if (ChatSocialDetailActivity.toType.contains("page")) {
            // The result is stored in the companion object, so it outlives this call. A missing
            // flag becomes the string "null", which toBoolean reads as false, so the badge is
            // cleared.
            ChatSocialDetailActivity.isVerified = success.child("is_verify").value.toString().toBoolean()
            if (ChatSocialDetailActivity.isVerified) {
                activity.binding.layoutToolbar.txtTitle.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, R.drawable.ic_verified_18px, 0
                )
            } else {
                activity.binding.layoutToolbar.txtTitle.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, 0, 0
                )
            }
        } else {
            // The launch returns at once, so the badge and title below are set before the profile
            // result arrives.
            activity.lifecycleScope.launch {
                activity.viewModel.getUserProfile(ChatSocialDetailActivity.toId.toLong()).collect { subscriber ->
                    when (subscriber.status) {
                        // A request error hides the chat, user-block and block layouts and shows
                        // only the removed-user layout.
                        Status.ERROR_REQUEST -> {
                            setGoneView(
                                activity.binding.layoutChat,
                                activity.binding.layoutUserBlock,
                                activity.binding.layoutBlock
                            )
                            setVisibleView(activity.binding.layoutUserRemove)
                        }
                        Status.ERROR_NETWORK -> {
                            showToastError(
                                activity,
                                activity.getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
                            )
                        }
                        else -> {}
                    }
                }
            }
            // Only a status of exactly 2 shows the user badge. A missing child gives null, which
            // counts as 0 and clears it.
            val kycStatus = success.child("kyc_status").value as Long?
            if ((kycStatus ?: 0L) == 2L) {
                activity.binding.layoutToolbar.txtTitle.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, R.drawable.ic_verified_user_16px, 0
                )
            } else {
                activity.binding.layoutToolbar.txtTitle.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, 0, 0
                )
            }
        }
        activity.binding.layoutToolbar.txtTitle.text = success.child("name").value.toString()
    }
}
