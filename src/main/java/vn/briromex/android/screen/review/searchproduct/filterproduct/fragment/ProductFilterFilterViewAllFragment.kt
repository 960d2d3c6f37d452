/*
 * Shows a two-column grid of product filter options, either categories or criteria, picked by an
 * int argument. The view model is scoped to the host activity, so the focused category written
 * here is shared with other fragments of that activity. One coroutine feeds the adapter from the
 * view model's data flow. A second coroutine re-applies the highlighted item whenever the refresh
 * flow emits a new value.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.databinding.FragmentFilterReviewBinding
import vn.briromex.android.screen.review.filterbase.viewall.FilterViewAllAdapter
import vn.briromex.android.screen.review.searchproduct.filterproduct.viewmodel.ProductFilterViewModel
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItemType

class ProductFilterFilterViewAllFragment : BaseFragmentMVVM() {
    private lateinit var binding: FragmentFilterReviewBinding
    private val viewModel: ProductFilterViewModel by activityViewModels()
    lateinit var adapter: FilterViewAllAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFilterReviewBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any missing or unknown argument falls back to CategoryType. For example, with no "data"
        // key getInt is never called, the null matches no ordinal, and categories are shown.
        val filterItemType = when (arguments?.getInt("data")) {
            FilterItemType.CategoryType.ordinal -> FilterItemType.CategoryType
            FilterItemType.CriteriaType.ordinal -> FilterItemType.CriteriaType
            else -> FilterItemType.CategoryType
        }

        // Only CategoryType passes the current categoryFocus, in both constructor slots, and
        // writes a tapped value back to it. For criteria both slots are null and a tap changes no
        // view model state.
        adapter = FilterViewAllAdapter(
            when (filterItemType) {
                FilterItemType.CategoryType -> viewModel.categoryFocus.value
                else -> null
            },
            when (filterItemType) {
                FilterItemType.CategoryType -> viewModel.categoryFocus.value
                else -> null
            }
        ) {
            when (filterItemType) {
                FilterItemType.CategoryType -> viewModel.categoryFocus.value = it
                else -> {}
            }
        }
        // The arguments are two spans, vertical orientation (1) and not reversed.
        binding.recyclerFilter.setLayoutManager(GridLayoutManager(binding.root.context, 2, 1, false))
        binding.recyclerFilter.setAdapter(adapter)
        binding.recyclerFilter.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.white
            )
        )
        // The coroutines run in the view's lifecycle scope, so both collectors stop when the view
        // is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                viewModel.getLoadDataViewAllFilter().collect {
                    adapter.submitData(it)
                }
            }

            launch {
                // Skip the current value and react only to later refreshes
                viewModel.onRefreshFilter.drop(1).collect {
                    adapter.setItemSelected(
                        when (filterItemType) {
                            FilterItemType.CategoryType -> viewModel.categoryFocus.value
                            else -> null
                        }
                    )
                }
            }
        }
        // Starts loading data for the chosen type before the adapter is told to refresh.
        viewModel.initDataViewAllFilter(filterItemType, 1)
        adapter.refresh()
    }
}
