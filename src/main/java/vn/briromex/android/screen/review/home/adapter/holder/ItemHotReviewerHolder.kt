/*
 * Renders one post as a row in a RecyclerView list: the author header with avatar, name, badge,
 * rank, time and collapsible text, then a media grid, an optional linked product card, and click
 * routing. bind runs four steps that all read the same ICPost, and the click listeners are set
 * again on each bind so they refer to the post now shown. Every navigation goes through the
 * application's current activity and does nothing when there is none.
 */
package vn.briromex.android.screen.review.home.adapter.holder

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.callback.ItemClickListener
import vn.briromex.android.component.image.LayoutImageInPostComponent
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.databinding.ItemHotReviewerHolderBinding
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.network.models.ICProduct
import vn.briromex.android.network.models.post.ICImageInPost
import vn.briromex.android.screen.user.detail_post.DetailPostActivity
import vn.briromex.android.screen.user.media_in_post.MediaInPostActivity
import vn.briromex.android.screen.user.page_details.PageDetailActivity
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.screen.user.wall.IckUserWallActivity
import vn.briromex.android.util.ick.setRankUser
import vn.briromex.android.util.kotlin.WidgetUtils
import vn.briromex.android.util.rxview.onClickListener

/**
 * The binding is inflated into parent with attachToRoot false, as RecyclerView requires, so each
 * holder owns its own view tree.
 */
class ItemHotReviewerHolder(
    parent: ViewGroup,
    private val binding: ItemHotReviewerHolderBinding = ItemHotReviewerHolderBinding.inflate(
        LayoutInflater.from(
            parent.context
        ), parent, false
    )
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * initHeader resets view state left over from a recycled row, so later steps can assume a
     * fresh header.
     */
    fun bind(obj: ICPost) {
        initHeader(obj)
        setupImage(obj)
        setupProduct(obj.meta?.product)
        initListener(obj)
    }

    private fun initHeader(obj: ICPost) {
        WidgetUtils.loadImageUrl(binding.imgLogo, obj.user?.avatar, R.drawable.ic_avatar_default_84dp)

        binding.tvName.text = obj.user?.getName
        // The drawable is cleared on every bind because holders are reused; otherwise a crown set
        // for an earlier post would stay on this name.
        binding.tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

        // The badge is hidden when there is no badge or its start_time is empty. A "text" badge
        // shows its name in tvVerified. Any other type hides that view and puts a crown to the
        // right of the name.
        if (obj.user?.badge != null) {
            if (obj.user?.badge?.start_time.isNullOrEmpty()) {
                binding.tvVerified.beGone()
            } else {
                if (obj.user?.badge?.start_time.isNullOrEmpty()) {
                    binding.tvVerified.beGone()
                } else {
                    if (obj.user?.badge?.type == "text") {
                        binding.tvVerified.beVisible()
                        binding.tvVerified.text = obj.user?.badge?.name
                    } else {
                        binding.tvVerified.beGone()
                        binding.tvName.setCompoundDrawablesWithIntrinsicBounds(
                            0, 0, R.drawable.ic_crown, 0
                        )
                    }
                }
            }
        } else {
            binding.tvVerified.beGone()
        }

        binding.imgRank.beVisible()
        // The rank image is always made visible, and the level, which may be null, is passed
        // through to setRankUser.
        binding.imgRank.setRankUser(obj.user?.rank?.level)
        binding.tvTime.text = TimeHelper.convertDateTimeSvToCurrentDay2(obj.createdAt)

        binding.tvContent.apply {
            val content = obj.content
            if (content.isNullOrEmpty()) {
                beGone()
            } else {
                beVisible()
                text = content.trim()
                // The content is trimmed first, then collapsed to 3 lines, with R.string.xem_them
                // as the expand label.
                ViewHelper.setExpandTextWithoutAction(
                    this,
                    3,
                    context.getString(R.string.xem_them)
                )
            }
        }
    }

    private fun setupImage(obj: ICPost?) {
        // The image component is the fourth child of the root's first inner layout
        (((itemView as LinearLayout).getChildAt(0) as LinearLayout).getChildAt(3) as LayoutImageInPostComponent).run {
            val media = obj?.media

            if (media.isNullOrEmpty()) {
                this.beGone()
            } else {
                this.beVisible()
                // Media items whose content or type is null are dropped. For example, three items
                // with one missing its type give two images.
                this.setImageInPost(media.filter { it.content != null && it.type != null }
                    .map { ICImageInPost(it.content!!, it.type!!, null, null) })
                this.onClickImageDetail(object : ItemClickListener<List<ICImageInPost>> {
                    override fun onItemClick(position: Int, item: List<ICImageInPost>?) {
                        // A tap is ignored when no activity is current or the post is null.
                        val currentActivity = ICheckApplication.currentActivity() ?: return
                        if (obj == null) return
                        // On the user wall, a broadcast is sent instead of opening the viewer. It
                        // carries code 7, this row's adapter position and the tapped image index.
                        if (currentActivity is IckUserWallActivity) {
                            this@ItemHotReviewerHolder.itemView.context.sendBroadcast(Intent("user_wall_broadcast").apply {
                                putExtra(
                                    "user_wall_broadcast",
                                    7
                                )
                                // bindingAdapterPosition is read at tap time, so it reflects the
                                // row's current place in the adapter.
                                putExtra("position", bindingAdapterPosition)
                                putExtra("data_1", position)
                            })
                        } else {
                            MediaInPostActivity.start(obj, currentActivity, position)
                        }
                    }
                })
            }
        }
    }

    private fun setupProduct(obj: ICProduct?) {
        if (obj != null) {
            binding.layoutProduct.beVisible()
            // The first media item of type "image" is used, rounded by SizeHelper.size4. If there
            // is none, the default product drawable is shown.
            WidgetUtils.loadImageUrlRounded(
                binding.imgProduct,
                obj.media?.firstOrNull { it.type == "image" }?.content,
                R.drawable.img_default_product_big,
                SizeHelper.size4
            )
            TextHelper.setTextNameProductInPost(binding.tvProduct, obj.name)
            // An empty string, not a skipped assignment, keeps a recycled row from showing an
            // earlier shop name.
            binding.tvShopName.text = obj.owner?.name ?: ""
        } else {
            binding.layoutProduct.beGone()
        }
    }

    private fun initListener(obj: ICPost) {
        // The tap does nothing when the product id is null.
        binding.layoutProduct.onClickListener {
            ICheckApplication.currentActivity()?.let { activity ->
                obj.meta?.product?.id?.let { productId ->
                    IckProductDetailActivity.start(activity, productId)
                }
            }
        }

        binding.imgLogo.onClickListener {
            openUserDetails(obj)
        }

        binding.tvName.onClickListener {
            openUserDetails(obj)
        }

        binding.tvContent.onClickListener {
            openReviewDetails(obj)
        }

        // Tapping the root or the content both open the same post detail.
        binding.root.onClickListener {
            openReviewDetails(obj)
        }
    }

    private fun openUserDetails(obj: ICPost) {
        ICheckApplication.currentActivity()?.let { activity ->
            if (obj.page == null) {
                IckUserWallActivity.create(obj.user?.id, activity)
            } else {
                PageDetailActivity.start(activity, obj.page!!.id)
            }
        }
    }

    /**
     * isShowKeyboard falls back to false when null, and every call here leaves it unset.
     */
    private fun openReviewDetails(obj: ICPost?, isShowKeyboard: Boolean? = null) {
        obj ?: return
        ICheckApplication.currentActivity()?.let {
            DetailPostActivity.start(it, obj.id, isShowKeyboard ?: false)
        }
    }
}
