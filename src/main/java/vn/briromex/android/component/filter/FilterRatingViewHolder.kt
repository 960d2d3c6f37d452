/*
 * Renders a titled rating filter section as one RecyclerView row. The outer holder inflates a grid
 * layout and attaches a nested adapter to its inner list once, at construction, and bind feeds
 * that adapter the star options plus the currently selected id. The nested adapter keeps the
 * selected id as its own state, so a tap updates it, redraws every item and reports the new
 * choice, or null, through the listener. Selection is single-choice and matched by id.
 */
package vn.briromex.android.component.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.databinding.ItemFilterGridBinding
import vn.briromex.android.databinding.ItemFilterStarBinding
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.network.model.review.reviewofproduct.ICFilterStar

class FilterRatingViewHolder(
    parent: ViewGroup,
    private val callback: OnItemClickListener,
    private val binding: ItemFilterGridBinding = ItemFilterGridBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * The nested adapter is created and attached once per holder, so rebinding only replaces its
     * data instead of building a new adapter.
     */
    private val adapter = CriteriaAdapter().apply {
        binding.recyclerView.adapter = this
    }

    fun bind(obj: List<ICFilterStar>?, selected: Long?) {
        binding.tvTitle.setText(R.string.danh_gia)
        // A null list shows as empty. The passed selection overwrites any tap already made inside
        // this adapter.
        adapter.setData(obj ?: listOf(), selected)
    }

    inner class CriteriaAdapter :
        RecyclerView.Adapter<CriteriaAdapter.CriteriaViewHolder>() {
        private var selectedId: Long? = null
        private val listData = mutableListOf<ICFilterStar>()
        fun setData(list: List<ICFilterStar>, selected: Long?) {
            listData.clear()
            listData.addAll(list)
            selectedId = selected
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int {
            return listData.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CriteriaViewHolder {
            return CriteriaViewHolder(parent)
        }

        override fun onBindViewHolder(holder: CriteriaViewHolder, position: Int) {
            holder.bind(listData[position])
        }

        inner class CriteriaViewHolder(
            parent: ViewGroup, val binding: ItemFilterStarBinding = ItemFilterStarBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(obj: ICFilterStar) {
                // An item is highlighted only when its id equals selectedId, so with no selection
                // every item shows as unselected.
                if (selectedId == null || selectedId != obj.id) {
                    ViewHelper.setFilterUnselected(binding.tvTitle)
                } else {
                    ViewHelper.setFilterSelected(binding.tvTitle)
                }
                binding.tvTitle.text = obj.name
                // Tapping the already selected rating clears the selection
                binding.layoutTitle.setOnClickListener {
                    if (selectedId == null || selectedId != obj.id) {
                        selectedId = obj.id
                        // All items are redrawn because the position of the previously highlighted
                        // row is not tracked. The listener is called only after the local state
                        // changes.
                        notifyDataSetChanged()
                        callback.onSelected(obj)
                    } else {
                        selectedId = null
                        notifyDataSetChanged()
                        callback.onSelected(null)
                    }
                }
            }
        }
    }

    /**
     * Receives the tapped item, or null when a tap clears the selection.
     */
    interface OnItemClickListener {
        fun onSelected(selected: ICFilterStar?)
    }
}
