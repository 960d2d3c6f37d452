/*
 * Lists filter options as pageable rows and highlights at most one focused option by matching id.
 * Tapping a row toggles the focus: a new row takes the focus, and tapping the focused row clears
 * it. Either change goes to onItemFocusListener and redraws the whole list. setItemSelected
 * replaces the focus from outside.
 */
package vn.briromex.android.screen.review.filterbase.viewall

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.R
import vn.briromex.android.databinding.ItemItemCommonFilterBinding
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingDataAdapter
import vn.briromex.android.ichecklibs.util.ColorUtils
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.util.rxview.onClickListener

class FilterViewAllAdapter(
    private var itemSelected: ICRespFilterReview?,
    var itemFocus: ICRespFilterReview? = itemSelected,
    val onItemFocusListener: (ICRespFilterReview?) -> Unit
) :
    BasePagingDataAdapter<ICRespFilterReview>(ICRespFilterReview.Comparator) {

    fun setItemSelected(item: ICRespFilterReview?) {
        itemSelected = item
        itemFocus = item
        // A full redraw is needed because both the old and the new highlighted rows must repaint.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any holder of another type is left unbound.
        if (holder is ViewHolder) {
            holder.onBind(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * Inner, so every row reads and writes the adapter's shared itemFocus.
     */
    inner class ViewHolder(
        parent: ViewGroup,
        private val binding: ItemItemCommonFilterBinding = ItemItemCommonFilterBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(data: ICRespFilterReview?) {
            binding.tvTitle.text = data?.name
            // The comparison uses id alone. With no focus set, any row whose data or id is null
            // also counts as focused, because null equals null.
            if (itemFocus?.id == data?.id) {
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
            binding.root.onClickListener {
                // Example: with A focused, tapping B focuses B and reports B, and tapping A again
                // clears the focus and reports null.
                if (itemFocus?.id != data?.id) {
                    itemFocus = data
                    onItemFocusListener.invoke(itemFocus)
                    notifyDataSetChanged()
                } else {
                    itemFocus = null
                    onItemFocusListener.invoke(null)
                    notifyDataSetChanged()
                }
            }
        }
    }
}
