/*
 * Shows the product-search filter panel as a vertical list built by FilterAdapter. Every current
 * choice lives in the activity-scoped SearchProductResultViewModel. Picks made in the adapter are
 * written back into the view model's focus values. A "view all" request calls the activity's
 * changeUI and stacks a detail fragment on top. Two coroutines tied to the view feed filter data
 * into the adapter and, on each refresh signal, re-apply the stored choices, reload and refresh
 * the list.
 */
package vn.briromex.android.screen.review.searchproduct.searchproductresult.fragment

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
import vn.briromex.android.screen.review.searchproduct.searchproductresult.SearchProductResultActivity
import vn.briromex.android.screen.review.searchproduct.searchproductresult.viewmodel.SearchProductResultViewModel
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItemType

class SearchProductResultFilterMainFragment : BaseFragmentMVVM() {

    private lateinit var binding: FragmentFilterReviewBinding
    /**
     * Scoped to the hosting activity, so the focus values outlive this fragment's view being
     * destroyed or recreated.
     */
    val viewModel by activityViewModels<SearchProductResultViewModel>()

    lateinit var adapter: FilterAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFilterReviewBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A one-time snapshot that only seeds the adapter; later changes reach it through
        // setCategorySelected in the refresh collector.
        val category = viewModel.categoryFocus.value
        val priceStart = viewModel.priceStartFocus.value
        val priceEnd = viewModel.priceEndFocus.value
        val star = viewModel.starFocus.value
        val time = viewModel.rangeTimeFocus.value
        adapter = FilterAdapter(category, null, null, star, priceStart, priceEnd, time, { type, item ->
            when (type) {
                FilterItemType.CategoryType -> viewModel.categoryFocus.value = item
                FilterItemType.PriceStartType -> viewModel.priceStartFocus.value = item
                FilterItemType.PriceEndType -> viewModel.priceEndFocus.value = item
                FilterItemType.StarType -> viewModel.starFocus.value = item
                // Item types not listed here are ignored.
                FilterItemType.RangeTimeType -> viewModel.rangeTimeFocus.value = item
                else -> {
                }
            }
        }, {
            (activity as SearchProductResultActivity).changeUI(it)
            val fragmentManager = requireActivity().supportFragmentManager
            val fr = fragmentManager.beginTransaction()
            val fgViewAll = SearchProductResultFilterViewAllFragment().apply {
                arguments = Bundle().apply {
                    // The enum ordinal is passed, so reordering FilterItemType constants changes
                    // which type the receiving fragment sees.
                    putInt("data", it.ordinal)
                }
            }
            // add rather than replace keeps this fragment alive underneath, and addToBackStack
            // lets Back pop the view-all fragment to return here.
            fr.add(
                R.id.frameLayout,
                fgViewAll,
                SearchProductResultFilterViewAllFragment::class.simpleName
            )
            fr.addToBackStack(null)
            fr.commit()
        })

        binding.recyclerFilter.setLayoutManager(LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false))
        binding.recyclerFilter.setAdapter(adapter)
        binding.recyclerFilter.setOnEnableOnRefresh(true)
        // Pull-to-refresh only refreshes the adapter and does not call reloadFilterWithFocus.
        binding.recyclerFilter.setOnRefresh {
            adapter.refresh()
        }

        // Each collector gets its own child launch because collect suspends, so a second collect
        // in the same coroutine would never start; both are cancelled with the view's lifecycle.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                viewModel.loadDataFilter.collect {
                    adapter.submitData(it)
                }
            }
            launch {
                viewModel.onRefreshFilter.collect {
                    // Stored choices are pushed to the adapter first, then the view model reloads,
                    // and only then does the adapter refresh, so the new list matches the current
                    // focus values.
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
