/*
 * Renders one review post (ICPost) into a RecyclerView row and wires the row's taps. bind runs the
 * init steps in a fixed order: header, content, product, counts, then listeners. Most steps set a
 * view's visibility in both branches, so a recycled row does not keep the previous post's state.
 * Like and share call PostInteractor asynchronously behind a loading dialog, then update the row
 * in place; liking also changes the ICPost object itself. Every navigation and dialog goes through
 * ICheckApplication.currentActivity(), and nothing happens when that returns null.
 */
package vn.briromex.android.screen.review.reviewholder

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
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
import vn.briromex.android.databinding.ItemReviewDetailsBinding
import vn.briromex.android.helper.NetworkHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.DialogHelper
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beInvisible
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
import vn.briromex.android.screen.user.detail_post.DetailPostActivity
import vn.briromex.android.screen.user.detail_post.ICTrackingDetailPost
import vn.briromex.android.screen.user.page_details.PageDetailActivity
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.screen.user.wall.IckUserWallActivity
import vn.briromex.android.screen.user.webview.WebViewActivity
import vn.briromex.android.util.kotlin.ToastUtils
import vn.briromex.android.util.kotlin.WidgetUtils
import vn.briromex.android.util.rxview.onClickListener

/**
 * The binding is inflated from the parent's context unless one is passed in. trackingListener is
 * optional and is only used when the share button is tapped.
 */
