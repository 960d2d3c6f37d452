/*
 * Binds a feed row of recommended products: a title, an optional view-all button and a horizontal
 * list of product cards. onBind pulls a ReviewRecommendItem out of the MainReviewItem, then builds
 * a new LinearLayoutManager and a new inner Adapter over its product list on every bind. Taps on
 * the view-all button and on each card are forwarded to the ProductViewHolderListener passed to
 * the constructor, which the inner classes reach through the outer instance.
 */
package vn.briromex.android.screen.review.home.adapter.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import vn.briromex.android.R
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.databinding.ItemReviewProductRecommendBinding
import vn.briromex.android.databinding.ItemReviewProductRecommendDetailBinding
import vn.briromex.android.ichecklibs.SizeHelper
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.network.model.review.ProductReviewResponse
import vn.briromex.android.screen.review.home.model.MainReviewItem
import vn.briromex.android.screen.review.home.model.ReviewRecommendItem
import vn.briromex.android.util.rxview.onClickListener

class ProductViewHolder(
    parent: ViewGroup,
    private val listener: ProductViewHolderListener,
    private val binding: ItemReviewProductRecommendBinding = ItemReviewProductRecommendBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
) : BasePagingViewHolder<MainReviewItem>(binding) {
    override fun onBind(data: MainReviewItem?) {
        super.onBind(data)
        // A missing row or a payload of another type leaves item null, so the title falls back to
        // an empty string and the view-all button is hidden.
        val item = data?.data as? ReviewRecommendItem

        binding.tvTitle.text = item?.title ?: ""

        if (item?.isViewAll == true) {
            binding.btnViewAll.visibility = View.VISIBLE
            binding.btnViewAll.onClickListener {
                // The click passes the whole MainReviewItem, not the inner ReviewRecommendItem, so
                // the listener sees the row as the outer adapter supplied it.
                listener.onViewAllProductClickListener(data)
            }
        } else {
            binding.btnViewAll.visibility = View.GONE
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(
            binding.root.context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        // If content is null or is not a List, the carousel gets an empty list and shows no cards.
        val list = item?.content as? List<ProductReviewResponse> ?: listOf()
        binding.recyclerView.adapter = Adapter(list)
    }

    /**
     * Inner so that its cards can call the outer holder's listener; it is replaced on each outer
     * bind rather than updated.
     */
    inner class Adapter(private val list: List<ProductReviewResponse>) :
        RecyclerView.Adapter<Adapter.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(parent)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.onBind(list[position], position)
        }

        override fun getItemCount(): Int {
            return list.size
        }

        inner class ViewHolder(
            parent: ViewGroup,
            private val binding: ItemReviewProductRecommendDetailBinding = ItemReviewProductRecommendDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) : RecyclerView.ViewHolder(binding.root) {
            fun onBind(data: ProductReviewResponse, position: Int) {

                // Only the last card, at position list.size - 1, passes SizeHelper.size12 as the
                // fifth argument instead of 0; for a list of 3, position 2 takes this branch and
                // positions 0 and 1 do not.
                if (position == list.size - 1) {
                    binding.linearLayout.layoutParams = ViewHelper.createLayoutParams(
                        SizeHelper.size130,
                        SizeHelper.size186,
                        SizeHelper.size12,
                        0,
                        SizeHelper.size12,
                        0
                    )
                } else {
                    binding.linearLayout.layoutParams = ViewHelper.createLayoutParams(
                        SizeHelper.size130, SizeHelper.size186, SizeHelper.size12, 0, 0, 0
                    )
                }

                // Only the first media entry is shown. GranularRoundedCorners rounds the two top
                // corners by size7 and leaves the bottom corners square, and both branches use the
                // same placeholder drawable.
                if (!data.getMedia().isNullOrEmpty()) {
                    GlideUtil.loading(
                        data.getMedia()!![0].content,
                        binding.imageView,
                        GranularRoundedCorners(SizeHelper.size7, SizeHelper.size7, 0f, 0f),
                        R.drawable.update_product_holder
                    )
                } else {
                    GlideUtil.loading(
                        "", binding.imageView,
                        GranularRoundedCorners(SizeHelper.size7, SizeHelper.size7, 0f, 0f),
                        R.drawable.update_product_holder
                    )
                }

                binding.textView.text = data.getName()

                binding.root.onClickListener {
                    listener.onItemClickListener(data)
                }
            }
        }
    }
}
