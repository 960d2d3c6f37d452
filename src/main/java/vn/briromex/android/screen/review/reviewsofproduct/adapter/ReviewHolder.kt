/*
 * Binds one review post into a list row and wires the row's taps to other screens and to like and
 * share requests. The bind methods fill the author header, the rating, time, price, address, link,
 * content with a translation toggle, the media strip, an optional product card, the hashtags and
 * the counters, in that order. Rows are reused across posts, so each step sets views both visible
 * and gone and clears old tags and icons before drawing new ones. Like and share go through
 * PostInteractor with a loading dialog on the current activity, and on success they update this
 * row's views in place.
 */
package vn.briromex.android.screen.review.reviewsofproduct.adapter

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.callback.ItemClickListener
import vn.briromex.android.component.tag_view.Tag
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.component.view.ViewHelper.onDelayClick
import vn.briromex.android.databinding.ItemReviewBinding
import vn.briromex.android.helper.NetworkHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.DialogHelper
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.post.PostInteractor
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.network.models.ICProduct
import vn.briromex.android.network.models.criterias.ICReviewBottom
import vn.briromex.android.screen.review.bottomsheet.ReviewBottomSheet
import vn.briromex.android.screen.user.detail_post.DetailPostActivity
import vn.briromex.android.screen.user.media_in_post.MediaInPostActivity
import vn.briromex.android.screen.user.page_details.PageDetailActivity
import vn.briromex.android.screen.user.wall.IckUserWallActivity
import vn.briromex.android.screen.user.webview.WebViewActivity
import vn.briromex.android.util.kotlin.ToastUtils
import vn.briromex.android.util.kotlin.WidgetUtils
import vn.briromex.android.ichecklibs.ViewHelper as IChecklibsViewHelper
import vn.briromex.android.util.rxview.onClickListener

/**
 * The binding is inflated with attachToParent false, because the list attaches the row view
 * itself.
 */
