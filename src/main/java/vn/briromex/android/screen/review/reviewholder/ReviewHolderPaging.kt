/*
 * Renders one review post in a paging list: author header, rating, content with a translation
 * toggle, price, address, media, link, attached product, hashtags and counters. onBind resets
 * padding and then runs the init steps in a fixed order, ending with initListener, which attaches
 * click handlers that capture the bound post. Because holders are recycled, every step sets both
 * the shown and hidden state of its views. Likes and shares call PostInteractor behind a loading
 * dialog. A like changes the post object in place and redraws through setLikeCount. Navigation
 * only happens when ICheckApplication.currentActivity() returns an activity; otherwise the tap
 * does nothing.
 */
package vn.briromex.android.screen.review.reviewholder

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
import vn.briromex.android.chat.icheckchat.base.view.dpToPx
import vn.briromex.android.component.tag_view.Tag
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.databinding.ItemReviewPagingBinding
import vn.briromex.android.helper.NetworkHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.DialogHelper
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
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
import vn.briromex.android.network.models.ICProduct
import vn.briromex.android.network.models.criterias.ICReviewBottom
import vn.briromex.android.screen.review.bottomsheet.ReviewBottomSheet
import vn.briromex.android.screen.review.reviewsofproduct.adapter.ReviewMediaAdapter
import vn.briromex.android.screen.user.detail_post.DetailPostActivity
import vn.briromex.android.screen.user.media_in_post.MediaInPostActivity
import vn.briromex.android.screen.user.page_details.PageDetailActivity
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.screen.user.wall.IckUserWallActivity
import vn.briromex.android.screen.user.webview.WebViewActivity
import vn.briromex.android.util.kotlin.ToastUtils
import vn.briromex.android.util.kotlin.WidgetUtils
import vn.briromex.android.util.rxview.onClickListener

/**
 * The default binding is inflated against the parent without attaching to it, which a RecyclerView
 * holder requires; a caller may pass its own binding instead.
 */
