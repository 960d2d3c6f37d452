/*
 * Shows a card inviting friends to follow a page, only when the user follows it and has not
 * dismissed the invite; otherwise the row collapses. The invite button opens
 * InviteFriendFollowPageActivity with the page id, and the skip button calls
 * PageRepository.skipInvite behind a loading dialog. A successful skip posts
 * SKIP_INVITE_FOLLOW_PAGE on the EventBus instead of changing the holder itself. Both actions look
 * up ICheckApplication.currentActivity() at click time and do nothing when it is null.
 */
package vn.briromex.android.component.invite_follow_page

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView

import de.hdodenhof.circleimageview.CircleImageView

import java.io.Serializable

import org.greenrobot.eventbus.EventBus

import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.helper.NetworkHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.page.PageRepository
import vn.briromex.android.network.models.ICPageOverview
import vn.briromex.android.screen.user.invite_friend_follow_page.InviteFriendFollowPageActivity
import vn.briromex.android.screen.user.page_details.fragment.page.TrackingPageDetail
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible
import vn.briromex.android.util.kotlin.ToastUtils
import vn.briromex.android.util.kotlin.WidgetUtils

class InviteFollowPageHolder(
    parent: ViewGroup,
    private val trackingPageDetail: TrackingPageDetail
) : BaseViewHolder<ICPageOverview>(
    LayoutInflater.from(parent.context).inflate(R.layout.item_invite_follow_page_holder, parent, false)
) {
    override fun bind(obj: ICPageOverview) {
        // Both branches reset margins and child visibility, because a recycled holder may carry
        // the other state from a previous bind.
        if (obj.isFollow && !obj.isIgnoreInvite) {
            val layoutParams = ViewHelper.createLayoutParams()
            layoutParams.setMargins(0, SizeHelper.dpToPx(10), 0, 0)
            itemView.layoutParams = layoutParams
            // Children are shown one by one, mirroring the hide loop in the else branch.
            for (i in 0 until (itemView as ViewGroup).childCount) {
                val v = (itemView as ViewGroup).getChildAt(i)
                v.beVisible()
            }

            val imgAvatar = itemView.findViewById<CircleImageView>(R.id.imgAvatar)
            WidgetUtils.loadImageUrl(imgAvatar, obj.avatar, R.drawable.ic_business_v2, R.drawable.ic_business_v2)

            val tvName = itemView.findViewById<TextNormalBarlowMedium>(R.id.tvName)
            tvName.text = tvName.context.getString(R.string.ban_da_theo_doi_s, obj.name)

            val tvInvite = itemView.findViewById<AppCompatTextView>(R.id.tvInvite)
            val cnxt = tvInvite.context
            // The button background comes from the ichecklibs ViewHelper, not from the component
            // ViewHelper imported above.
            tvInvite.background = vn.briromex.android.ichecklibs.ViewHelper.btnPrimaryCorners4(cnxt)

            tvInvite.setOnClickListener {
                val currentActivity = ICheckApplication.currentActivity()
                currentActivity?.let {
                    trackingPageDetail.onTrackingBusinessSuggest()
                    val intent = Intent(it, InviteFriendFollowPageActivity::class.java)
                    // The page id goes under key "data_1" as a Serializable, the boxed Long.
                    intent.putExtra("data_1", obj.id!! as Serializable)
                    it.startActivity(intent)
                    // The new screen slides in from the right while the current one uses the none
                    // animation.
                    it.overridePendingTransition(
                        vn.briromex.android.ichecklibs.R.anim.right_to_left_enter,
                        vn.briromex.android.ichecklibs.R.anim.none
                    )
                }
            }

            val tvSkip = itemView.findViewById<TextBarlowSemiBoldPrimary>(R.id.tvSkip)
            tvSkip.setOnClickListener {
                // No request is made when the page has no id.
                obj.id?.let { id -> skipInvite(id) }
            }
        } else {
            // Zero margin and gone children leave the row with no visible content while it stays
            // in the list.
            val layoutParams = ViewHelper.createLayoutParams()
            layoutParams.setMargins(0, 0, 0, 0)
            itemView.layoutParams = layoutParams
            for (i in 0 until (itemView as ViewGroup).childCount) {
                val v = (itemView as ViewGroup).getChildAt(i)
                v.beGone()
            }
        }
    }

    private fun skipInvite(id: Long) {
        val currentActivity = ICheckApplication.currentActivity()
        currentActivity?.let {
            // The offline check runs before the loading dialog opens, so this early return leaves
            // no dialog to close.
            if (NetworkHelper.isNotConnected(currentActivity)) {
                ToastUtils.showShortError(
                    ICheckApplication.getInstance(),
                    getString(R.string.khong_co_ket_noi_mang_vui_long_kiem_tra_va_thu_lai)
                )
                return
            }
            // The dialog is closed in both onSuccess and onError.
            DialogHelper.showLoading(currentActivity)

            val pageRepository = PageRepository()
            pageRepository.skipInvite(id, object : ICNewApiListener<ICResponse<Boolean>> {
                override fun onSuccess(obj: ICResponse<Boolean>) {
                    DialogHelper.closeLoading(currentActivity)
                    // The Boolean in the response is not read; any success posts the event.
                    EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.SKIP_INVITE_FOLLOW_PAGE))
                }

                // On error only a toast appears and the card stays as it is.
                override fun onError(error: ICResponseCode?) {
                    DialogHelper.closeLoading(currentActivity)
                    ToastUtils.showShortError(
                        ICheckApplication.getInstance(),
                        getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
                    )
                }
            })
        }
    }
}
