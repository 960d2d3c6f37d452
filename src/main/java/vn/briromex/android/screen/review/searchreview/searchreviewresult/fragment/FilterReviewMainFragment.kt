/*
 * Shows a vertical list of review filter groups (category, fixed criteria, criteria and star)
 * whose selections live in the activity-scoped SearchResultV2ViewModel. Tapping an item writes its
 * value back into the matching focus field. A view-all action asks the host activity to change its
 * UI and stacks FilterReviewViewAllFragment over this one. Paged data from loadDataFilter feeds
 * the adapter, and each onRefreshFilter emission re-applies the current focus values, asks the
 * view model to reload, then refreshes the list.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.fragment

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
import vn.briromex.android.screen.review.filterbase.FilterAdapter
import vn.briromex.android.screen.review.searchreview.searchreviewresult.SearchResultV2Activity
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItemType
import vn.briromex.android.screen.review.searchreview.searchreviewresult.viewmodel.SearchResultV2ViewModel

class FilterReviewMainFragment : BaseFragmentMVVM() {
    private lateinit var binding: FragmentFilterReviewBinding
    lateinit var adapter: FilterAdapter

    /**
     * Scoped to the activity, so the focus values are shared with the host activity and with other
     * fragments that use activityViewModels.
     */
    val viewModel: SearchResultV2ViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFilterReviewBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter starts with the focus values read at view creation; later changes reach it
        // only through setCategorySelected in the onRefreshFilter collector.
        adapter = FilterAdapter(
            viewModel.categoryFocus.value,
            viewModel.criteriaFixFocus.value,
            viewModel.criteriaFocus.value,
            viewModel.starFocus.value,
            null, null, null,
            {type,single->
                when(type){
                    // Only these four types are stored; a selection of any other type is dropped
                    // by the empty else branch.
                    FilterItemType.CategoryType -> viewModel.categoryFocus.value = single
                    FilterItemType.CriteriaFixType -> viewModel.criteriaFixFocus.value = single
                    FilterItemType.CriteriaType -> viewModel.criteriaFocus.value = single
                    FilterItemType.StarType -> viewModel.starFocus.value = single
                    else -> {}
                }
            },{
                (activity as SearchResultV2Activity).changeUI(it)
                // add keeps this fragment underneath, so popping the back stack returns to this
                // list.
                requireActivity().supportFragmentManager.beginTransaction().let {transation ->
                    val fragment = FilterReviewViewAllFragment()
                    val bundle = Bundle()
                    // The filter type is passed as its index in FilterItemType's declaration
                    // order, under the key "data".
                    bundle.putInt("data", it.ordinal)
                    fragment.arguments = bundle
                    transation.add(R.id.frameLayout, fragment, FilterReviewViewAllFragment::class.simpleName)
                    transation.addToBackStack(null)
                    transation.commit()
                }
            }
        )
        binding.recyclerFilter.setLayoutManager(LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false))
        binding.recyclerFilter.setAdapter(adapter)
        binding.recyclerFilter.setOnEnableOnRefresh(true)
        binding.recyclerFilter.setOnRefresh { adapter.refresh() }
        // Each collect suspends until cancelled, so the two flows need separate child launches to
        // run side by side; both stop when the view's lifecycle ends.
        viewLifecycleOwner.lifecycleScope.launch {
            launch {
                viewModel.loadDataFilter.collect {
                    adapter.submitData(it)
                }
            }
            launch {
                viewModel.onRefreshFilter.collect {
                    // The selection is pushed into the adapter before the reload and refresh, so
                    // the reloaded items are drawn with the current focus.
                    adapter.setCategorySelected(
                        viewModel.categoryFocus.value,
                        viewModel.criteriaFixFocus.value,
                        viewModel.criteriaFocus.value,
                        viewModel.starFocus.value,
                        null, null, null)
                    viewModel.reloadFilterWithFocus()
                    adapter.refresh()
                }
            }
        }
    }

}
