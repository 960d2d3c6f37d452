/*
 * Renders a paged list of review filter groups with one row per FilterItem, using a PriceHolder
 * for the price row and a CommonHolder for the other five listed types. The view type is the
 * item's FilterItemType ordinal, so getItemViewType, onCreateViewHolder and onBindViewHolder have
 * to stay in step. The current selections live in this adapter's private fields:
 * setCategorySelected replaces them all and forces a full rebind, and each bind pushes the
 * matching selection into its holder. Holders report picks back through onItemSelected and
 * onViewAllSelected, tagged with the group's type.
 */
package vn.briromex.android.screen.review.filterbase

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingDataAdapter
import vn.briromex.android.ichecklibs.base.basepaging.paging.EmptyViewHolder
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.screen.review.filterbase.holder.CommonHolder
import vn.briromex.android.screen.review.filterbase.holder.PriceHolder
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItem
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItemType

/**
 * Each *Selected field holds the chosen entry of one filter group, or null when nothing is picked;
 * the price group uses two fields, one for the start and one for the end.
 */
class FilterAdapter(
    private var categorySelected: ICRespFilterReview? = null,
    private var criteriaFixSelected: ICRespFilterReview? = null,
    private var criteriaSelected: ICRespFilterReview? = null,
    private var starSelected: ICRespFilterReview? = null,
    private var priceStartSelected: ICRespFilterReview? = null,
    private var priceEndSelected: ICRespFilterReview? = null,
    private var rangeTimeSelected: ICRespFilterReview? = null,
    private val onItemSelected: ((FilterItemType, ICRespFilterReview?) -> Unit) = { _, _ -> },
    private val onViewAllSelected: (FilterItemType) -> Unit = {}
) : BasePagingDataAdapter<FilterItem>(FilterItem.Comparator) {
    // Dispatches on the item's type ordinal and refreshes the holder's selection before onBind, so
    // a recycled holder shows the adapter's current choice rather than the one it was given at
    // creation. Items whose type is null or not listed are left unbound.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItem(position)?.itemType?.ordinal) {
            FilterItemType.CategoryType.ordinal -> {
                (holder as CommonHolder).apply {
                    setItemSelected(categorySelected)
                    onBind(getItem(position), position)
                }
            }
            FilterItemType.CriteriaFixType.ordinal -> {
                (holder as CommonHolder).apply {
                    setItemSelected(criteriaFixSelected)
                    onBind(getItem(position), position)
                }
            }
            FilterItemType.CriteriaType.ordinal -> {
                (holder as CommonHolder).apply {
                    setItemSelected(criteriaSelected)
                    onBind(getItem(position), position)
                }
            }
            FilterItemType.StarType.ordinal -> {
                (holder as CommonHolder).apply {
                    setItemSelected(starSelected)
                    onBind(getItem(position), position)
                }
            }
            FilterItemType.PriceType.ordinal -> {
                (holder as PriceHolder).apply {
                    // The price row receives both bounds at once and binds without a position.
                    setItemSelected(priceStartSelected, priceEndSelected)
                    onBind(getItem(position))
                }
            }
            FilterItemType.RangeTimeType.ordinal -> {
                (holder as CommonHolder).apply {
                    setItemSelected(rangeTimeSelected)
                    onBind(getItem(position), position)
                }
            }
            else -> {
            }
        }
    }

    // Replaces every selection, so any argument left out resets that group to null; for example,
    // setCategorySelected(starSelected = s) also clears the category, criteria, price and time
    // picks. notifyDataSetChanged then rebinds every row.
    fun setCategorySelected(
        categorySelected: ICRespFilterReview? = null,
        criteriaFixSelected: ICRespFilterReview? = null,
        criteriaSelected: ICRespFilterReview? = null,
        starSelected: ICRespFilterReview? = null,
        priceStartSelected: ICRespFilterReview? = null,
        priceEndSelected: ICRespFilterReview? = null,
        rangeTimeSelected: ICRespFilterReview? = null
    ) {
        this.categorySelected = categorySelected
        this.criteriaFixSelected = criteriaFixSelected
        this.criteriaSelected = criteriaSelected
        this.starSelected = starSelected
        this.priceStartSelected = priceStartSelected
        this.priceEndSelected = priceEndSelected
        this.rangeTimeSelected = rangeTimeSelected
        notifyDataSetChanged()
    }

    // Each holder gets the selection current at creation time, plus callbacks that tag its picks
    // with the group's type; later changes reach it only through onBindViewHolder.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            FilterItemType.CategoryType.ordinal -> CommonHolder(
                parent, FilterItemType.CategoryType, categorySelected,
                { onItemSelected.invoke(FilterItemType.CategoryType, it) },
                { onViewAllSelected.invoke(FilterItemType.CategoryType) }
            )
            FilterItemType.CriteriaFixType.ordinal -> CommonHolder(
                parent, FilterItemType.CriteriaFixType, criteriaFixSelected,
                { onItemSelected.invoke(FilterItemType.CriteriaFixType, it) },
                { onViewAllSelected.invoke(FilterItemType.CriteriaFixType) }
            )
            FilterItemType.CriteriaType.ordinal -> CommonHolder(
                parent, FilterItemType.CriteriaType, criteriaSelected,
                { onItemSelected.invoke(FilterItemType.CriteriaType, it) },
                { onViewAllSelected.invoke(FilterItemType.CriteriaType) }
            )
            FilterItemType.StarType.ordinal -> CommonHolder(
                parent, FilterItemType.StarType, starSelected,
                { onItemSelected.invoke(FilterItemType.StarType, it) },
                { onViewAllSelected.invoke(FilterItemType.StarType) }
            )
            // The price row has no view-all action, and its two callbacks report under
            // PriceStartType and PriceEndType rather than PriceType.
            FilterItemType.PriceType.ordinal -> PriceHolder(
                parent, FilterItemType.PriceType, priceStartSelected, priceEndSelected,
                { onItemSelected.invoke(FilterItemType.PriceStartType, it) },
                { onItemSelected.invoke(FilterItemType.PriceEndType, it) }
            )
            FilterItemType.RangeTimeType.ordinal -> CommonHolder(
                parent, FilterItemType.RangeTimeType, rangeTimeSelected,
                { onItemSelected.invoke(FilterItemType.RangeTimeType, it) },
                { onViewAllSelected.invoke(FilterItemType.RangeTimeType) }
            )
            else -> EmptyViewHolder(parent)
        }
    }

    // The ordinal becomes the view type, so it lines up with the cases in onCreateViewHolder; a
    // null item or type falls back to the base adapter's view type.
    override fun getItemViewType(position: Int): Int {
        return getItem(position)?.itemType?.ordinal ?: super.getItemViewType(position)
    }
}