class ReviewDetailHolder(
    parent: ViewGroup,
    private val interaction: PostInteractor,
    private val trackingListener: ICTrackingDetailPost? = null,
    val binding: ItemReviewDetailsBinding = ItemReviewDetailsBinding.inflate(
        LayoutInflater.from(
            parent.context
        ), parent, false
    )
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * initListener runs last because its translate toggle assumes tvContent already holds what
     * initContent chose, which is the translation whenever one exists.
     */
    fun bind(obj: ICPost) {
        initHeader(obj)
        initContent(obj)
        initProduct(obj)
        initCount(obj)
        initListener(obj)
    }

    /**
     * A page, when present, takes priority over the user for the avatar, the name and the verified
     * badge. The city, post and like info row is always read from the user, even for page posts.
     */
    private fun initHeader(obj: ICPost) {
        if (obj.page != null) {
            WidgetUtils.loadImageUrl(
                binding.imgAvatar,
                obj.page?.avatar,
                R.drawable.ic_avatar_default_84dp
            )
            binding.tvUserName.setText(obj.page?.getName)
            val isVerifiedPage = obj.page!!.isVerify
            // Only an isVerify of exactly true shows the badge; null and false pass 0, which
            // clears any badge left over from a recycled row.
            binding.tvUserName.setDrawableEnd(if (isVerifiedPage == true) R.drawable.ic_verified_16px else 0)
        } else {
            WidgetUtils.loadImageUrl(
                binding.imgAvatar,
                obj.user?.avatar,
                R.drawable.ic_avatar_default_84dp
            )
            binding.tvUserName.setText(obj.user?.getName)
            val isVerifiedUser = obj.user?.kycStatus == 2
            binding.tvUserName.setDrawableEnd(if (isVerifiedUser) R.drawable.ic_verified_user_16dp else 0)
        }

        // The info row needs all three values: a missing city name, post count or like count hides
        // the whole row. It is made invisible rather than gone, so it keeps its space in the
        // layout.
        if (obj.user?.city?.name.isNullOrEmpty() || obj.user?.postCount == null || obj.user?.expressiveCount == null) binding.layoutInformaion.beInvisible() else {
            binding.layoutInformaion.beVisible()
            binding.tvCity.setText(obj.user?.city?.name)
            binding.tvPost.setText(
                R.string.bai_viet_colon_s,
                TextHelper.formatCount(obj.user?.postCount ?: 0)
            )
            binding.tvUserLike.setText(
                R.string.luot_thich_colon_s,
                TextHelper.formatCount(obj.user?.expressiveCount ?: 0)
            )
        }
    }

    /**
     * Replaces all four compound drawables with only an end drawable; a res of 0 leaves the
     * TextView with no drawables at all.
     */
    private fun TextView.setDrawableEnd(res: Int) {
        setCompoundDrawablesWithIntrinsicBounds(0, 0, res, 0)
    }

    private fun initContent(obj: ICPost) {
        // A post with no average score is drawn as 0 for both arguments.
        binding.ratingBar.setData(obj.avgPoint ?: 0f, obj.avgPoint ?: 0f)
        binding.tvTime.setText(TimeHelper.convertDateTimeSvToCurrentDay2(obj.createdAt))
        binding.tvPrice.apply {
            // The price row appears only when a price exists; the value is formatted with
            // formatMoney and put into the s_vnd string.
            if (obj.price == null) beGone() else {
                beVisible()
                setText(R.string.s_vnd, TextHelper.formatMoney(obj.price))
            }
        }

        if (obj.sellerPoint?.address.isNullOrEmpty()) {
            binding.tvAddress.beGone()
        } else {
            binding.tvAddress.beVisible()
            binding.tvAddress.text = obj.sellerPoint?.address
        }

        binding.apply {
            // Translated text wins over the original when it is non-empty. Either text is trimmed,
            // and the content view is hidden only when both are empty.
            if (obj.translation?.transContent.isNullOrEmpty()) {
                if (obj.content.isNullOrEmpty()) tvContent.beGone() else {
                    tvContent.beVisible()
                    tvContent.text = obj.content!!.trim()
                }
            } else {
                tvContent.beVisible()
                tvContent.text = obj.translation?.transContent!!.trim()
            }

            // The translation bar, showing the source, appears under the same condition that made
            // tvContent show the translation above.
            if (obj.translation?.transContent.isNullOrEmpty()) layoutTranslation.beGone() else {
                layoutTranslation.beVisible()
                tvSource.text = obj.source
            }

            if (obj.media.isNullOrEmpty()) imgMedia.beGone() else {
                imgMedia.beVisible()
                // Each media item becomes an ICImageInPost: missing content becomes an empty
                // string and a missing type defaults to "image".
                val voteDetails = obj.media!!.map {
                    ICImageInPost(it.content ?: "", it.type ?: "image", null, null)
                }

                binding.imgMedia.setImageInPost(voteDetails.toMutableList())
                imgMedia.onClickImageDetail(object : ItemClickListener<List<ICImageInPost>> {
                    override fun onItemClick(position: Int, item: List<ICImageInPost>?) {
                        // The tapped index is written onto the post itself before the whole post
                        // is posted on the event bus, so the event carries which media item was
                        // tapped.
                        obj.positionMedia = position
                        postEventBus(ICMessageEvent.Type.OPEN_MEDIA_IN_POST, obj)
                    }
                })
            }

            // The link is shown as plain text, and tapping it hands the URL to
            // WebViewActivity.openChrome.
            if (obj.link.isNullOrEmpty()) tvLink.beGone() else {
                tvLink.beVisible()
                binding.tvLink.text = obj.link!!
                binding.tvLink.setOnClickListener {
                    WebViewActivity.openChrome(obj.link!!)
                }
            }
        }
    }

    /**
     * Apart from the counters, this step also builds the hashtag chips. The tag view is cleared in
     * both branches because a recycled row may still hold the previous post's tags.
     */
    private fun initCount(obj: ICPost) {
        if (obj.hashtag.isNullOrEmpty()) {
            binding.layoutTag.beGone()
            binding.tagViewFilter.removeAllTags()
        } else {
            binding.layoutTag.beVisible()
            binding.tagViewFilter.beVisible()
            binding.tagViewFilter.removeAllTags()
            val listTag = obj.hashtag!!.map {
                // Each hashtag becomes a chip that cannot be deleted, with fixed radius,
                // background, text color, size and font.
                Tag(it).apply {
                    isDeletable = false
                    radius = SizeHelper.size4.toFloat()
                    layoutColor = ContextCompat.getColor(
                        binding.tagViewFilter.context,
                        R.color.color_f4f4f4
                    )
                    tagTextColor = ColorManager.getNormalTextColor(ICheckApplication.getInstance())
                    tagTextSize = 14.0f
                    fontFamily = R.font.barlow_medium
                }
            }
            binding.tagViewFilter.addTags(listTag)
        }

        with(binding.tvLike) {
            text = TextHelper.formatMoneyPhay(obj.expressiveCount)
            // A null expressive means the viewer has not liked the post; any non-null value shows
            // the filled red icon.
            if (obj.expressive == null) {
                setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_like_off_24dp,
                    0,
                    0,
                    0
                )
                setTextColor(ColorManager.getSecondTextColor(itemView.context))
            } else {
                setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_like_on_24dp,
                    0,
                    0,
                    0
                )
                setTextColor(
                    ContextCompat.getColor(itemView.context, R.color.red_like_question)
                )
            }
        }

        binding.tvViewComment.text = TextHelper.formatMoneyPhay(obj.commentCount)
        binding.tvView.text = TextHelper.formatMoneyPhay(obj.viewCount)
        binding.tvShare.text = TextHelper.formatMoneyPhay(obj.shareCount)
    }

    private fun initProduct(obj: ICPost) {
        // The product card appears only when the post's meta carries a product.
        if (obj.meta?.product != null) {
            binding.layoutProduct.apply {
                background = ViewHelper.bgGrayCorners4(context)
                beVisible()
            }
            // With no product media an empty URL is passed, so the default product image fills the
            // slot; otherwise the first media item's content is loaded.
            if (obj.meta?.product?.media.isNullOrEmpty()) {
                WidgetUtils.loadImageUrlRounded(
                    binding.imgProduct,
                    "",
                    R.drawable.img_default_product_big,
                    SizeHelper.size4
                )
            } else {
                WidgetUtils.loadImageUrlRounded(
                    binding.imgProduct,
                    obj.meta?.product?.media!![0].content,
                    R.drawable.img_default_product_big,
                    SizeHelper.size4
                )
            }

            TextHelper.setTextNameProductInPost(binding.tvProduct,obj.meta?.product?.name)
            binding.tvShopName.text = obj.meta?.product?.owner?.name
        } else {
            binding.layoutProduct.beGone()
        }
    }

    private fun initListener(obj: ICPost) {
        // isTranslate is true while tvContent shows the translation. It starts in the same state
        // initContent left the view in, and each tap flips it.
        var isTranslate = obj.translation?.transContent.isNullOrEmpty()
            .not() // Đúng => Có dịch; Sai => Gốc
        binding.tvTranslate.apply {
            // The label is only set here when a translation exists; otherwise it keeps whatever
            // text the layout already holds.
            if (isTranslate) text =
                getString(R.string.hien_thi_noi_dung_goc)
        }
        binding.tvTranslate.setOnClickListener {
            // When the translation is showing, a tap switches to the trimmed original content and
            // offers "see translation"; otherwise it does the reverse.
            if (isTranslate) {
                binding.tvContent.text = obj.content!!.trim()
                binding.tvTranslate.text =
                    getString(R.string.see_translation)
            } else {
                binding.tvContent.text = obj.translation?.transContent!!.trim()
                binding.tvTranslate.text =
                    getString(R.string.hien_thi_noi_dung_goc)
            }

            isTranslate = !isTranslate
        }

        binding.ratingBar.onClickListener {
            // Clicks on the rating bar are disabled at once and turned back on 1000 ms later on
            // the main looper, so a fast double tap cannot open the bottom sheet twice.
            binding.ratingBar.isClickable = false

            ICheckApplication.currentActivity()?.let { activity ->
                (activity as? FragmentActivity)?.let {
                    // The sheet title follows the same page-over-user rule as the header.
                    val tilte = if (obj.page != null) obj.page!!.getName else obj.user?.getName
                    ReviewBottomSheet.show(
                        it.supportFragmentManager,
                        true,
                        ICReviewBottom(
                            tilte,
                            obj.avgPoint,
                            obj.customerCriteria
                        )
                    )
                }
            }

            Handler(Looper.getMainLooper()).postDelayed({
                binding.ratingBar.isClickable = true
            }, 1000)
        }

        binding.layoutProduct.onClickListener {
            ICheckApplication.currentActivity()?.let {
                // With no product id the click returns from the listener lambda without starting
                // any screen.
                val productId = obj.meta?.product?.id ?: return@onClickListener
                IckProductDetailActivity.start(
                    it, productId
                )
            }
        }

        binding.tvLike.onClickListener {
            likeReview(obj)
        }

        binding.tvShare.onClickListener {
            // The share is reported to the tracking listener before sharePost runs its own
            // connectivity check, so it is counted even when sharePost then stops because the
            // device is offline.
            trackingListener?.onPostShare()
            sharePost(obj)
        }

        binding.imgAvatar.onClickListener {
            openUserDetails(obj)
        }

        binding.tvUserName.onClickListener {
            openUserDetails(obj)
        }

        binding.tvViewComment.onClickListener {
            openReviewDetails(obj)
        }

        binding.root.onClickListener {
            openReviewDetails(obj)
        }
    }


    /**
     * isShowKeyboard defaults to false when null; the callers in this holder never pass it.
     */
    private fun openReviewDetails(post: ICPost?, isShowKeyboard: Boolean? = null) {
        post?.let {
            ICheckApplication.currentActivity()?.let {
                DetailPostActivity.start(it, post.id, isShowKeyboard ?: false)
            }
        }
    }

    /**
     * Connectivity is checked first; when offline, an error toast is shown and no request is made.
     * The same request is sent for both like and unlike, and the reply decides the new state.
     */
    fun likeReview(post: ICPost) {
        ICheckApplication.currentActivity()?.let { activity ->
            if (NetworkHelper.isNotConnected(ICheckApplication.currentActivity() as Context)) {
                ToastUtils.showLongError(
                    activity,
                    R.string.khong_co_ket_noi_mang_vui_long_kiem_tra_va_thu_lai
                )
                return
            }

            DialogHelper.showLoading(activity)
            interaction.likeOrDislikePost(post.id, null, object : ICNewApiListener<ICResponse<ICPost>> {
                override fun onSuccess(obj: ICResponse<ICPost>) {
                    DialogHelper.closeLoading(activity)

                    // A reply whose data has a non-null, non-zero id counts as a like: a count of
                    // 5 becomes 6 and expressive becomes "like". Any other reply counts as an
                    // unlike: 5 becomes 4 and expressive becomes null.
                    if (obj.data?.id != null && obj.data?.id != 0L) {
                        post.expressiveCount += 1
                        post.expressive = "like"
                    } else {
                        post.expressiveCount -= 1
                        post.expressive = null
                    }
                    // The post object was changed above, so redrawing from it keeps the row and
                    // the model in step.
                    setLikeCount(post)
                }

                override fun onError(error: ICResponseCode?) {
                    DialogHelper.closeLoading(activity)
                    ToastUtils.showLongError(
                        activity,
                        ICheckApplication.getError(error?.message)
                    )
                }

            })
        }
    }

    /**
     * Redraws only the like button from a post. A null post shows 0 with the empty icon and the
     * secondary text color.
     */
    fun setLikeCount(obj: ICPost?) {
        binding.tvLike.apply {
            text = TextHelper.formatCount((obj?.expressiveCount ?: 0).toLong())
            if (obj?.expressive == null) {
                setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_like_off_24dp,
                    0,
                    0,
                    0
                )
                setTextColor(ColorManager.getSecondTextColor(itemView.context))
            } else {
                setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_like_on_24dp,
                    0,
                    0,
                    0
                )
                setTextColor(
                    ContextCompat.getColor(itemView.context, R.color.red_like_question)
                )
            }
        }
    }

    /**
     * Posts from a page open the page detail screen by page id; all other posts open the author's
     * user wall.
     */
    private fun openUserDetails(obj: ICPost) {
        ICheckApplication.currentActivity()?.let { activity ->
            if (obj.page == null) IckUserWallActivity.create(obj.user?.id, activity)
            else PageDetailActivity.Companion.start(activity, obj.page!!.id)
        }
    }

    /**
     * The share link is fetched through a new PostInteractor instead of the injected interaction.
     * The loading dialog here comes from vn.briromex.android.helper.DialogHelper, not from the
     * ichecklibs one used for likes.
     */
    private fun sharePost(obj: ICPost) {
        ICheckApplication.currentActivity()?.let { activity ->
            if (NetworkHelper.isNotConnected(ICheckApplication.getInstance())) {
                ToastUtils.showLongError(
                    activity,
                    activity.getString(R.string.khong_co_ket_noi_mang_vui_long_kiem_tra_va_thu_lai)
                )
                return
            }

            vn.briromex.android.helper.DialogHelper.showLoading(activity)
            PostInteractor().getShareLinkOfPost(obj.id, object : ICNewApiListener<ICResponse<String>> {
                override fun onSuccess(obj: ICResponse<String>) {
                    vn.briromex.android.helper.DialogHelper.closeLoading(activity)
                    // The chooser only opens, and the counter only changes, when the response
                    // carries a link.
                    obj.getData()?.let { mLink ->
                        ShareCompat.IntentBuilder.from(activity)
                            .setType("text/plain")
                            .setChooserTitle(activity.getString(R.string.chia_se))
                            .setText(mLink)
                            .startChooser()
                        // The new count is read back from the displayed text by keeping only its
                        // digits. For example "1,234" becomes 1234 and is then shown as "1235",
                        // without the formatting that formatMoneyPhay applied.
                        var newCount = binding.tvShare.text.toString().filter { it.isDigit() }.toInt()
                        newCount += 1
                        binding.tvShare.text = newCount.toString()
                    }
                }

                override fun onError(error: ICResponseCode?) {
                    vn.briromex.android.helper.DialogHelper.closeLoading(activity)
                    // The server's error message is shown when present; otherwise a generic
                    // "something went wrong" string is used.
                    ToastUtils.showLongError(
                        activity,
                        error?.message ?: activity.getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
                    )
                }
            })
        }
    }
}