class ReviewHolderPaging(
    parent: ViewGroup,
    val binding: ItemReviewPagingBinding = ItemReviewPagingBinding.inflate(
        LayoutInflater.from(
            parent.context
        ), parent, false
    )
) : BasePagingViewHolder<ICPost>(binding) {

    /**
     * One media adapter per holder, attached once in init, so each bind only replaces its data
     * through setData.
     */
    private val adapter = ReviewMediaAdapter()
    /**
     * The interactor is created on first use, which means on the first like or share tap, and then
     * reused for later requests from this holder.
     */
    private val interaction: PostInteractor by lazy {
        PostInteractor()
    }

    init {
        binding.rcvMedia.setAdapter(adapter)
    }

    override fun onBind(data: ICPost?) {
        super.onBind(data)
        // Padding is reapplied on each bind: 9dp on the left, top and right, and 14dp at the
        // bottom.
        binding.root.setPadding(dpToPx(9), dpToPx(9), dpToPx(9), dpToPx(14))
        initHeader(data)
        initContent(data)
        initProduct(data?.meta?.product)
        initBottomCount(data)
        initListener(data)
    }

    private fun initHeader(obj: ICPost?) {
        WidgetUtils.loadImageUrl(binding.imgAvatar, obj?.user?.avatar, R.drawable.ic_avatar_default_84dp)
        binding.tvUserName.setText(obj?.user?.getName)
        // A badge counts only when it exists and has a non-empty start_time. Type "text" shows the
        // badge name as a label, and any other type shows a crown at the end of the user name. The
        // other branches clear the drawable so a recycled holder does not keep an earlier user's
        // crown.
        if (obj?.user?.badge != null && !obj.user?.badge?.start_time.isNullOrEmpty()) {
            if (obj?.user?.badge?.type == "text") {
                binding.tvVerified.setText(obj?.user?.badge?.name)
                binding.tvVerified.beVisible()
                binding.tvUserName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            } else {
                binding.tvVerified.beGone()
                binding.tvUserName.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0,
                    R.drawable.ic_crown, 0
                )
            }
        } else {
            binding.tvVerified.beGone()
            binding.tvUserName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
        // The city/post/like row needs all three values. If any is missing, the row becomes
        // invisible, so it keeps its space instead of collapsing.
        if (!obj?.user?.city?.name.isNullOrEmpty() && obj?.user?.postCount != null && obj.user?.expressiveCount != null) {
            binding.layoutInformaion.beVisible()
            binding.tvCity.setText(obj?.user?.city?.name)
            binding.tvPost.setText(
                R.string.bai_viet_colon_s,
                TextHelper.formatCount(obj?.user?.postCount ?: 0)
            )
            binding.tvUserLike.setText(
                R.string.luot_thich_colon_s,
                TextHelper.formatCount(obj?.user?.expressiveCount ?: 0)
            )
        } else {
            binding.layoutInformaion.beInvisible()
        }
    }

    private fun initContent(obj: ICPost?) {
        // The same average is passed for both rating arguments; a null average is shown as 0.
        binding.ratingBar.setData(obj?.avgPoint ?: 0f, obj?.avgPoint ?: 0f)
        binding.tvTime.setText(
            TimeHelper.convertDateTimeSvToCurrentDay2(
                obj?.createdAt
            )
        )
        binding.tvContent.run {
            // Translated text takes priority over the original. Either one is trimmed and
            // collapsed to 3 lines with a "xem_them" expander. The non-null assertion relies on
            // the emptiness check just before it.
            if (!obj?.translation?.transContent.isNullOrEmpty()) {
                beVisible()
                text = obj?.translation?.transContent!!.trim()
                ViewHelper.setExpandTextWithoutAction(
                    this,
                    3,
                    context.getString(R.string.xem_them)
                )
            } else {
                if (!obj?.content.isNullOrEmpty()) {
                    beVisible()
                    text = obj?.content!!.trim()
                    ViewHelper.setExpandTextWithoutAction(
                        this,
                        3,
                        context.getString(R.string.xem_them)
                    )
                } else {
                    beGone()
                }
            }
        }
        // Uses the same condition as isTranslate in initListener, so the translation bar with its
        // source appears exactly when the translated text is the one shown.
        if (!obj?.translation?.transContent.isNullOrEmpty()) {
            binding.layoutTranslation.beVisible()
            binding.tvSource.setText(obj?.source)
        } else {
            binding.layoutTranslation.beGone()
        }


        // A null price hides the row; otherwise the formatted amount fills the s_vnd format
        // string.
        binding.tvPrice.run {
            if (obj?.price != null) {
                beVisible()
                setText(R.string.s_vnd, TextHelper.formatMoney(obj?.price))
            } else {
                beGone()
            }
        }
        // The address is read from sellerPoint, and the row is hidden when the address is null or
        // empty.
        obj?.sellerPoint?.address.run {
            if (this.isNullOrEmpty()) {
                binding.tvAddress.beGone()
            } else {
                binding.tvAddress.beVisible()
                binding.tvAddress.setText(obj?.sellerPoint?.address)
            }
        }


        // A tap on a media item opens MediaInPostActivity with the whole post, the tapped position
        // and the type "post"; the tapped item itself is not used.
        obj?.media.run {
            if (obj?.media.isNullOrEmpty()) {
                binding.rcvMedia.beGone()
            } else {
                binding.rcvMedia.beVisible()
                obj?.media?.let {
                    adapter.setData(it, object : ItemClickListener<ICPost> {
                        override fun onItemClick(position: Int, item: ICPost?) {
                            ICheckApplication.currentActivity()
                                ?.let {
                                    obj?.let { post ->
                                        MediaInPostActivity.start(
                                            it,
                                            post,
                                            position,
                                            "post"
                                        )
                                    }
                                }
                        }
                    })
                }
            }
        }
        // The link text is shown as it is, and a tap opens the post's link through
        // WebViewActivity.openChrome.
        obj?.link.run {
            if (this.isNullOrEmpty()) {
                binding.tvLink.beGone()
            } else {
                binding.tvLink.beVisible()
                binding.tvLink.setText(this)
                binding.tvLink.setOnClickListener {
                    WebViewActivity.openChrome(obj?.link)
                }
            }
        }
    }

    /**
     * The product comes from post.meta. When it is null, the whole product block is hidden and
     * nothing else here runs.
     */
    private fun initProduct(obj: ICProduct?) {
        if (obj != null) {
            binding.layoutProduct.background =
                vn.briromex.android.ichecklibs.ViewHelper.bgGrayCorners4(binding.layoutProduct.context)
            binding.layoutProduct.beVisible()

            // With no product media, an empty URL is loaded so the default product drawable
            // appears. Otherwise the first media entry's content is used, rounded by
            // SizeHelper.size4.
            if (obj.media.isNullOrEmpty()) {
                WidgetUtils.loadImageUrlRounded(
                    binding.imgProduct,
                    "",
                    R.drawable.img_default_product_big,
                    vn.briromex.android.helper.SizeHelper.size4
                )
            } else {
                WidgetUtils.loadImageUrlRounded(
                    binding.imgProduct,
                    obj.media?.get(0)?.content,
                    R.drawable.img_default_product_big,
                    vn.briromex.android.helper.SizeHelper.size4
                )
            }
            TextHelper.setTextNameProductInPost(binding.tvProduct, obj.name)
            // The shop name is only written when an owner exists, and cleared otherwise.
            if (obj.owner != null) {
                binding.tvShopName.setText(obj.owner?.name)
            } else {
                binding.tvShopName.text = null
            }
        } else {
            binding.layoutProduct.beGone()
        }
    }

    private fun initBottomCount(obj: ICPost?) {
        // Old tags are removed in both branches because the tag view is reused. Each hashtag
        // becomes a non-deletable tag with a gray background, normal text colour, 14sp Barlow
        // Medium font and size4 corner radius. All the tags are added in a single call.
        if (obj?.hashtag.isNullOrEmpty()) {
            binding.layoutTag.beGone()
            binding.tagViewFilter.removeAllTags()
        } else {
            binding.layoutTag.beVisible()
            binding.tagViewFilter.run {
                beVisible()
                removeAllTags()
                val tags: ArrayList<Tag> = ArrayList<Tag>()
                obj?.hashtag?.let {
                    for (name in it) {
                        val tag = Tag(name)
                        tag.isDeletable = false
                        tag.radius = SizeHelper.size4.toFloat()
                        tag.layoutColor =
                            ContextCompat.getColor(
                                this.context,
                                R.color.color_f4f4f4
                            )
                        tag.tagTextColor =
                            ColorManager.getNormalTextColor(ICheckApplication.getInstance())
                        tag.tagTextSize = 14f
                        tag.fontFamily = R.font.barlow_medium
                        tags.add(tag)
                    }
                }
                addTags(tags)
            }
        }
        // Null counts are shown as 0, formatted by TextHelper.formatCount.
        setLikeCount(obj)
        binding.tvViewComment.setText(TextHelper.formatCount(obj?.commentCount ?: 0))
        binding.tvView.setText(TextHelper.formatCount(obj?.viewCount ?: 0))
        binding.tvShare.setText(TextHelper.formatCount(obj?.shareCount ?: 0))
    }

    /**
     * The liked look depends only on whether expressive is non-null, not on its value. A non-null
     * value gives the "on" icon and red text; null gives the "off" icon and secondary text colour.
     * This is called on bind and again after each like response.
     */
    internal fun setLikeCount(obj: ICPost?) {
        binding.tvLike.setText(TextHelper.formatCount(obj?.expressiveCount ?: 0))
        if (obj?.expressive == null) {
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
                    itemView.context,
                    R.color.red_like_question
                )
            )
        }
    }

    private fun initListener(obj: ICPost?) {
        // The flag is local to this bind and captured by the toggle listener below. It starts true
        // when the translation is showing, matching initContent, and each tap flips it. A rebind
        // creates a new flag, so the holder returns to the translated view.
        var isTranslate = !obj?.translation?.transContent.isNullOrEmpty()
        if (isTranslate) {
            binding.tvTranslate.setText(getString(R.string.hien_thi_noi_dung_goc))
        }
        // Switches the content between the original text and its translation
        binding.tvTranslate.setOnClickListener {
            // While the translation is showing, a tap restores the trimmed original content,
            // collapsed to 3 lines again, and relabels the button as "see translation".
            if (isTranslate) {
                binding.tvContent.run {
                    text = obj?.content!!.trim()
                    ViewHelper.setExpandTextWithoutAction(
                        this,
                        3,
                        context.getString(R.string.xem_them)
                    )
                    binding.tvTranslate.setText(getString(R.string.see_translation))
                    isTranslate = !isTranslate
                }
            } else {
                // While the original is showing, a tap puts the trimmed translation back and
                // relabels the button as "show original content".
                binding.tvContent.run {
                    text = obj?.translation?.transContent!!.trim()
                    ViewHelper.setExpandTextWithoutAction(
                        this,
                        3,
                        context.getString(R.string.xem_them)
                    )
                    binding.tvTranslate.setText(getString(R.string.hien_thi_noi_dung_goc))
                    isTranslate = !isTranslate
                }
            }
        }
        // The avatar and the user name lead to the same place, chosen in openUserDetails.
        binding.imgAvatar.setOnClickListener {
            openUserDetails(obj)
        }
        binding.tvUserName.setOnClickListener {
            openUserDetails(obj)
        }
        binding.ratingBar.setOnClickListener {
            showRating(obj)
        }
        // The product block only navigates when the product has an id.
        binding.layoutProduct.setOnClickListener {
            obj?.meta?.product?.id?.let {
                ICheckApplication.currentActivity()?.let { act ->
                    IckProductDetailActivity.start(
                        act,
                        it
                    )
                }
            }
        }
        // Like and share only act on a non-null post, because their methods take a non-null
        // ICPost.
        binding.tvLike.onClickListener {
            if (obj != null) {
                likeReview(obj)
            }
        }
        binding.tvViewComment.onClickListener {
            openReviewDetails(obj)
        }
        binding.tvShare.onClickListener {
            if (obj != null) {
                sharePost(obj)
            }
        }
        // Tapping the content text, the comment counter or the card root all open the post detail
        // screen; the root uses ViewHelper.onDelayClick.
        binding.tvContent.onClickListener {
            openReviewDetails(obj)
        }
        ViewHelper.onDelayClick(binding.root, {
            openReviewDetails(obj)
        })
    }

    /**
     * A post that belongs to a page opens that page's detail screen. Otherwise it opens the
     * author's wall by user id.
     */
    private fun openUserDetails(obj: ICPost?) {
        obj?.let {
            ICheckApplication.currentActivity()?.let { activity ->
                if (it.page == null) {
                    IckUserWallActivity.create(it.user?.id, activity)
                } else {
                    it.page?.let {
                        PageDetailActivity.start(activity, it.id)
                    }
                }
            }
        }
    }

    /**
     * Only a FragmentActivity can host the bottom sheet. The rating bar stops taking clicks while
     * the sheet opens and is re-enabled 1000 ms later on the main looper, so quick repeated taps
     * do not open it twice.
     */
    private fun showRating(obj: ICPost?) {
        ICheckApplication.currentActivity()?.let {
            if (it is FragmentActivity) {
                obj?.let { post ->
                    binding.ratingBar.isClickable = false
                    // The sheet title is the page name when the post has a page, otherwise the
                    // user's name, followed by the average score and the customer criteria.
                    ReviewBottomSheet.show(
                        it.supportFragmentManager,
                        true,
                        ICReviewBottom(
                            if (post.page != null) post.page?.getName else post.user?.getName,
                            post.avgPoint,
                            post.customerCriteria
                        )
                    )
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.ratingBar.isClickable = true
                    }, 1000)
                }
            }
        }
    }

    /**
     * isShowKeyboard defaults to null, which is passed on as false; none of the calls in this
     * holder pass true.
     */
    private fun openReviewDetails(obj: ICPost?, isShowKeyboard: Boolean? = null) {
        obj?.let {
            ICheckApplication.currentActivity()?.let {
                DetailPostActivity.start(it, obj.id, isShowKeyboard == true)
            }
        }
    }
    /**
     * When there is no network, an error toast is shown and no request is sent. Otherwise the
     * loading dialog stays up until either callback closes it. The second argument to
     * likeOrDislikePost is null.
     */
    internal fun likeReview(post: ICPost) {
        ICheckApplication.currentActivity()?.let { act ->
            if (NetworkHelper.isNotConnected(ICheckApplication.currentActivity())) {
                ToastUtils.showLongError(
                    act,
                    R.string.khong_co_ket_noi_mang_vui_long_kiem_tra_va_thu_lai
                )
                return@let
            }
            DialogHelper.showLoading(act)
            interaction.likeOrDislikePost(post.id, null, object :
                ICNewApiListener<ICResponse<ICPost>> {
                override fun onSuccess(obj: ICResponse<ICPost>) {
                    DialogHelper.closeLoading(act)
                    // A non-zero id in the response means the post is now liked: the count goes up
                    // by 1 and expressive becomes "like". A missing or zero id means it was
                    // unliked. For example, a count of 5 with id 0 becomes 4 and expressive
                    // becomes null. The change is made to the post object, so later binds of the
                    // same object show it.
                    if (obj?.data?.id?:0L != 0L) {
                        post.expressiveCount = post.expressiveCount + 1
                        post.expressive = "like"
                    } else {
                        post.expressiveCount = post.expressiveCount - 1
                        post.expressive = null
                    }
                    setLikeCount(post)
                }

                // A failed like leaves the count and icon unchanged, closes the loading dialog and
                // shows the error text from ICheckApplication.getError.
                override fun onError(error: ICResponseCode?) {
                    DialogHelper.closeLoading(act)
                    ToastUtils.showLongError(act, ICheckApplication.getError(error?.message))
                }
            })
        }
    }

    /**
     * The network check here uses the application instance, not the current activity, then shows
     * loading while the share link is requested.
     */
    internal fun sharePost(obj: ICPost) {
        ICheckApplication.currentActivity()?.let { act ->
            if (NetworkHelper.isNotConnected(ICheckApplication.getInstance())) {
                ToastUtils.showLongError(
                    act,
                    act.getString(R.string.khong_co_ket_noi_mang_vui_long_kiem_tra_va_thu_lai)
                )
                return@let
            }
            DialogHelper.showLoading(act)
            interaction.getShareLinkOfPost(obj.id, object :
                ICNewApiListener<ICResponse<String>> {
                // Only a non-null link opens the system chooser, as plain text titled "chia_se".
                // With no link, the loading dialog simply closes.
                override fun onSuccess(obj: ICResponse<String>) {
                    DialogHelper.closeLoading(act)
                    obj?.data?.let { link->
                        ShareCompat.IntentBuilder.from(act)
                            .setType("text/plain")
                            .setChooserTitle(act.getString(R.string.chia_se))
                            .setText(link)
                            .startChooser()
                        // Bumps the displayed share count by one locally, when it is a plain
                        // number. The post's shareCount field is left untouched, so a rebind shows
                        // the server value again.
                        binding.tvShare.text.toString().toIntOrNull()?.let { binding.tvShare.text = (it + 1).toString() }
                    }
                }

                // A failure closes the loading dialog and shows the error text; the share counter
                // stays unchanged.
                override fun onError(error: ICResponseCode?) {
                    DialogHelper.closeLoading(act)
                    ToastUtils.showLongError(act, ICheckApplication.getError(error?.message))
                }
            })
        }
    }
}
