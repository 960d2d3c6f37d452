/*
 * Shows a two-column grid of every option for one filter type on the product search result screen,
 * with the type taken from the "data" int argument. Only the category type reads and writes
 * categoryFocus in the shared view model; the criteria type starts with no selection and ignores
 * taps. Items reach the adapter through the loadDataViewAllFilter flow, and later onRefreshFilter
 * emissions re-apply the current category selection.
 */
package vn.briromex.android.screen.review.searchproduct.searchproductresult.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.databinding.FragmentFilterReviewBinding
import vn.briromex.android.screen.review.filterbase.viewall.FilterViewAllAdapter
import vn.briromex.android.screen.review.searchproduct.searchproductresult.viewmodel.SearchProductResultViewModel
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItemType

class SearchProductResultFilterViewAllFragment : BaseFragmentMVVM() {
    private lateinit var binding: FragmentFilterReviewBinding
    /**
     * Scoped to the activity, so categoryFocus and the flows are shared with other screens of the
     * same activity rather than owned by this fragment.
     */
    private val viewModel: SearchProductResultViewModel by activityViewModels()

    lateinit var adapter: FilterViewAllAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentFilterReviewBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null when the fragment has no arguments.
        val typeInt = arguments?.getInt("data")

        // Unknown or missing type falls back to the category filter
        var type = if (typeInt == FilterItemType.CategoryType.ordinal) {
            FilterItemType.CategoryType
        } else if (typeInt == FilterItemType.CriteriaType.ordinal) {
            FilterItemType.CriteriaType
        } else {
            FilterItemType.CategoryType
        }

        // For the category type both leading arguments carry the current categoryFocus value; for
        // criteria both are null.
        adapter = FilterViewAllAdapter(when (type) {
            FilterItemType.CategoryType -> viewModel.categoryFocus.value
            FilterItemType.CriteriaType -> null
            else -> null
        }, when (type) {
            FilterItemType.CategoryType -> viewModel.categoryFocus.value
            FilterItemType.CriteriaType -> null
            else -> null
        }, onItemFocusListener = {
            when (type) {
                FilterItemType.CategoryType -> {
                    // Writing the tapped item back to the shared view model lets other observers
                    // of categoryFocus see the new selection.
                    viewModel.categoryFocus.value = it
                }
                FilterItemType.CriteriaType -> {
                }
                else -> {}
            }
        })
        binding.recyclerFilter.setLayoutManager(GridLayoutManager(binding.root.context, 2))
        binding.recyclerFilter.setAdapter(adapter)
        binding.recyclerFilter.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.white
            )
        )

        // Collectors run in the view's lifecycle scope, so they stop when the view is destroyed
        // and restart with a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                viewModel.loadDataViewAllFilter.collect {
                    adapter.submitData(it)
                }
            }

            launch {
                // Skip the current value and only react to later refreshes
                viewModel.onRefreshFilter.drop(1).collect {
                    // Re-reads categoryFocus at emission time, so a selection changed elsewhere is
                    // reflected here.
                    adapter.setItemSelected(
                        when (type) {
                            FilterItemType.CategoryType -> viewModel.categoryFocus.value
                            FilterItemType.CriteriaType -> null
                            else -> null
                        }
                    )
                }
            }
        }

        // Requested after the collectors are launched, with 1 passed as the second argument.
        viewModel.initDataViewAllFilter(type, 1)
        adapter.refresh()
    }
}