class ReviewHolder(parent: ViewGroup, val binding: ItemReviewBinding = ItemReviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : BasePagingViewHolder<ICPost>(binding) {
    /**
     * One media adapter per holder, attached once in init; initContent only swaps its data on each
     * bind.
     */
    private val adapter: ReviewMediaAdapter = ReviewMediaAdapter()
    /**
     * Built the first time likeReview runs and then reused for this holder; sharePost creates its
     * own PostInteractor instead.
     */
    private val interaction by lazy {
        PostInteractor()
    }

    init {
        binding.rcvMedia.adapter = adapter
    }

    /**
     * Used where the list already shows the product: the product card is hidden and initProduct is
     * skipped. onBind sets the card's visibility again, so a reused holder can switch between the
     * two methods.
     */
    fun onBindWithoutProduct(data: ICPost?) {
        super.onBind(data)
        binding.layoutProduct.beGone()
        initHeader(data)
        initContent(data)
        initBottomCount(data)
        initListener(data)
    }

    override fun onBind(data: ICPost?) {
        super.onBind(data)
        initHeader(data)
        initContent(data)
        initProduct(data?.meta?.product)
        initBottomCount(data)
        initListener(data)
    }

    /**
     * Avatar loads with a default drawable when the user or avatar is null.
     */
    private fun initHeader(obj: ICPost?) {
        WidgetUtils.loadImageUrl(binding.imgAvatar, obj?.user?.avatar, R.drawable.ic_avatar_default_84dp)
        binding.tvUserName.text = obj?.user?.getName
        // Clears the end drawable first so a crown from the post this row showed before does not
        // stay on a post without a badge.
        binding.tvUserName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        // A badge counts only when it exists and has a non-empty start_time. Type "text" shows the
        // badge name as a label; any other type hides the label and puts the crown icon after the
        // name.
        if (obj?.user?.badge != null && !obj.user?.badge?.start_time.isNullOrEmpty() && !obj.user?.badge?.start_time.isNullOrEmpty()) {
            if (obj.user?.badge?.type == "text") {
                binding.tvVerified.beVisible()
                binding.tvVerified.text = obj.user?.badge?.name
            } else {
                binding.tvVerified.beGone()
                binding.tvUserName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_crown, 0)
            }
        } else {
            binding.tvVerified.beGone()
        }
        val city = obj?.user?.city?.name
        if (city.isNullOrEmpty()) {
            binding.tvCity.beGone()
        } else {
            binding.tvCity.beVisible()
            binding.tvCity.text = city
        }
        val post = obj?.user?.postCount
        // A null or zero count hides the label; for example, postCount 0 hides tvPost, and 1200
        // shows it with the text from TextHelper.formatCount.
        if (post != null && post != 0L) {
            binding.tvPost.beVisible()
            binding.tvPost.setText(R.string.bai_viet_colon_s, TextHelper.formatCount(post))
        } else {
            binding.tvPost.beGone()
        }
        val like = obj?.user?.expressiveCount
        if (like != null && like != 0L) {
            binding.tvUserLike.beVisible()
            binding.tvUserLike.setText(R.string.luot_thich_colon_s, TextHelper.formatCount(like))
        } else {
            binding.tvUserLike.beGone()
        }
    }

    private fun initContent(obj: ICPost?) {
        // avgPoint goes into both rating bar arguments, and 0 is used when the post or its score
        // is null.
        binding.ratingBar.setData(obj?.avgPoint ?: 0f, obj?.avgPoint ?: 0f)
        binding.tvTime.text = TimeHelper.convertDateTimeSvToCurrentDay2(obj?.createdAt)
        val price = obj?.price
        if (price == null) {
            binding.tvPrice.beGone()
        } else {
            binding.tvPrice.beVisible()
            binding.tvPrice.setText(R.string.s_vnd, TextHelper.formatMoney(price))
        }
        val address = obj?.sellerPoint?.address
        if (address.isNullOrEmpty()) {
            binding.tvAddress.beGone()
        } else {
            binding.tvAddress.beVisible()
            binding.tvAddress.text = address
        }
        val link = obj?.link
        if (link.isNullOrEmpty()) {
            binding.tvLink.beGone()
        } else {
            binding.tvLink.beVisible()
            binding.tvLink.text = link
            // The listener is set only when a link exists; the link opens through
            // WebViewActivity.openChrome.
            binding.tvLink.setOnClickListener {
                WebViewActivity.openChrome(link)
            }
        }
        // Translated text wins over the original. Whichever is shown is trimmed and collapsed to 3
        // lines with the R.string.xem_them suffix; with neither, the content view is hidden.
        if (!obj?.translation?.transContent.isNullOrEmpty()) {
            binding.tvContent.beVisible()
            binding.tvContent.text = obj?.translation?.transContent?.trim()
            ViewHelper.setExpandTextWithoutAction(binding.tvContent, 3, binding.tvContent.context.getString(R.string.xem_them))
        } else {
            if (!obj?.content.isNullOrEmpty()) {
                binding.tvContent.beVisible()
                binding.tvContent.text = obj?.content?.trim()
                ViewHelper.setExpandTextWithoutAction(binding.tvContent, 3, binding.tvContent.context.getString(R.string.xem_them))
            } else {
                binding.tvContent.beGone()
            }
        }
        // The translation bar and its source line appear under the same test as the translated
        // content above, so the two stay in step.
        if (obj?.translation?.transContent.isNullOrEmpty()) {
            binding.layoutTranslation.beGone()
        } else {
            binding.layoutTranslation.beVisible()
            binding.tvSource.text = obj?.source
        }
        if (obj?.media.isNullOrEmpty()) {
            binding.rcvMedia.beGone()
        } else {
            binding.rcvMedia.beVisible()
            // Tapping a media item opens MediaInPostActivity for the whole post at the tapped
            // position; nothing opens when there is no current activity.
            adapter.setData(obj!!.media!!, object : ItemClickListener<ICPost> {
                override fun onItemClick(position: Int, item: ICPost?) {
                    ICheckApplication.currentActivity()?.let {
                        MediaInPostActivity.start(it, obj, position, "post")
                    }
                }
            })
        }
    }

    /**
     * A null product hides the card. Otherwise the first media item's content is the image, and an
     * empty URL is passed when there is no media, so the placeholder drawable shows.
     */
    private fun initProduct(obj: ICProduct?) {
        if (obj != null) {
            binding.layoutProduct.background = IChecklibsViewHelper.bgGrayCorners4(binding.layoutProduct.context)
            binding.layoutProduct.beVisible()
            val media = obj.media
            if (media.isNullOrEmpty()) {
                // An empty URL here falls back to img_default_product_big.
                WidgetUtils.loadImageUrlRounded(binding.imgProduct, "", R.drawable.img_default_product_big, SizeHelper.getSize4())
            } else {
                WidgetUtils.loadImageUrlRounded(binding.imgProduct, media[0].content, R.drawable.img_default_product_big, SizeHelper.getSize4())
            }
            TextHelper.setTextNameProductInPost(binding.tvProduct, obj.name)
            binding.tvShopName.text = obj.owner?.name
        } else {
            binding.layoutProduct.beGone()
        }
    }

    /**
     * Tags are removed in both branches, so tags from the post this row showed before never pile
     * up with the new ones.
     */
    private fun initBottomCount(obj: ICPost?) {
        if (obj?.hashtag.isNullOrEmpty()) {
            binding.layoutTag.beGone()
            binding.tagViewFilter.removeAllTags()
        } else {
            binding.layoutTag.beVisible()
            binding.tagViewFilter.beVisible()
            binding.tagViewFilter.removeAllTags()
            // Every hashtag becomes a fixed, non-deletable tag with the same corner radius, color,
            // font and 14-unit size.
            val list: List<Tag> = obj!!.hashtag!!.map {
                Tag(it).apply {
                    this.isDeletable = false
                    this.radius = SizeHelper.getSize4().toFloat()
                    this.layoutColor = ContextCompat.getColor(binding.tagViewFilter.context, R.color.color_f4f4f4)
                    this.tagTextColor = ColorManager.getNormalTextColor(ICheckApplication.getInstance())
                    this.tagTextSize = 14f
                    this.fontFamily = R.font.barlow_medium
                }
            }
            binding.tagViewFilter.addTags(list)
        }
        setLikeCount(obj)
        // Null counts show as formatCount(0).
        binding.tvViewComment.text = TextHelper.formatCount(obj?.commentCount ?: 0)
        binding.tvView.text = TextHelper.formatCount(obj?.viewCount ?: 0)
        binding.tvShare.text = TextHelper.formatCount(obj?.shareCount ?: 0)
    }

    /**
     * A null expressive means not liked and shows the grey "off" icon; any non-null value shows
     * the red "on" icon. likeReview calls this again after it changes the post.
     */
    fun setLikeCount(obj: ICPost?) {
        binding.tvLike.text = TextHelper.formatCount(obj?.expressiveCount ?: 0)
        if (obj?.expressive == null) {
            binding.tvLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like_off_24dp, 0, 0, 0)
            binding.tvLike.setTextColor(ColorManager.getSecondTextColor(itemView.context))
        } else {
            binding.tvLike.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_like_on_24dp, 0, 0, 0)
            binding.tvLike.setTextColor(ContextCompat.getColor(itemView.context, R.color.red_like_question))
        }
    }

    private fun initListener(obj: ICPost?) {
        // Toggles the content between the translation and the original text
        var isTranslate = !obj?.translation?.transContent.isNullOrEmpty()
        binding.tvTranslate.run {
            if (isTranslate) text = getString(R.string.hien_thi_noi_dung_goc)
            setOnClickListener {
                // Each tap swaps the content and the label, then flips the flag. For example, with
                // a translation the first tap shows the trimmed original and the "see translation"
                // label, and a second tap shows the translation again.
                if (isTranslate) {
                    binding.tvContent.text = obj?.content!!.trim()
                    ViewHelper.setExpandTextWithoutAction(binding.tvContent, 3, binding.tvContent.context.getString(R.string.xem_them))
                    binding.tvTranslate.text = getString(R.string.see_translation)
                } else {
                    binding.tvContent.text = obj?.translation?.transContent!!.trim()
                    ViewHelper.setExpandTextWithoutAction(binding.tvContent, 3, binding.tvContent.context.getString(R.string.xem_them))
                    binding.tvTranslate.text = getString(R.string.hien_thi_noi_dung_goc)
                }
                isTranslate = !isTranslate
            }
        }

        // The avatar and the user name both open the same profile target.
        binding.imgAvatar.setOnClickListener {
            openUserDetails(obj)
        }

        binding.tvUserName.setOnClickListener {
            openUserDetails(obj)
        }
        // The rating sheet opens from the rating bar itself; showRating blocks repeated taps.
        binding.ratingBar.setOnClickListener {
            showRating(obj)
        }
        binding.tvLike.onClickListener {
            obj?.let {
                likeReview(it)
            }
        }
        binding.tvViewComment.onClickListener {
            openReviewDetails(obj)
        }
        binding.tvShare.onClickListener {
            obj?.let {
                sharePost(it)
            }
        }

        binding.tvContent.onClickListener {
            openReviewDetails(obj)
        }
        // A tap anywhere else on the row opens the post detail, like the comment count and the
        // content do.
        binding.root.onDelayClick({
            openReviewDetails(obj)
        })
    }

    /**
     * A post owned by a page opens PageDetailActivity with the page id; otherwise the user's wall
     * opens with the user id, which may be null.
     */
    private fun openUserDetails(obj: ICPost?) {
        obj?.let {
            ICheckApplication.currentActivity()?.let { activity ->
                if (it.page == null) IckUserWallActivity.create(it.user?.id, activity)
                else PageDetailActivity.start(activity, it.page!!.id)
            }
        }
    }

    private fun showRating(obj: ICPost?) {
        val activity = ICheckApplication.currentActivity()
        // The bottom sheet needs a FragmentManager, so only a FragmentActivity can show it.
        if (activity != null && activity is FragmentActivity && obj != null) {
            binding.ratingBar.isClickable = false
            // The sheet is titled with the page name when the post belongs to a page, and with the
            // author name otherwise.
            val name = if (obj.page != null) obj.page!!.getName else obj.user?.getName
            ReviewBottomSheet.show(activity.supportFragmentManager, true, ICReviewBottom(
                    name,
                    obj.avgPoint,
                    obj.customerCriteria
            ))
            // Clicks come back after 1000 ms on the main thread, so a second tap within that
            // second does not open another sheet.
            Handler(Looper.getMainLooper()).postDelayed({ binding.ratingBar.isClickable = true }, 1000L)
        }
    }

    /**
     * isShowKeyboard defaults to null and is passed on as false; no caller in this holder sets it.
     */
    private fun openReviewDetails(obj: ICPost?, isShowKeyboard: Boolean? = null) {
        obj?.let {
            ICheckApplication.currentActivity()?.let { activity ->
                DetailPostActivity.start(activity, it.id, isShowKeyboard
                        ?: false)
            }
        }
    }

    /**
     * The post id is sent, and the reply decides the new like state. No request starts when there
     * is no current activity or the network check fails, and in the second case an error toast is
     * shown.
     */
    fun likeReview(post: ICPost) {
        ICheckApplication.currentActivity()?.let { activity ->
            if (NetworkHelper.isNotConnected(ICheckApplication.currentActivity())) {
                ToastUtils.showLongError(activity, R.string.khong_co_ket_noi_mang_vui_long_kiem_tra_va_thu_lai)
                return
            }
            DialogHelper.showLoading(activity)
            interaction.likeOrDislikePost(post.id, null, object : ICNewApiListener<ICResponse<ICPost>> {
                override fun onSuccess(obj: ICResponse<ICPost>) {
                    DialogHelper.closeLoading(activity)
                    // A reply whose data has a non-zero id counts as a like: the count goes up and
                    // expressive becomes "like". Any other reply counts as removing a like. For
                    // example, 5 becomes 6 and liked, and a later reply with no data makes it 5
                    // and not liked.
                    if (obj.data != null && obj.data!!.id != 0L) {
                        post.expressiveCount += 1
                        post.expressive = "like"
                    } else {
                        post.expressiveCount -= 1
                        post.expressive = null
                    }
                    // The post object is changed in place, so binding the same object again shows
                    // the new state; only tvLike is refreshed here.
                    setLikeCount(post)
                }

                override fun onError(error: ICResponseCode?) {
                    DialogHelper.closeLoading(activity)
                    // The loading dialog is closed on both paths before any message is shown, and
                    // the post and counter are left unchanged on error.
                    ToastUtils.showLongError(activity, ICheckApplication.getError(error?.message))
                }
            })
        }
    }

    /**
     * Fetches a share link for the post from the server, then offers it as plain text through the
     * system share chooser.
     */
    fun sharePost(obj: ICPost) {
        ICheckApplication.currentActivity()?.let { activity ->
            if (NetworkHelper.isNotConnected(ICheckApplication.getInstance())) {
                ToastUtils.showLongError(activity, activity.getString(R.string.khong_co_ket_noi_mang_vui_long_kiem_tra_va_thu_lai))
                return
            }
            DialogHelper.showLoading(activity)
            // A new PostInteractor is created on each share instead of the lazy one.
            PostInteractor().getShareLinkOfPost(obj.id, object : ICNewApiListener<ICResponse<String>> {
                override fun onSuccess(obj: ICResponse<String>) {
                    DialogHelper.closeLoading(activity)
                    // With no link in the reply, the loading dialog closes and neither the chooser
                    // nor the counter changes.
                    if (obj.data != null) {
                        ShareCompat.IntentBuilder.from(activity)
                                .setType("text/plain")
                                .setChooserTitle(activity.getString(R.string.chia_se))
                                .setText(obj.data)
                                .startChooser()
                        // The counter is increased by reading the number currently shown, when it
                        // is a plain number. This
                        // happens once the share link arrives and the chooser opens, whether or
                        // not the user finishes sharing. The post's shareCount field is left
                        // unchanged.
                        binding.tvShare.text.toString().toIntOrNull()?.let { binding.tvShare.text = (it + 1).toString() }
                    }
                }

                // A failed request shows the error text from ICheckApplication.getError and does
                // not open the chooser.
                override fun onError(error: ICResponseCode?) {
                    DialogHelper.closeLoading(activity)
                    ToastUtils.showLongError(activity,
                            ICheckApplication.getError(error?.message))
                }
            })
        }
    }
}
