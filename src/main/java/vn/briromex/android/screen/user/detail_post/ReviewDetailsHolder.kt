/*
 * Binds one ICPost review into a RecyclerView item and wires up its clicks. bind runs the header,
 * content, product, count and listener steps in that order, and most of these steps show or hide
 * their views depending on whether a field of the post is null or empty. Clicks either go to the
 * IDetailPostListener and ICTrackingDetailPost passed in, post an event-bus message, or open
 * another screen from ICheckApplication.currentActivity(). Sharing fetches a link through
 * PostInteractor, opens a plain-text chooser and raises the share count shown on screen.
 */
package vn.briromex.android.screen.user.detail_post

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.extensions.postEventBus
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.callback.ItemClickListener
import vn.briromex.android.component.tag_view.Tag
import vn.briromex.android.component.view.ViewHelper.onDelayClick
import vn.briromex.android.databinding.ItemReviewDetailsBinding
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.helper.NetworkHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.post.PostInteractor
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.network.models.criterias.ICReviewBottom
import vn.briromex.android.network.models.post.ICImageInPost
import vn.briromex.android.screen.review.bottomsheet.ReviewBottomSheet
import vn.briromex.android.screen.user.page_details.PageDetailActivity
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.screen.user.wall.IckUserWallActivity
import vn.briromex.android.screen.user.webview.WebViewActivity
import vn.briromex.android.util.kotlin.ToastUtils
import vn.briromex.android.util.kotlin.WidgetUtils.loadImageUrl
import vn.briromex.android.util.kotlin.WidgetUtils.loadImageUrlRounded

/**
 * The binding is inflated with attachToRoot false by default, because RecyclerView attaches item
 * views itself. The holder keeps no fields beyond its constructor arguments. The only per-bind
 * state is the isTranslate flag, which the click closures created in initListener capture.
 */
