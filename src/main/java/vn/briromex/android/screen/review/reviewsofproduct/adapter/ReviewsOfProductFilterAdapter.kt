/*
 * Backs the review filter panel as a paged grid in which each item is one filter group (star
 * rating, fixed criteria or criteria) holding a committed selectedId and a pending focusId. Taps
 * inside a group's holder write the tapped id into that group's focusId, and the public methods
 * move values between the two fields: refreshSelected copies committed into pending, resetSelected
 * clears pending, applySelected commits pending, and removeSelected clears both for one group. All
 * of them mutate the items in place through snapshot() rather than submitting new data, and
 * binding displays focusId.
 */
package vn.briromex.android.screen.review.reviewsofproduct.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.component.filter.FilterRatingViewHolder
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingDataAdapter
import vn.briromex.android.ichecklibs.base.basepaging.paging.EmptyViewHolder
import vn.briromex.android.network.model.review.reviewofproduct.ICFilterStar
import vn.briromex.android.network.models.ICCriteriaReview
import vn.briromex.android.screen.review.reviewsofproduct.model.FilterGridItem
import vn.briromex.android.screen.review.reviewsofproduct.model.FilterGridItemType

class ReviewsOfProductFilterAdapter : BasePagingDataAdapter<FilterGridItem>(FilterGridItem.Comparator) {

    /**
     * type is compared against FilterGridItemType ordinals, so a caller passes, for example,
     * FilterGridItemType.Star.ordinal; every item of that type is cleared, and the redraw is
     * needed because in-place edits trigger no diff.
     */
    fun removeSelected(type: Int) {
        snapshot().items.forEach { t ->
            if (t.type.ordinal == type) {
                t.focusId = null
                t.selectedId = null
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Brings pending choices back to the committed ones, dropping taps that were never applied.
     */
    fun refreshSelected() {
        snapshot().items.forEach { t ->
            t.focusId = t.selectedId
        }
        notifyDataSetChanged()
    }

    fun resetSelected() {
        snapshot().items.forEach { t ->
            t.focusId = null
        }
        notifyDataSetChanged()
    }

    /**
     * No redraw follows, because binding reads focusId, which this leaves unchanged.
     */
    fun applySelected() {
        snapshot().items.forEach { t ->
            t.selectedId = t.focusId
        }
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position)?.type?.ordinal ?: super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            FilterGridItemType.Star.ordinal -> {
                // Each listener looks up the first item of its own group in the current snapshot
                // and stores the tapped id as focusId, or null when passed null; no redraw is
                // requested.
                FilterRatingViewHolder(parent, object : FilterRatingViewHolder.OnItemClickListener {
                    override fun onSelected(star: ICFilterStar?) {
                        snapshot().items.find { t ->
                            t.type == FilterGridItemType.Star
                        }?.focusId = star?.id
                    }
                })
            }
            FilterGridItemType.FixedCriteria.ordinal -> {
                FilterGridViewHolder(parent, object : FilterGridViewHolder.OnItemClickListener {
                    override fun onSelected(criteria: ICCriteriaReview?) {
                        snapshot().items.find { t ->
                            t.type == FilterGridItemType.FixedCriteria
                        }?.focusId = criteria?.criteriaId
                    }
                })
            }
            // Criteria and FixedCriteria use the same holder class and differ only in which group
            // their listener updates.
            FilterGridItemType.Criteria.ordinal -> {
                FilterGridViewHolder(parent, object : FilterGridViewHolder.OnItemClickListener {
                    override fun onSelected(criteria: ICCriteriaReview?) {
                        snapshot().items.find { t ->
                            t.type == FilterGridItemType.Criteria
                        }?.focusId = criteria?.criteriaId
                    }
                })
            }
            else -> EmptyViewHolder(parent)
        }
    }


    /**
     * focusId is passed so the holder marks the pending choice; as? yields null when data is not a
     * MutableList, and its element type is not checked at run time.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (holder is FilterRatingViewHolder) {
            holder.bind(item?.data as? MutableList<ICFilterStar>, item?.focusId)
        } else if (holder is FilterGridViewHolder) {
            holder.bind(
                item?.title, item?.data as? MutableList<ICCriteriaReview>, item?.focusId
            )
        }
    }

}
