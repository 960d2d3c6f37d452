/*
 * Shows the product filter options in a list, seeded from the current selections held in a view
 * model shared with the host activity. Picking an option writes it back into the matching view
 * model state. Choosing to see all options of one type pushes a detail fragment on top and tells
 * the activity to update its UI for that type. Two collectors run for the view's lifetime: one
 * feeds list data to the adapter, the other re-syncs the adapter's selections and reloads whenever
 * a refresh is signalled.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.databinding.FragmentFilterReviewBinding
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.screen.review.filterbase.FilterAdapter
import vn.briromex.android.screen.review.searchproduct.filterproduct.ProductFilterActivity
import vn.briromex.android.screen.review.searchproduct.filterproduct.viewmodel.ProductFilterViewModel
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItemType

class ProductFilterFilterMainFragment : BaseFragmentMVVM() {

    private lateinit var binding: FragmentFilterReviewBinding
    /**
     * Set only in onViewCreated, so reading it earlier throws.
     */
    lateinit var adapter: FilterAdapter
    /**
     * Scoped to the activity, so selections persist while the view-all fragment is on top.
     */
    private val viewModel: ProductFilterViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The container is not passed, so the view is not attached here.
        binding = FragmentFilterReviewBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These values are read once when the view is created. Later changes reach the adapter
        // only through the onRefreshFilter handler below.
        val categoryFocus = viewModel.categoryFocus.value
        // The level-1 and level-2 categories are always null here, and also when selections are
        // reset below.
        val categoryLvl1Focus: ICRespFilterReview? = null
        val categoryLvl2Focus: ICRespFilterReview? = null
        val starFocus = viewModel.starFocus.value
        val priceStartFocus = viewModel.priceStartFocus.value
        val priceEndFocus = viewModel.priceEndFocus.value
        val timeFocus = viewModel.rangeTimeFocus.value
        adapter = FilterAdapter(
            categoryFocus,
            categoryLvl1Focus,
            categoryLvl2Focus,
            starFocus,
            priceStartFocus,
            priceEndFocus,
            timeFocus,
            { filterItemType, item ->
                when (filterItemType) {
                    // Only these five types update state; any other type is ignored.
                    FilterItemType.CategoryType -> viewModel.categoryFocus.value = item
                    FilterItemType.PriceStartType -> viewModel.priceStartFocus.value = item
                    FilterItemType.PriceEndType -> viewModel.priceEndFocus.value = item
                    FilterItemType.StarType -> viewModel.starFocus.value = item
                    FilterItemType.RangeTimeType -> viewModel.rangeTimeFocus.value = item
                    else -> Unit
                }
            }
        ) { type ->
            (activity as ProductFilterActivity).changeUI(type)
            // Calls changeUI through a cast, so hosting this fragment in any other activity
            // throws.
            val fragmentFilterReview = ProductFilterFilterViewAllFragment()
            val bundle = Bundle()
            // The type is sent as its enum ordinal under "data", so reordering FilterItemType
            // changes what the receiver reads.
            bundle.putInt("data", type.ordinal)
            fragmentFilterReview.arguments = bundle
            // Uses add rather than replace, so this fragment stays underneath and back returns to
            // it.
            requireActivity()
                .supportFragmentManager
                .beginTransaction()
                .add(
                    R.id.frameLayout,
                    fragmentFilterReview,
                    ProductFilterFilterViewAllFragment::class.java.simpleName
                )
                .addToBackStack(null)
                .commit()
        }
        binding.recyclerFilter.setLayoutManager(LinearLayoutManager(requireContext()))
        binding.recyclerFilter.setAdapter(adapter)
        binding.recyclerFilter.setOnEnableOnRefresh(true)
        // Pull-to-refresh reloads data but leaves selections unchanged.
        binding.recyclerFilter.setOnRefresh {
            adapter.refresh()
        }

        // Both collectors suspend forever, so each runs in its own child coroutine; all stop when
        // the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                viewModel.getLoadDataFilter().collect {
                    adapter.submitData(it)
                }
            }
            launch {
                viewModel.onRefreshFilter.collect {
                    // Selections are pushed into the adapter first, then the view model reloads
                    // with them, then the list refreshes.
                    adapter.setCategorySelected(
                        viewModel.categoryFocus.value,
                        null,
                        null,
                        viewModel.starFocus.value,
                        viewModel.priceStartFocus.value,
                        viewModel.priceEndFocus.value,
                        viewModel.rangeTimeFocus.value
                    )
                    viewModel.reloadFilterWithFocus()
                    adapter.refresh()
                }
            }
        }
    }
}
