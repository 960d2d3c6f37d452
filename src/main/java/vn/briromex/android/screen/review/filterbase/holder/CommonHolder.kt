/*
 * Draws one filter group as a paging row: a title, an optional view-all button, and a two-column
 * grid of choices whose length is capped by the group type. Each onBind builds a fresh inner
 * Adapter seeded with the id of itemSelected. So setItemSelected must run before a bind for a new
 * highlight to appear. Taps toggle focus inside that adapter and report the choice, or null on
 * deselect, through onItemSelected. The tap does not write itemSelected, so a later rebind shows
 * whatever the caller last stored through setItemSelected.
 */
package vn.briromex.android.screen.review.filterbase.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.databinding.ItemBaseFilterBinding
import vn.briromex.android.databinding.ItemItemCommonFilterBinding
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.ichecklibs.util.ColorUtils
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItem
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItemType
import vn.briromex.android.util.rxview.onClickListener

class CommonHolder(
    parent: ViewGroup,
    private val type: FilterItemType,
    private var itemSelected: ICRespFilterReview?,
    private val onItemSelected: (ICRespFilterReview?) -> Unit,
    private val onViewAllSelected: () -> Unit,
    private val binding: ItemBaseFilterBinding = ItemBaseFilterBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    )
) : BasePagingViewHolder<FilterItem>(binding) {

    /**
     * Only stores the value and redraws nothing; the highlight follows at the next onBind.
     */
    fun setItemSelected(item: ICRespFilterReview?) {
        itemSelected = item
    }

    override fun onBind(data: FilterItem?, position: Int) {
        super.onBind(data, position)

        // A null row and an empty title both hide the title, and clearing the text keeps a
        // recycled view from showing an earlier row's title.
        if (data?.title.isNullOrEmpty()) {
            binding.tvTitle.text = ""
            binding.tvTitle.visibility = View.GONE
        } else {
            binding.tvTitle.text = data?.title
            binding.tvTitle.visibility = View.VISIBLE
        }

        // A null or false isViewAll hides the button.
        if (data?.isViewAll == true) {
            binding.btnViewAll.visibility = View.VISIBLE
            binding.btnViewAll.onClickListener {
                onViewAllSelected.invoke()
            }
        } else {
            binding.btnViewAll.visibility = View.GONE
            // Replace any earlier action with a no-op
            binding.btnViewAll.onClickListener {

            }
        }

        // A null row or a data value that is not a List gives a null list, which getItemCount
        // treats as zero items.
        val adapter = Adapter(
            list = data?.data as? List<ICRespFilterReview>,
            focusId = itemSelected?.id,
            onItemSelected = { review ->
                onItemSelected.invoke(review)
            }
        )
        // The two-column vertical grid is recreated on every bind, together with the adapter.
        binding.recyclerView.layoutManager =
            GridLayoutManager(binding.root.context, 2, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter
    }

    /**
     * focusId starts from the holder's selection and then tracks taps locally, so it can differ
     * from itemSelected until the next bind.
     */
    inner class Adapter(
        private val list: List<ICRespFilterReview>?,
        var focusId: Long?,
        private val onItemSelected: (ICRespFilterReview?) -> Unit
    ) : RecyclerView.Adapter<Adapter.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(parent)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Positions stay below getItemCount, which never exceeds the list size, and with a
            // null list the count is 0, so get is not reached.
            holder.onBind(list?.get(position))
        }

        override fun getItemCount(): Int {
            // For example, nine choices under StarType show 6, nine under any other type show 4,
            // and three choices show 3 under every type.
            val limit = when (type) {
                FilterItemType.CategoryType
                , FilterItemType.CriteriaType
                , FilterItemType.StarType -> 6
                else -> 4
            }
            val size = list?.size ?: 0
            return if (size <= limit) size else limit
        }

        /**
         * Reads type from the holder and focusId from the enclosing adapter, so it must be created
         * through an Adapter instance.
         */
        inner class ViewHolder(
            parent: ViewGroup,
            private val binding: ItemItemCommonFilterBinding = ItemItemCommonFilterBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) : RecyclerView.ViewHolder(binding.root) {

            fun onBind(data: ICRespFilterReview?) {
                binding.tvTitle.text = data?.name

                // The star icon marks the choices of the star-rating group only.
                when (type) {
                    FilterItemType.StarType -> {
                        binding.imgStar.visibility = View.VISIBLE
                    }

                    else -> {
                        binding.imgStar.visibility = View.GONE
                    }
                }

                // The focused choice gets blue text, the visible check image and a blue-stroked
                // background, while every other choice is drawn grey.
                if (data?.id == focusId) {
                    binding.tvTitle.setTextColor(
                        ColorUtils.parseColor(
                            binding.root.context,
                            R.color.color_057dda
                        )
                    )
                    binding.imageView.visibility = View.VISIBLE
                    binding.constraintLayout.setBackgroundResource(R.drawable.bg_white_corners_4_stroke_057dda_1)
                } else {
                    binding.tvTitle.setTextColor(
                        ColorUtils.parseColor(
                            binding.root.context,
                            R.color.color_757575
                        )
                    )
                    binding.imageView.visibility = View.GONE
                    binding.constraintLayout.setBackgroundResource(R.drawable.bg_f2f2f2_corners_4)
                }

                // Tapping the focused item again clears the selection
                binding.root.onClickListener {
                    // With focus 5, tapping id 7 sets focus 7 and reports item 7, and tapping 7
                    // again sets null and reports null. notifyDataSetChanged then rebinds every
                    // cell so the old highlight clears.
                    if (focusId != data?.id) {
                        focusId = data?.id
                        onItemSelected.invoke(data)
                        notifyDataSetChanged()
                    } else {
                        focusId = null
                        onItemSelected.invoke(null)
                        notifyDataSetChanged()
                    }
                }
            }

        }
    }
}