class ReviewDetailsHolder(
    parent: ViewGroup,
    private val listener: IDetailPostListener,
    private val trackingListener: ICTrackingDetailPost,
    internal val binding: ItemReviewDetailsBinding = ItemReviewDetailsBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Call this for every post shown. It sets new click listeners each time, so a recycled holder
     * acts on the post bound most recently and not on an earlier one.
     */
    fun bind(obj: ICPost) {
        initHeader(obj)
        initContent(obj)
        initProduct(obj)
        initCount(obj)
        initListener(obj)
    }

    private fun initHeader(obj: ICPost) {
        // A page takes precedence over the user. When a page is set, the avatar, name and verified
        // icon come from it. The city, post count and like count below still come from obj.user in
        // both cases.
        if (obj.page != null) {
            binding.imgAvatar.loadImageUrl(
                obj.page?.avatar,
                R.drawable.ic_avatar_default_84dp
            )
            binding.tvUserName.text = obj.page?.getName
            // Comparing with true treats a null isVerify as not verified. Passing 0 removes the
            // end drawable.
            binding.tvUserName.setDrawableEnd(if (obj.page!!.isVerify == true) R.drawable.ic_verified_16px else 0)
        } else {
            binding.imgAvatar.loadImageUrl(
                obj.user?.avatar,
                R.drawable.ic_avatar_default_84dp
            )
            binding.tvUserName.text = obj.user?.getName
            // A badge counts only when it has a non-empty start_time. Type "text" shows the badge
            // name in tvVerified. Any other type hides tvVerified and puts a crown at the end of
            // the user name instead.
            if (obj.user?.badge == null || obj.user?.badge?.start_time.isNullOrEmpty() || obj.user?.badge?.start_time.isNullOrEmpty()) {
                binding.tvVerified.beGone()
            } else {
                if (obj.user?.badge?.type == "text") {
                    binding.tvVerified.text = obj.user?.badge?.name
                } else {
                    binding.tvVerified.beGone()
                    binding.tvUserName.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, R.drawable.ic_crown, 0
                    )
                }
            }
        }

        if (obj.user?.city?.name.isNullOrEmpty()) {
            binding.tvCity.beGone()
        } else {
            val city = obj.user?.city?.name
            binding.tvCity.beVisible()
            binding.tvCity.text = city
        }

        val post = obj.user?.postCount
        // A null count and a zero count both hide the label. Otherwise the count is passed through
        // TextHelper.formatCount into the string resource.
        if (post == null || post == 0L) {
            binding.tvPost.beGone()
        } else {
            binding.tvPost.beVisible()
            binding.tvPost.setText(
                R.string.bai_viet_colon_s,
                TextHelper.formatCount(post)
            )
        }

        val like = obj.user?.expressiveCount
        if (like == null || like == 0L) {
            binding.tvUserLike.beGone()
        } else {
            binding.tvUserLike.beVisible()
            binding.tvUserLike.setText(
                R.string.luot_thich_colon_s,
                TextHelper.formatCount(like)
            )
        }
    }

    /**
     * Sets only the end drawable and clears the start, top and bottom drawables.
     */
    private fun TextView.setDrawableEnd(@DrawableRes res: Int) {
        this.setCompoundDrawablesWithIntrinsicBounds(0, 0, res, 0)
    }

    private fun initContent(obj: ICPost) {
        // A missing avgPoint is shown as 0, and the same value is passed for both arguments.
        binding.ratingBar.setData(obj.avgPoint ?: 0f, obj.avgPoint ?: 0f)

        binding.tvTime.text = TimeHelper.convertDateTimeSvToCurrentDay2(obj.createdAt)

        // The check is only for null, so a price of 0 is still shown, formatted by
        // TextHelper.formatMoney.
        if (obj.price != null) {
            binding.tvPrice.beVisible()
            val price = TextHelper.formatMoney(obj.price)
            binding.tvPrice.setText(R.string.s_vnd, price)
        } else {
            binding.tvPrice.beGone()
        }

        if (obj.sellerPoint?.address.isNullOrEmpty()) {
            binding.tvAddress.beGone()
        } else {
            val address = obj.sellerPoint?.address
            binding.tvAddress.beVisible()
            binding.tvAddress.text = address
        }

        if (obj.link.isNullOrEmpty()) {
            binding.tvLink.beGone()
        } else {
            val link = obj.link
            binding.tvLink.beVisible()
            binding.tvLink.text = link
            // The closure captures link, which is already known to be non-empty here.
            binding.tvLink.setOnClickListener {
                WebViewActivity.openChrome(link)
            }
        }

        // Translated content takes precedence over the original content, and both are trimmed
        // before display. For example, a post with content "abc " and a translation "xyz" shows
        // "xyz".
        if (!obj.translation?.transContent.isNullOrEmpty()) {
            binding.tvContent.beVisible()
            binding.tvContent.text = obj.translation?.transContent!!.trim()
        } else if (!obj.content.isNullOrEmpty()) {
            binding.tvContent.beVisible()
            binding.tvContent.text = obj.content!!.trim()
        } else binding.tvContent.beGone()

        // Uses the same test as the text choice above, so the source layout is visible exactly
        // when the translation is the text being shown.
        if (!obj.translation?.transContent.isNullOrEmpty()) {
            binding.layoutTranslation.beVisible()
            binding.tvSource.text = obj.source
        } else binding.layoutTranslation.beGone()

        if (!obj.media.isNullOrEmpty()) {
            binding.imgMedia.beVisible()
            // Each media item is turned into an ICImageInPost. A missing content becomes "", and a
            // missing type defaults to "image".
            binding.imgMedia.setImageInPost(obj.media!!.map {
                ICImageInPost(it.content ?: "", it.type ?: "image", null, null)
            }.toMutableList())
            binding.imgMedia.onClickImageDetail(object : ItemClickListener<List<ICImageInPost>> {
                override fun onItemClick(position: Int, item: List<ICImageInPost>?) {
                    // The tapped position is stored on the post itself before the event is posted,
                    // so whoever receives OPEN_MEDIA_IN_POST reads the index from the post it
                    // gets.
                    obj.positionMedia = position
                    postEventBus(ICMessageEvent.Type.OPEN_MEDIA_IN_POST, obj)
                }
            })
        } else binding.imgMedia.beGone()
    }

    private fun initCount(obj: ICPost) {
        val hashtag = obj.hashtag
        // Tags are removed in both branches so that a recycled holder does not keep the tags of
        // the post it showed before.
        if (hashtag.isNullOrEmpty()) {
            binding.layoutTag.beGone()
            binding.tagViewFilter.removeAllTags()
        } else {
            binding.layoutTag.beVisible()
            binding.tagViewFilter.beVisible()
            binding.tagViewFilter.removeAllTags()
            // Each hashtag string becomes one non-deletable Tag with fixed corner radius, colours,
            // 14f text size and font.
            val tags = hashtag.map {
                Tag(it).apply {
                    isDeletable = false
                    radius = SizeHelper.getSize4().toFloat()
                    layoutColor = ContextCompat.getColor(binding.tagViewFilter.context, R.color.color_f4f4f4)
                    tagTextColor = ColorManager.getNormalTextColor(ICheckApplication.getInstance())
                    tagTextSize = 14f
                    fontFamily = R.font.barlow_medium
                }
            }
            binding.tagViewFilter.addTags(tags)
        }
        // A null expressive shows the off icon in the secondary text colour. Any non-null value
        // shows the on icon in red. All four counts here are formatted with
        // TextHelper.formatMoneyPhay.
        binding.tvLike.text = TextHelper.formatMoneyPhay(obj.expressiveCount)
        if (obj.expressive == null) {
            binding.tvLike.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_like_off_24dp, 0, 0, 0
            )
            binding.tvLike.setTextColor(ColorManager.getSecondTextColor(itemView.context))
        } else {
            binding.tvLike.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_like_on_24dp, 0, 0, 0
            )
            binding.tvLike.setTextColor(
                ContextCompat.getColor(
                    itemView.context, R.color.red_like_question
                )
            )
        }
        binding.tvViewComment.text = TextHelper.formatMoneyPhay(obj.commentCount)
        binding.tvView.text = TextHelper.formatMoneyPhay(obj.viewCount)
        binding.tvShare.text = TextHelper.formatMoneyPhay(obj.shareCount)
    }

    private fun initProduct(obj: ICPost) {
        if (obj.meta?.product != null) {
            binding.layoutProduct.background = ViewHelper.bgGrayCorners4(binding.layoutProduct.context)
            binding.layoutProduct.beVisible()
            // With no product media, an empty URL is passed so that only the default product image
            // appears. Otherwise the first media item's content is loaded.
            if (obj.meta?.product?.media.isNullOrEmpty()) {
                binding.imgProduct.loadImageUrlRounded(
                    "",
                    R.drawable.img_default_product_big,
                    SizeHelper.getSize4()
                )
            } else {
                binding.imgProduct.loadImageUrlRounded(
                    obj.meta?.product?.media!![0].content,
                    R.drawable.img_default_product_big,
                    SizeHelper.getSize4()
                )
            }

            TextHelper.setTextNameProductInPost(binding.tvProduct, obj.meta?.product?.name)

            // The shop name is written only when the product has an owner.
            if (obj.meta?.product?.owner != null) {
                binding.tvShopName.text = obj.meta?.product!!.owner!!.name
            }
        } else {
            binding.layoutProduct.beGone()
        }
    }

    private fun initListener(obj: ICPost) {
        // isTranslate is true while the translation is the text on screen, which matches the
        // choice made in initContent. Each tap swaps tvContent between the original and the
        // translated text, switches the button label and flips the flag.
        var isTranslate = obj.translation?.transContent.isNullOrEmpty().not()
        if (isTranslate) {
            binding.tvTranslate.text =
                getString(R.string.hien_thi_noi_dung_goc)
        }
        binding.tvTranslate.setOnClickListener {
            if (isTranslate) {
                val content = obj.content!!
                binding.tvContent.text = content.trim()
                binding.tvTranslate.text = getString(R.string.see_translation)
                isTranslate = !isTranslate
            } else {
                val trans = obj.translation?.transContent!!
                binding.tvContent.text = trans.trim()
                binding.tvTranslate.text =
                    getString(R.string.hien_thi_noi_dung_goc)
                isTranslate = !isTranslate
            }
        }
        binding.ratingBar.setOnClickListener {
            // The rating bar is disabled and then re-enabled 1000 ms later on the main looper.
            // Taps within that second are ignored, so two bottom sheets cannot be opened at once.
            binding.ratingBar.isClickable = false
            val activity = ICheckApplication.currentActivity()
            if (activity != null && activity is FragmentActivity) {
                // The sheet title follows the same rule as the header: the page name when a page
                // is set, otherwise the user name.
                val title = if (obj.page != null) obj.page!!.getName else obj.user?.getName
                ReviewBottomSheet.show(
                    activity.supportFragmentManager,
                    true,
                    ICReviewBottom(
                        title,
                        obj.avgPoint,
                        obj.customerCriteria
                    )
                )
            }
            Handler(Looper.getMainLooper()).postDelayed({
                binding.ratingBar.isClickable = true
            }, 1000)
        }
        binding.layoutProduct.setOnClickListener {
            val activity = ICheckApplication.currentActivity()
            // Nothing opens unless there is a current activity and the post has both meta and a
            // product.
            if (activity != null && obj.meta != null && obj.meta?.product != null) {
                IckProductDetailActivity.start(activity, obj.meta?.product?.id!!)
            }
        }
        // The like itself is left to the listener. This holder does not change tvLike when it is
        // clicked.
        binding.tvLike.onDelayClick({
            listener.onLikePostDetail()
        })
        binding.tvShare.setOnClickListener {
            // The share is tracked before the network check in sharePost, so it is counted even
            // when sharing stops because the device is offline.
            trackingListener.onPostShare()
            sharePost(obj)
        }
        binding.imgAvatar.setOnClickListener {
            openUserDetails(obj)
        }
        binding.tvUserName.setOnClickListener {
            openUserDetails(obj)
        }
    }

    /**
     * Does nothing without a current activity. With no page, it opens the user wall using
     * obj.user?.id, which may be null. Otherwise it opens the page detail screen.
     */
    private fun openUserDetails(obj: ICPost){
        val activity = ICheckApplication.currentActivity()
        activity?.let {
            if (obj.page == null){
                IckUserWallActivity.create(
                    obj.user?.id,
                    it
                )
            } else {
                PageDetailActivity.start(it, obj.page!!.id)
            }
        }
    }

    private fun sharePost(obj: ICPost) {
        val activity = ICheckApplication.currentActivity()
        if (activity != null) {
            // When offline, an error toast is shown and the method returns before the loading
            // dialog appears, so there is nothing to close.
            if (NetworkHelper.isNotConnected(ICheckApplication.getInstance())) {
                ToastUtils.showLongError(
                    activity,
                    activity.getString(R.string.khong_co_ket_noi_mang_vui_long_kiem_tra_va_thu_lai)
                )
                return
            }
            // The loading dialog is closed in both onSuccess and onError.
            DialogHelper.showLoading(activity)
            PostInteractor().getShareLinkOfPost(obj.id, object : ICNewApiListener<ICResponse<String>> {
                // Inside these callbacks the parameter obj is the API response and hides the post
                // obj from the outer scope.
                override fun onSuccess(obj: ICResponse<String>) {
                    DialogHelper.closeLoading(activity)
                    // When data is null, only the loading dialog is closed. No chooser opens and
                    // the count stays the same.
                    obj.data?.let {
                        ShareCompat.IntentBuilder.from(activity)
                            .setType("text/plain")
                            .setChooserTitle(activity.getString(R.string.chia_se))
                            .setText(it)
                            .startChooser()
                        // Adds one to the shown share count as soon as the chooser opens. Group
                        // separators in tvShare are skipped when reading it, e.g. "12" becomes "13".
                        binding.tvShare.text =
                            (binding.tvShare.text.toString().filter { it.isDigit() }.toInt() + 1).toString()
                    }
                }

                override fun onError(error: ICResponseCode?) {
                    DialogHelper.closeLoading(activity)
                    // The server's message is used when there is one. A null error or a null
                    // message falls back to the generic error string. For example, an error whose
                    // message is null shows that generic text.
                    var msg: String? = null
                    if (error == null || error.message.also { msg = it } == null) msg =
                        activity.getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
                    ToastUtils.showLongError(activity, msg!!)
                }
            })
        }
    }
}
