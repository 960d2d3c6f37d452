/*
 * A RecyclerView adapter that shows a list of ad-promoted pages in one of three card layouts,
 * chosen by showType: horizontal (3), slide (1) or grid (any other value). Callers push everything
 * through setData, which stores the items along with the ad type, the fallback click target and an
 * optional row cap. The ad type decides both the action button label and what a tap on it does:
 * open the page detail screen, or send a follow request. A successful follow writes a row to the
 * local follow table, marks matching items in listData and in the shared list from
 * Constant.getlistAdsNew as followed, and redraws the tapped holder's button. Slide and horizontal
 * holders extend the video holder base and can play the first media item on their surface view,
 * swapping the play icon and progress bar as playback state changes.
 */
package vn.briromex.android.component.ads.page

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import java.io.Serializable
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseVideoViewHolder
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.constant.Constant
import vn.briromex.android.databinding.ItemAdsPageGridBinding
import vn.briromex.android.databinding.ItemAdsPageHorizontalBinding
import vn.briromex.android.databinding.ItemAdsPageSlideBinding
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.helper.ExoPlayerManager
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.page.PageRepository
import vn.briromex.android.network.models.ICAdsData
import vn.briromex.android.room.database.AppDatabase
import vn.briromex.android.room.entity.ICMyFollowingPage
import vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity
import vn.briromex.android.screen.user.page_details.PageDetailActivity
import vn.briromex.android.ui.RoundedCornersTransformation
import vn.briromex.android.util.kotlin.ToastUtils
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * fullScreen is read only by ViewHolderHorizontal, where it switches between a full-width card and
 * a fixed 310dp card with different margins.
 */
