/*
 * Lets the user choose a product category level by level in a bottom sheet. The path chosen so far
 * is kept in the view model's listCategory, which is cleared each time the view is created, and it
 * is shown in the headline row. The list shows one paging flow at a time: the root categories when
 * the path is empty, the children of the last category in the path otherwise, or the search
 * results while the search field has text. Choosing a category without children sets
 * categoryChildrenSource.final, which the form observes.
 */
package vn.briromex.android.screen.user.contribute_product.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import androidx.paging.PagingData
import vn.briromex.android.databinding.DialogCategoryContributeBinding
import vn.briromex.android.network.model.category.CategoryItem
import vn.briromex.android.screen.user.contribute_product.IckContributeProductActivity
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel
import vn.briromex.android.screen.user.contributeproductv2.dialog.adapter.IckCategoryAdapterV2
import vn.briromex.android.screen.user.contributeproductv2.dialog.adapter.IckCategoryHeadlineAdapterV2

/**
 * Picks the product's category, level by level: the path chosen so far above ("all" first; a tap
 * goes back to that level), the sub-categories below, searchable. A category without
 * sub-categories is the choice: the form then loads its attributes.
 */
class IckCategoryBottomDialog : BottomSheetDialogFragment() {
    private lateinit var binding: DialogCategoryContributeBinding
    private val formViewModel: IckContributeProductV2ViewModel by activityViewModels()

    /** The form's view model (the first version's screen has its own). */
    private val viewModel: IckContributeProductV2ViewModel
        get() = (activity as? IckContributeProductActivity)?.ickContributeProductViewModel ?: formViewModel
    private val categoryAdapter = IckCategoryAdapterV2 { onCategory(it) }
    private val headlineAdapter = IckCategoryHeadlineAdapterV2 { position -> back(position) }
    private var job: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogCategoryContributeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rcvCategory.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvCategory.adapter = categoryAdapter
        binding.rcvCategoryTitle.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rcvCategoryTitle.adapter = headlineAdapter
        binding.btnClear.setOnClickListener { binding.edtSearch.setText("") }
        binding.btnDone.setOnClickListener { dismiss() }
        binding.edtSearch.doAfterTextChanged { text ->
            val filter = text?.toString()?.trim().orEmpty()
            // An empty search resets the data source's filter and goes back to the current level
            // of the path.
            if (filter.isEmpty()) {
                viewModel.categoryChildrenSource.filterString = ""
                showLevel()
            } else show(viewModel.filterCategoryList(filter))
        }
        // Each opening starts at "all", so a path left from an earlier opening is not shown.
        viewModel.listCategory.clear()
        showLevel()
    }

    private fun showLevel() {
        headlineAdapter.setData(viewModel.listCategory)
        val parent = viewModel.listCategory.lastOrNull()?.id
        // The root list is shown directly, while the children of the last category are fetched
        // inside a coroutine.
        if (parent == null) show(viewModel.getCategoryList())
        else lifecycleScope.launch { show(viewModel.getChildCategoryList(parent)) }
    }

    private fun show(flow: Flow<PagingData<CategoryItem>>) {
        // The previous collection is cancelled, so an older level or search cannot keep sending
        // pages into the adapter.
        job?.cancel()
        job = lifecycleScope.launch { flow.collectLatest { categoryAdapter.submitData(it) } }
    }

    private fun onCategory(category: CategoryItem) {
        // A null childrenCount counts as 0, so that category is chosen as the answer.
        if ((category.childrenCount ?: 0) > 0) {
            viewModel.listCategory.add(category)
            showLevel()
        } else {
            viewModel.currentCategory = category
            // A category with a null id still closes the dialog, but no id is sent to the form.
            category.id?.let { viewModel.categoryChildrenSource.final.value = it }
            dismiss()
        }
    }

    /** Position 0 is "all"; position n is the n-th category of the path. */
    private fun back(position: Int) {
        // Cuts the path down to the tapped depth. For example, with the path [A, B, C], a tap at
        // position 1 leaves [A] and shows A's children, and a tap at position 0 clears the path.
        while (viewModel.listCategory.size > position) viewModel.listCategory.removeAt(viewModel.listCategory.lastIndex)
        showLevel()
    }
}
