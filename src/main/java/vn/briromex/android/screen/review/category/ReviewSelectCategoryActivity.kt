/*
 * Shows a grid of review categories fed by a flow from the view model, and opens the product
 * filter screen for the category the user taps. onCreate inflates the layout, then initUI sets up
 * the toolbar and adapter, and then initCollect starts pushing view model data into that adapter.
 */
package vn.briromex.android.screen.review.category

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivityReviewSelectCategoryBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.model.review.CategoryReviewResponse
import vn.briromex.android.screen.review.category.adapter.ReviewCategoryAdapter
import vn.briromex.android.screen.review.category.viewmodel.ReviewSelectCategoryViewModel
import vn.briromex.android.screen.review.searchproduct.filterproduct.ProductFilterActivity
import vn.briromex.android.util.rxview.onClickListener

@AndroidEntryPoint
class ReviewSelectCategoryActivity : Hilt_ReviewSelectCategoryActivity() {
    private lateinit var binding: ActivityReviewSelectCategoryBinding
    private val viewModel: ReviewSelectCategoryViewModel by viewModels()
    /**
     * Assigned only in initUI, so reading it before then throws.
     */
    lateinit var adapter: ReviewCategoryAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReviewSelectCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before initCollect, because the collector reads the adapter field.
        initUI()
        initCollect()
    }

    private fun initCollect() {
        // Tied to the activity lifecycle, so collection is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch {
            launch {
                viewModel.loadData.collect { adapter.submitData(it) }
            }
        }
    }

    private fun initUI() {
        binding.layoutToolbar.txtTitle.text = getString(R.string.danh_muc_san_pham)
        binding.layoutToolbar.imgBack.onClickListener {
            icFinishActivity()
        }
        adapter = ReviewCategoryAdapter {
            // Maps the tapped item to a category response, so a null item sends null id, name and
            // icon.
            ProductFilterActivity.start(this, data = CategoryReviewResponse(it?.id, categoryName = it?.title, icon = it?.imageUrl))
        }
        // Four columns per row, scrolling vertically.
        binding.recyclerView.setLayoutManager(GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false))
        binding.recyclerView.setAdapter(adapter)
    }
}