class AdsPageAdapter constructor(val fullScreen: Boolean = false) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list for binding, counting and video lookup; items are shared objects, and
     * followPage flips their isFollow flag in place.
     */
    val listData = mutableListOf<ICAdsData>()
    /**
     * Selects the button label in setButtonText and the click behaviour in actionButton; the empty
     * default falls into the else branches (R.string.lien_he label, no click action).
     */
    private var adsType = ""
    /**
     * Decides which holder class onCreateViewHolder builds; it is read when each holder is
     * created, not per item.
     */
    private var showType: Int = 1
    /**
     * Fallback target for item taps, used only when the tapped item's own targetType is null or
     * empty.
     */
    private var targetType: String? = null
    private var targetID: String? = null
    /**
     * Optional cap on visible rows; null means every item in listData is shown.
     */
    private var itemCount: Int? = null
    /**
     * Used only for the follow request in followPage.
     */
    private val repository = PageRepository()
    /**
     * Room DAO for followed pages; followPage inserts into it after the server confirms a follow.
     */
    val appDao = AppDatabase.getDatabase(ICheckApplication.getInstance()).pageFollowsDao()

    /**
     * Empties the list and redraws, but leaves adsType, showType, the fallback target and the cap
     * as they were.
     */
    fun clearData() {
        this.listData.clear()
        notifyDataSetChanged()
    }

    /**
     * Replaces the list contents wholesale and stores the display settings, then redraws all rows.
     * The caller's list object is not kept, only its elements.
     */
    fun setData(list: List<ICAdsData>, adsType: String, showType: Int, targetType: String?, targetID: String?, itemCount: Int? = null) {
        this.listData.clear()
        this.listData.addAll(list)
        this.adsType = adsType
        this.showType = showType
        this.targetType = targetType
        this.targetID = targetID
        this.itemCount = itemCount
        notifyDataSetChanged()
    }

    /**
     * Returns the smaller of the cap and the list size. Example: a cap of 4 with 10 items shows 4
     * rows; a cap of 4 with 2 items shows 2; a null cap with 10 items shows 10.
     */
    override fun getItemCount(): Int {
        return if (itemCount != null) {
            if (listData.size > itemCount!!) {
                itemCount!!
            } else {
                listData.size
            }
        } else {
            listData.size
        }
    }

    /**
     * viewType is ignored because getItemViewType is not overridden; the layout comes solely from
     * the current showType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (showType) {
            3 -> {
                ViewHolderHorizontal(ItemAdsPageHorizontalBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            1 -> {
                ViewHolderSlide(ItemAdsPageSlideBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            }
            else -> {
                ViewHolderGrid(ItemAdsPageGridBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
    }

    /**
     * Dispatches by holder class, since the three holders share no common bind signature; a holder
     * of any other class is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolderSlide) {
            holder.bind(listData[position])
        } else if (holder is ViewHolderGrid) {
            holder.bind(listData[position])
        } else if (holder is ViewHolderHorizontal) {
            holder.bind(listData[position])
        }
    }

    /**
     * Picks one of four cover drawables at random from the inclusive range 0..3. Callers invoke it
     * separately for the placeholder and the error image, so the two can differ and can change on
     * every bind.
     */
    fun getDrawable(): Int {
        return when ((0..3).random()) {
            0 -> {
                R.drawable.page_cover_1
            }
            1 -> {
                R.drawable.page_cover_3
            }
            2 -> {
                R.drawable.page_cover_2
            }
            else -> {
                R.drawable.page_cover_4
            }
        }
    }

    /**
     * Labels the action button for the current adsType. Only the subscribe case sets a text
     * colour, so in the other cases the colour stays whatever the layout or an earlier bind left.
     * The drawable argument is applied only in the else branch, and every call in this file passes
     * 0, which clears the start icon.
     */
    private fun setButtonText(tvButton: AppCompatTextView, isFollow: Boolean, drawable: Int) {
        when (adsType) {
            "page_approach" -> {
                tvButton.setText(R.string.ghe_tham)
            }
            "page_change_subscribe" -> {
                if (isFollow) {
                    tvButton.setTextColor(ColorManager.getSecondTextColor(tvButton.context))
                    tvButton.setText(R.string.dang_theo_doi)
                } else {
                    tvButton.setTextColor(ColorManager.getPrimaryColor(tvButton.context))
                    tvButton.setText(R.string.theo_doi)
                }
            }
            else -> {
                tvButton.setText(R.string.lien_he)
                tvButton.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0)
            }
        }
    }

    /**
     * Handles the action button tap for the current adsType. "page_approach" opens
     * PageDetailActivity, "page_change_subscribe" starts a follow request, and any other type
     * ignores the tap.
     */
    private fun actionButton(viewHolder: RecyclerView.ViewHolder, obj: ICAdsData) {
        when (adsType) {
            "page_approach" -> {
                //go to page detail
                ICheckApplication.currentActivity()?.let { mActivity ->
                    mActivity.startActivity(
                            Intent(mActivity, PageDetailActivity::class.java).apply {
                                // The page id is converted to Long and passed as a Serializable
                                // extra under the key "data_1".
                                putExtra("data_1", obj.id.toLong() as Serializable)
                            }
                    )
                    // Replaces the default activity transition with a right-to-left enter
                    // animation and no exit animation.
                    mActivity.overridePendingTransition(vn.briromex.android.ichecklibs.R.anim.right_to_left_enter, vn.briromex.android.ichecklibs.R.anim.none)
                }
            }
            "page_change_subscribe" -> {
                // The holder is passed along so the follow result can redraw that same row's
                // button.
                followPage(viewHolder, obj.id.toLong())
            }
            else -> {
                //do nothing
            }
        }
    }

    /**
     * Sends a follow request for pageID and updates local state once it succeeds. Nothing happens
     * when no current activity is available. A loading dialog is shown before the request and
     * closed in both callbacks, so each outcome must reach one of them.
     */
    private fun followPage(viewHolder: RecyclerView.ViewHolder, pageID: Long) {
        ICheckApplication.currentActivity()?.let { mActivity ->
            DialogHelper.showLoading(mActivity)
            repository.followPage(pageID, object : ICNewApiListener<ICResponse<Boolean>> {
                override fun onSuccess(obj: ICResponse<Boolean>) {
                    DialogHelper.closeLoading(mActivity)

                    // Records the follow locally so other screens reading the follow table see it
                    // without another request.
                    appDao.insertPageFollow(ICMyFollowingPage(pageID))
                    // Scans the whole list instead of stopping at the first match, so every row
                    // for the same page gets isFollow = true. Only the tapped holder is redrawn
                    // right away; other matching rows show the change on their next bind.
                    for (i in listData.size - 1 downTo 0) {
                        if (listData[i].id.toLong() == pageID) {
                            listData[i].isFollow = true
                            // Each holder class declares its own updateFollow, so the call is
                            // dispatched per type.
                            when (viewHolder) {
                                is ViewHolderSlide -> {
                                    viewHolder.updateFollow(listData[i].isFollow)
                                }
                                is ViewHolderHorizontal -> {
                                    viewHolder.updateFollow(listData[i].isFollow)
                                }
                                is ViewHolderGrid -> {
                                    viewHolder.updateFollow(listData[i].isFollow)
                                }
                            }
                        }
                    }

                    //Đẩy vào Constants
                    Constant.getlistAdsNew().forEach { ads ->
                        if (ads.objectType == "page") {
                            // Also marks the page as followed inside the shared ads list, but only
                            // in entries whose objectType is "page". Later screens built from that
                            // list then show the followed state.
                            ads.data.forEach {
                                if (it.id.toLong() == pageID) {
                                    it.isFollow = true
                                }
                            }
                        }
                    }
                }

                // On failure the loading dialog closes and an error toast appears; isFollow is not
                // touched, so the button keeps its unfollowed label.
                override fun onError(error: ICResponseCode?) {
                    DialogHelper.closeLoading(mActivity)
                    // Shows the server message when one exists, otherwise the generic
                    // R.string.co_loi_xay_ra_vui_long_thu_lai text.
                    ToastUtils.showLongError(ICheckApplication.getInstance(), error?.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
                }
            })
        }
    }

    /**
     * Slide card holder; it extends BaseVideoViewHolder so the first media item can play on
     * surfaceView.
     */
    inner class ViewHolderSlide constructor(val binding: ItemAdsPageSlideBinding) : BaseVideoViewHolder(binding.root) {
        /**
         * Keeps the current layout listener so the next bind can remove it. Without this, a
         * recycled holder would stack listeners that still refer to earlier items.
         */
        private var surfaceLayoutListener: View.OnLayoutChangeListener? = null

        /**
         * Fills the card from one item and rewires its listeners. Every visibility and listener is
         * reset here because holders are reused across items.
         */
        fun bind(obj: ICAdsData) {
            binding.apply {
                // Starts in cover-image state: the image is shown, and the video surface and
                // spinner are hidden until onPlayVideo runs.
                imgImage.visibility = View.VISIBLE
                surfaceView.visibility = View.INVISIBLE
                progressBar.visibility = View.INVISIBLE
                btnAction.background = ViewHelper.btnWhiteStrokePrimary1Corners4(btnAction.context)

                //cover
                if (obj.media?.isNotEmpty() == true) {
                    // Only the first media entry is used for the cover; its type decides whether
                    // the play icon is shown.
                    obj.media?.get(0)?.let { media ->
                        if (media.type == "video") {
                            imgPlay.visibility = View.VISIBLE
                            // A null or empty content URL loads with null, so only the random
                            // placeholder or error cover appears.
                            if (media.content.isNullOrEmpty()) {
                                WidgetUtils.loadImageUrlRoundedTransformation(
                                        imgImage,
                                        null,
                                        getDrawable(),
                                        getDrawable(),
                                        SizeHelper.getSize4(),
                                        RoundedCornersTransformation.CornerType.TOP
                                )
                            } else {
                                // The non-null assertion holds because isNullOrEmpty was checked
                                // just above.
                                WidgetUtils.loadImageUrlRoundedTransformation(
                                        imgImage,
                                        media.content!!,
                                        getDrawable(),
                                        getDrawable(),
                                        SizeHelper.getSize4(),
                                        RoundedCornersTransformation.CornerType.TOP
                                )
                            }
                        } else {
                            //hide button play
                            imgPlay.visibility = View.INVISIBLE
                            // Non-video media follows the same null-or-empty rule, but without the
                            // play icon.
                            if (media.content.isNullOrEmpty()) {
                                WidgetUtils.loadImageUrlRoundedTransformation(
                                        imgImage,
                                        null,
                                        getDrawable(),
                                        getDrawable(),
                                        SizeHelper.getSize4(),
                                        RoundedCornersTransformation.CornerType.TOP
                                )
                            } else {
                                WidgetUtils.loadImageUrlRoundedTransformation(
                                        imgImage,
                                        media.content!!,
                                        getDrawable(),
                                        getDrawable(),
                                        SizeHelper.getSize4(),
                                        RoundedCornersTransformation.CornerType.TOP
                                )
                            }
                        }
                    }
                } else {
                    // No media at all: the cover falls back to a random placeholder drawable.
                    WidgetUtils.loadImageUrlRoundedTransformation(
                            imgImage,
                            null,
                            getDrawable(),
                            getDrawable(),
                            SizeHelper.getSize4(),
                            RoundedCornersTransformation.CornerType.TOP
                    )
                }

                //load avatar
                WidgetUtils.loadImageUrl(imgAvatar, obj.avatar?.content, R.drawable.ic_business_v2)

                //load name
                tvName.text = obj.name
                // isVerify is compared with true, so both null and false show no verified badge.
                if (obj.isVerify == true) {
                    tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_verified_16px, 0)
                } else {
                    // Clears any badge left on the end side by a previous item bound to this
                    // holder.
                    tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }

                //load followCount
                tvStatus.apply {
                    // Null and zero-or-negative counts both show R.string.chua_co_nguoi_theo_doi.
                    // A positive count is formatted with TextHelper.formatMoney and placed into
                    // R.string.xxx_nguoi_theo_doi.
                    if (obj.followCount != null) {
                        if (obj.followCount!! > 0) {
                            text = context.getString(R.string.xxx_nguoi_theo_doi, TextHelper.formatMoney(obj.followCount))
                        } else {
                            text = context.getString(R.string.chua_co_nguoi_theo_doi)
                        }
                    } else {
                        text = context.getString(R.string.chua_co_nguoi_theo_doi)
                    }
                }

                // description is assigned as is, with no fallback when it is null.
                tvContent.text = obj.description

                //button
                setButtonText(btnAction, obj.isFollow, 0)

                // Removes the listener from the previous bind before a new one is attached.
                surfaceLayoutListener?.let { surfaceView.removeOnLayoutChangeListener(it) }
                // Reacts to layout changes of surfaceView. While the surface is visible (video
                // showing), the play icon and spinner are hidden. Otherwise the play icon comes
                // back only if the first media is a video, and the spinner is hidden.
                surfaceLayoutListener = View.OnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
                    if (view.visibility == View.VISIBLE) {
                        imgPlay.visibility = View.INVISIBLE
                        progressBar.visibility = View.INVISIBLE
                    } else {
                        if (obj.media?.isNotEmpty() == true) {
                            obj.media?.get(0)?.let { media ->
                                if (media.type == "video") {
                                    imgPlay.visibility = View.VISIBLE
                                } else {
                                    imgPlay.visibility = View.INVISIBLE
                                }
                            }
                        } else {
                            imgPlay.visibility = View.INVISIBLE
                        }
                        progressBar.visibility = View.INVISIBLE
                    }
                }.also { surfaceView.addOnLayoutChangeListener(it) }

                // The button tap is routed through actionButton with this holder, so a follow
                // result can redraw this row.
                btnAction.setOnClickListener {
                    actionButton(this@ViewHolderSlide, obj)
                }

                // Item tap: the item's own targetType and targetId win when targetType is
                // non-empty; otherwise the adapter-level fallback from setData is used. Nothing
                // happens without a current activity.
                itemView.setOnClickListener {
                    ICheckApplication.currentActivity()?.let { mActivity ->
                        if (!obj.targetType.isNullOrEmpty()) {
                            FirebaseDynamicLinksActivity.startScheme(mActivity, obj.targetType, obj.targetId)
                        } else {
                            FirebaseDynamicLinksActivity.startScheme(mActivity, targetType, targetID)
                        }
                    }
                }
            }
        }

        /**
         * Called by followPage after a successful follow to relabel this row's button without a
         * full rebind.
         */
        fun updateFollow(isFollow: Boolean) {
            setButtonText(binding.btnAction, isFollow, 0)
        }

        /**
         * Starts playback of this row's media through the base class and updates the overlays. If
         * the player is already playing, both the play icon and the spinner are hidden; if it has
         * not started yet, the spinner is shown in their place.
         */
        override fun onPlayVideo(): Boolean {
            // The item is looked up by absoluteAdapterPosition, so the position must be valid
            // within listData when this is called.
            val isPlay = playVideo(binding.surfaceView, listData[absoluteAdapterPosition].media)
            if (isPlay) {
                if (ExoPlayerManager.getPlayer()?.isPlaying == true) {
                    binding.imgPlay.visibility = View.INVISIBLE
                    binding.progressBar.visibility = View.INVISIBLE
                } else {
                    binding.imgPlay.visibility = View.INVISIBLE
                    binding.progressBar.visibility = View.VISIBLE
                }
            }
            return isPlay
        }

    }

    /**
     * Horizontal card holder with the same content and video behaviour as the slide holder, plus
     * size rules driven by fullScreen.
     */
    inner class ViewHolderHorizontal constructor(val binding: ItemAdsPageHorizontalBinding) : BaseVideoViewHolder(binding.root) {
        /**
         * Same role as in ViewHolderSlide: lets each bind detach the previous surface listener.
         */
        private var surfaceLayoutListener: View.OnLayoutChangeListener? = null
        fun bind(obj: ICAdsData) {
            // Layout params are rebuilt on every bind, so a recycled holder picks up the current
            // fullScreen sizing and margins.
            if (fullScreen) {
                binding.root.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                    this.setMargins(SizeHelper.getSize6(), SizeHelper.getSize8(), SizeHelper.getSize6(), 0)
                }
            } else {
                // Non-full-screen cards get a fixed width of 310dp converted to pixels, so several
                // fit side by side in a horizontal list.
                binding.root.layoutParams = ConstraintLayout.LayoutParams(SizeHelper.dpToPx(310), ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
                    this.setMargins(SizeHelper.getSize3(), SizeHelper.getSize7(), SizeHelper.getSize3(), SizeHelper.getSize7())
                }
            }

            // Resets the button background and the overlay visibility, as a reused holder may
            // still show the previous item's video state.
            binding.apply {
                btnAction.background = ViewHelper.btnWhiteStrokePrimary1Corners4(btnAction.context)
                imgImage.visibility = View.VISIBLE
                surfaceView.visibility = View.INVISIBLE
                progressBar.visibility = View.INVISIBLE

                //cover
                if (obj.media?.isNotEmpty() == true) {
                    // Only the first media entry is considered. These loads use the center-crop
                    // variant, unlike the slide holder.
                    obj.media?.get(0)?.let { media ->
                        if (media.type == "video") {
                            imgPlay.visibility = View.VISIBLE
                            // A null or empty URL passes null, leaving only the random placeholder
                            // or error cover.
                            if (media.content.isNullOrEmpty()) {
                                WidgetUtils.loadImageUrlRoundedTransformationCenterCrop(
                                        imgImage,
                                        null,
                                        getDrawable(),
                                        getDrawable(),
                                        SizeHelper.getSize4(),
                                        RoundedCornersTransformation.CornerType.TOP
                                )
                            } else {
                                WidgetUtils.loadImageUrlRoundedTransformationCenterCrop(
                                        imgImage,
                                        media.content!!,
                                        getDrawable(),
                                        getDrawable(),
                                        SizeHelper.getSize4(),
                                        RoundedCornersTransformation.CornerType.TOP
                                )
                            }
                        } else {
                            //hide button play
                            imgPlay.visibility = View.INVISIBLE
                            // Non-video media hides the play icon but otherwise follows the same
                            // URL rule.
                            if (media.content.isNullOrEmpty()) {
                                WidgetUtils.loadImageUrlRoundedTransformationCenterCrop(
                                        imgImage,
                                        null,
                                        getDrawable(),
                                        getDrawable(),
                                        SizeHelper.getSize4(),
                                        RoundedCornersTransformation.CornerType.TOP
                                )
                            } else {
                                WidgetUtils.loadImageUrlRoundedTransformationCenterCrop(
                                        imgImage,
                                        media.content!!,
                                        getDrawable(),
                                        getDrawable(),
                                        SizeHelper.getSize4(),
                                        RoundedCornersTransformation.CornerType.TOP
                                )
                            }
                        }
                    }
                } else {
                    // No media: only a random placeholder cover is loaded.
                    WidgetUtils.loadImageUrlRoundedTransformationCenterCrop(
                            imgImage,
                            null,
                            getDrawable(),
                            getDrawable(),
                            SizeHelper.getSize4(),
                            RoundedCornersTransformation.CornerType.TOP
                    )
                }

                //load avatar
                WidgetUtils.loadImageUrl(imgAvatar, obj.avatar?.content, R.drawable.ic_business_v2)

                //load name
                tvName.text = obj.name
                // A null isVerify is treated like false.
                if (obj.isVerify == true) {
                    tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_verified_16px, 0)
                } else {
                    tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                }

                //load followCount
                tvStatus.apply {
                    // Same follower-count rule as in the slide holder: null or non-positive counts
                    // show the empty text.
                    if (obj.followCount != null) {
                        if (obj.followCount!! > 0) {
                            text = context.getString(R.string.xxx_nguoi_theo_doi, TextHelper.formatMoney(obj.followCount))
                        } else {
                            text = context.getString(R.string.chua_co_nguoi_theo_doi)
                        }
                    } else {
                        text = context.getString(R.string.chua_co_nguoi_theo_doi)
                    }
                }

                //button
                setButtonText(btnAction, obj.isFollow, 0)

                // Detaches the previous listener before attaching a new one bound to this item.
                surfaceLayoutListener?.let { surfaceView.removeOnLayoutChangeListener(it) }
                // Same overlay logic as in the slide holder: a visible surface hides the icon and
                // spinner, and a hidden one restores the play icon only for video media.
                surfaceLayoutListener = View.OnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
                    if (view.visibility == View.VISIBLE) {
                        imgPlay.visibility = View.INVISIBLE
                        progressBar.visibility = View.INVISIBLE
                    } else {
                        if (obj.media?.isNotEmpty() == true) {
                            obj.media?.get(0)?.let { media ->
                                if (media.type == "video") {
                                    imgPlay.visibility = View.VISIBLE
                                } else {
                                    imgPlay.visibility = View.INVISIBLE
                                }
                            }
                        } else {
                            imgPlay.visibility = View.INVISIBLE
                        }
                        progressBar.visibility = View.INVISIBLE
                    }
                }.also { surfaceView.addOnLayoutChangeListener(it) }

                // Routes the tap with this holder so followPage can relabel this card.
                btnAction.setOnClickListener {
                    actionButton(this@ViewHolderHorizontal, obj)
                }

                // Item tap prefers the item's own target and falls back to the adapter-level
                // target.
                itemView.setOnClickListener {
                    ICheckApplication.currentActivity()?.let { mActivity ->
                        if (!obj.targetType.isNullOrEmpty()) {
                            FirebaseDynamicLinksActivity.startScheme(mActivity, obj.targetType, obj.targetId)
                        } else {
                            FirebaseDynamicLinksActivity.startScheme(mActivity, targetType, targetID)
                        }
                    }
                }
            }
        }

        /**
         * Relabels the button after a successful follow, using the adapter's current adsType.
         */
        fun updateFollow(isFollow: Boolean) {
            setButtonText(binding.btnAction, isFollow, 0)
        }

        /**
         * Same playback and overlay handling as the slide holder; the spinner shows while the
         * player is not yet playing.
         */
        override fun onPlayVideo(): Boolean {
            // Depends on absoluteAdapterPosition pointing at a valid index in listData.
            val isPlay = playVideo(binding.surfaceView, listData[absoluteAdapterPosition].media)
            if (isPlay) {
                if (ExoPlayerManager.getPlayer()?.isPlaying == true) {
                    binding.imgPlay.visibility = View.INVISIBLE
                    binding.progressBar.visibility = View.INVISIBLE
                } else {
                    binding.imgPlay.visibility = View.INVISIBLE
                    binding.progressBar.visibility = View.VISIBLE
                }
            }
            return isPlay
        }

    }

    /**
     * Grid card holder. It extends BaseViewHolder instead of the video base, so it never plays
     * media and ignores the media type.
     */
    inner class ViewHolderGrid(val binding: ItemAdsPageGridBinding) : BaseViewHolder<ICAdsData>(binding.root) {
        /**
         * Keeps the listener that mirrors tvAction's enabled state so it can be removed on rebind.
         */
        private var actionLayoutListener: View.OnLayoutChangeListener? = null

        override fun bind(obj: ICAdsData) {
            binding.apply {
                // Only the image visibility is reset, since this layout has no video overlays.
                imgImage.visibility = View.VISIBLE

                btnAction.background = ViewHelper.btnWhiteStrokePrimary1Corners4(btnAction.context)

                //cover
                if (obj.media?.isNotEmpty() == true) {
                    // The first media entry's content is used as a cover whatever its type, so a
                    // video entry's content is loaded as a still image.
                    obj.media?.get(0)?.let { media ->
                        if (media.content.isNullOrEmpty()) {
                            WidgetUtils.loadImageUrlRoundedTransformation(
                                    imgImage,
                                    null,
                                    getDrawable(),
                                    getDrawable(),
                                    SizeHelper.getSize4(),
                                    RoundedCornersTransformation.CornerType.TOP
                            )
                        } else {
                            WidgetUtils.loadImageUrlRoundedTransformation(
                                    imgImage,
                                    media.content!!,
                                    getDrawable(),
                                    getDrawable(),
                                    SizeHelper.getSize4(),
                                    RoundedCornersTransformation.CornerType.TOP
                            )
                        }
                    }
                } else {
                    WidgetUtils.loadImageUrlRoundedTransformation(
                            imgImage,
                            null,
                            getDrawable(),
                            getDrawable(),
                            SizeHelper.getSize4(),
                            RoundedCornersTransformation.CornerType.TOP
                    )
                }

                //load avatar
                WidgetUtils.loadImageUrl(imgAvatar, obj.avatar?.content, R.drawable.ic_business_v2, R.drawable.ic_business_v2)

                //load name
                if (obj.isVerify == true) {
                    // A verified page shows its name with the badge placed after the text; a null
                    // name becomes an empty string first.
                    tvName.setDrawableNextEndText(obj.name ?: "", R.drawable.ic_verified_16px)
                } else {
                    // Unverified names are set as plain text. No call here clears a badge drawn by
                    // setDrawableNextEndText on a previous bind.
                    tvName.text = obj.name
                }

                //load followCount
                if (obj.followCount != null) {
                    if (obj.followCount!! > 0) {
                        tvStatus.text = tvStatus.context.getString(R.string.xxx_nguoi_theo_doi, TextHelper.formatMoney(obj.followCount))
                    } else {
                        tvStatus.text = tvStatus.context.getString(R.string.chua_co_nguoi_theo_doi)
                    }
                } else {
                    tvStatus.text = tvStatus.context.getString(R.string.chua_co_nguoi_theo_doi)
                }

                // The label goes on tvAction, while the click listener below sits on btnAction.
                setButtonText(tvAction, obj.isFollow, 0)

                actionLayoutListener?.let { tvAction.removeOnLayoutChangeListener(it) }
                // On every layout change of tvAction, its enabled state is copied onto btnAction.
                // The previous copy of this listener is removed first, so only one runs per
                // holder.
                actionLayoutListener = View.OnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> btnAction.isEnabled = tvAction.isEnabled }.also { tvAction.addOnLayoutChangeListener(it) }

                // Taps on btnAction go through actionButton with this holder, so a follow result
                // relabels tvAction.
                btnAction.setOnClickListener {
                    actionButton(this@ViewHolderGrid, obj)
                }

                // Item tap prefers the item's own target and otherwise uses the adapter-level
                // target from setData.
                itemView.setOnClickListener {
                    ICheckApplication.currentActivity()?.let { mActivity ->
                        if (!obj.targetType.isNullOrEmpty()) {
                            FirebaseDynamicLinksActivity.startScheme(mActivity, obj.targetType, obj.targetId)
                        } else {
                            FirebaseDynamicLinksActivity.startScheme(mActivity, targetType, targetID)
                        }
                    }
                }
            }
        }

        /**
         * Relabels tvAction (the text view, not btnAction) after a successful follow.
         */
        fun updateFollow(isFollow: Boolean) {
            setButtonText(binding.tvAction, isFollow, 0)
        }

    }

}
