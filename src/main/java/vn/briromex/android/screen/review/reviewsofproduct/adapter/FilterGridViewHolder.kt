/*
 * Renders one filter group: an optional title above a nested list of criteria, with at most one
 * criterion marked selected. The holder passes the group's criteria and a preselected id to an
 * inner adapter. Each child row compares its criteria id with the adapter's shared selectedId to
 * choose selected or unselected styling. A tap either selects the tapped criterion or, if it was
 * already selected, clears the selection. It then redraws every row and reports the new choice, or
 * null, through OnItemClickListener.
 */
package vn.briromex.android.screen.review.reviewsofproduct.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.databinding.ItemFilterGridBinding
import vn.briromex.android.databinding.ItemFilterGridChildBinding
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.visibleOrGone
import vn.briromex.android.network.models.ICCriteriaReview

class FilterGridViewHolder(
        parent: ViewGroup,
        private val callback: OnItemClickListener,
        private val binding: ItemFilterGridBinding = ItemFilterGridBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * One nested adapter per holder, attached once in init and refilled on every bind, so a
     * recycled holder reuses the same inner list.
     */
    private val adapter = CriteriaAdapter()

    init {
        binding.recyclerView.adapter = adapter
    }

    fun bind(title: String?, obj: List<ICCriteriaReview>?, selected: Long?) {
        binding.tvTitle.visibleOrGone(!title.isNullOrEmpty())
        binding.tvTitle.text = title
        // A null list shows an empty grid. The selected id is stored without being checked against
        // the list, so an id not in the list leaves every row unselected.
        adapter.setData(obj ?: arrayListOf(), selected)
    }

    inner class CriteriaAdapter : RecyclerView.Adapter<CriteriaAdapter.CriteriaViewHolder>() {
        /**
         * Shared by all child rows through the inner classes; null means nothing is selected.
         */
        private var selectedId: Long? = null
        private val listData: MutableList<ICCriteriaReview> = mutableListOf()
        fun setData(list: List<ICCriteriaReview>, selected: Long?) {
            listData.clear()
            listData.addAll(list)
            this.selectedId = selected
            // A full refresh makes each row re-evaluate its styling against the new selectedId.
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = listData.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CriteriaViewHolder {
            return CriteriaViewHolder(parent)
        }

        override fun onBindViewHolder(holder: CriteriaViewHolder, position: Int) {
            holder.bind(listData[position])
        }

        inner class CriteriaViewHolder(
                parent: ViewGroup,
                val binding: ItemFilterGridChildBinding = ItemFilterGridChildBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                )
        ) : RecyclerView.ViewHolder(binding.root) {
            fun bind(obj: ICCriteriaReview) {
                if (selectedId == obj.criteriaId) {
                    ViewHelper.setFilterSelected(binding.tvTitle)
                } else {
                    ViewHelper.setFilterUnselected(binding.tvTitle)
                }
                binding.tvTitle.text = obj.criteriaName
                // Tapping the selected criterion again clears the selection
                binding.layoutTitle.setOnClickListener {
                    if (selectedId != obj.criteriaId) {
                        selectedId = obj.criteriaId
                        // All rows are redrawn because the previously selected row is not tracked;
                        // this is how its highlight gets removed.
                        notifyDataSetChanged()
                        // The callback runs after selectedId and the rows are updated, so the
                        // listener sees the grid already in its new state.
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
     * Receives the newly chosen criterion, or null when a second tap on the selected one cleared
     * it.
     */
    interface OnItemClickListener {
        fun onSelected(selected: ICCriteriaReview?)
    }
}
