/*
 * Shows a product picker for writing a review: a paged list whose items carry either
 * ProductRecentResponse or ICProductTrend data, each opening the review editor, plus a search box.
 * Typed text is debounced and passed to the view model, after which the adapter reloads. Pressing
 * Done instead opens a separate results screen and clears the query. Paging data is collected only
 * while the screen is resumed, and the text subscription is released in onDestroy.
 */
package vn.briromex.android.screen.review.searchproduct.searchproduct

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.jakewharton.rxbinding2.widget.RxTextView
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivitySearchProductReviewBinding
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.model.review.ProductRecentResponse
import vn.briromex.android.network.models.ICProductTrend
import vn.briromex.android.screen.review.createreview.CreateReviewActivity
import vn.briromex.android.screen.review.searchproduct.searchproduct.adapter.SearchProductReviewAdapter
import vn.briromex.android.screen.review.searchproduct.searchproduct.viewmodel.SearchProductReviewViewModel
import vn.briromex.android.screen.review.searchproduct.searchproductresult.SearchProductResultActivity
import vn.briromex.android.util.rxview.onClickListener

@AndroidEntryPoint
class SearchProductReviewActivity : Hilt_SearchProductReviewActivity() {
    private val viewModel: SearchProductReviewViewModel by viewModels()
    private lateinit var binding: ActivitySearchProductReviewBinding
    lateinit var adapter: SearchProductReviewAdapter
    /**
     * Keeps the text-change subscription so onDestroy can dispose it and stop it holding the view.
     */
    private var dispose: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchProductReviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The lifecycle owner must be set for layout expressions bound to the view model to
        // update.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        icTracking(ICTrackingEvent.SuggestReviewView)
        initUI()
    }

    private fun initUI() {
        binding.toolbar.txtTitle.text = getString(R.string.chon_san_pham)
        binding.toolbar.imgBack.onClickListener {
            icFinishActivity(this)
        }
        // If the cast fails, the first callback still opens the editor with a null id, while the
        // second opens nothing.
        adapter = SearchProductReviewAdapter({
            val product = it?.data as? ProductRecentResponse
            CreateReviewActivity.start(this, product?.id)
        }, {
            val product = it?.data as? ICProductTrend
            product?.let { it1 -> CreateReviewActivity.start(this, it1.id) }
        })
        binding.edtSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                SearchProductResultActivity.start(this, binding.edtSearch.text.toString())
                // Clearing the query after launching results resets the box for when the user
                // comes back.
                viewModel.searchText.value = ""
            }
            // Returning false leaves the action unconsumed, so the default Done handling still
            // runs.
            return@setOnEditorActionListener false
        }
        binding.edtSearch.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                icTracking(ICTrackingEvent.SuggestReviewSearchClick)
            }
        }
        binding.recyclerView.setLayoutManager(
            androidx.recyclerview.widget.LinearLayoutManager(
                this,
                androidx.recyclerview.widget.LinearLayoutManager.VERTICAL,
                false
            ))
        binding.recyclerView.setAdapter(adapter)
        // The initial value is skipped, and debounce waits 600 ms after the last change, so typing
        // "abc" quickly yields one search. debounce emits off the main thread, so observeOn is
        // needed before touching the adapter.
        dispose = RxTextView.textChangeEvents(binding.edtSearch)
            .skipInitialValue()
            .distinctUntilChanged()
            .debounce(600, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                viewModel.onSearchText(it.view().text.toString())
                // Refreshing makes the paging source reload with the new query.
                adapter.refresh()
            }


        lifecycleScope.launchWhenResumed {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // submitData suspends for each page stream, so it runs in its own child coroutine;
                // collection stops when leaving RESUMED and restarts on return.
                launch {
                    viewModel.loadData.collect {
                        adapter.submitData(it)
                    }
                }
            }
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        dispose?.dispose()
    }
}
