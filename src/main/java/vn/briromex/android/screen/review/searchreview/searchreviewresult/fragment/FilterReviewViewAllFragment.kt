/*
 * Shows a two-column grid of filter options for either categories or criteria, picked by an
 * integer argument. The selection is shared through the activity-scoped view model. Tapping an
 * item writes the matching focus value, and each refresh signal after the first reads that value
 * back into the adapter. Items reach the adapter from the view model's flow, and loading starts
 * with initDataViewAllFilter once the adapter and collectors are set up.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.databinding.FragmentFilterReviewBinding
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.screen.review.filterbase.viewall.FilterViewAllAdapter
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItemType
import vn.briromex.android.screen.review.searchreview.searchreviewresult.viewmodel.SearchResultV2ViewModel

class FilterReviewViewAllFragment : BaseFragmentMVVM() {

    /**
     * Scoped to the host activity, so focus values written here are seen by other fragments of the
     * same activity that use this view model.
     */
    private val viewModel: SearchResultV2ViewModel by activityViewModels()

    private lateinit var binding: FragmentFilterReviewBinding

    internal lateinit var adapter: FilterViewAllAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFilterReviewBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The "data" argument carries an enum ordinal. Missing arguments give null, which matches
        // no ordinal, so that case and any unknown number fall back to CategoryType.
        val type = when (arguments?.getInt("data")) {
            FilterItemType.CategoryType.ordinal -> {
                FilterItemType.CategoryType
            }
            FilterItemType.CriteriaType.ordinal -> {
                FilterItemType.CriteriaType
            }

            else -> {
                FilterItemType.CategoryType
            }
        }

        // Both this and cache read the same focus value at creation, so the adapter starts with
        // the current selection in both slots.
        val curSelected: ICRespFilterReview? = when (type) {
            FilterItemType.CategoryType -> {
                viewModel.categoryFocus.value
            }
            FilterItemType.CriteriaType -> {
                viewModel.criteriaFocus.value
            }
            else -> {
                null
            }
        }

        val cache = when (type) {
            FilterItemType.CategoryType -> {
                viewModel.categoryFocus.value
            }
            FilterItemType.CriteriaType -> {
                viewModel.criteriaFocus.value
            }
            else -> {
                null
            }
        }

        // The click callback stores the tapped item in the focus that belongs to this screen's
        // type. The empty else branch means other types store nothing.
        adapter = FilterViewAllAdapter(curSelected, cache) { item ->
            when (type) {
                FilterItemType.CategoryType -> {
                    viewModel.categoryFocus.value = item
                }
                FilterItemType.CriteriaType -> {
                    viewModel.criteriaFocus.value = item
                }
                else -> {
                }
            }
        }

        binding.recyclerFilter.setLayoutManager(GridLayoutManager(binding.root.context, 2, RecyclerView.VERTICAL, false))
        binding.recyclerFilter.setAdapter(adapter)
        binding.recyclerFilter.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))

        // Both collectors run in the view lifecycle scope, so they stop when the view is destroyed
        // and restart with a new view.
        viewLifecycleOwner.lifecycleScope.launch {

            launch {
                viewModel.loadDataViewAllFilter.collect {
                    adapter.submitData(it)
                }
            }

            launch {
                // drop(1) skips the first value this collector receives, so the selection is
                // reapplied only on later refresh signals.
                viewModel.onRefreshFilter.drop(1).collect {

                    val itemSelected = when (type) {
                        FilterItemType.CategoryType -> {
                            viewModel.categoryFocus.value
                        }
                        FilterItemType.CriteriaType -> {
                            viewModel.criteriaFocus.value
                        }
                        else -> {
                            null
                        }
                    }

                    adapter.setItemSelected(itemSelected)
                }
            }
        }

        // Called after the adapter and collectors exist, so the data it triggers has a consumer.
        viewModel.initDataViewAllFilter(type, 1)

        adapter.refresh()
    }
}
