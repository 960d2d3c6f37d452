/*
 * The search entry screen. Typing asks SearchHomeViewModel for suggestions, and an answer is shown
 * only if the text still matches the words it was asked for. The keyboard's search action and a
 * recent-search tag both open SearchResultActivity with the words in "data_1". That screen records
 * the words as a recent search, so the recent tags are rebuilt on every resume. Clearing the box
 * also clears the list of suggestions.
 */
package vn.briromex.android.screen.user.search_home.main

import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.callback.IRecyclerViewSearchCallback
import vn.briromex.android.component.tag_view.Tag
import vn.briromex.android.databinding.ActivitySearchV2Binding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.base.Status
import vn.briromex.android.screen.user.search_home.result.SearchResultActivity
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible

/**
 * The global search box: suggestions while typing; a suggestion, the last row, the keyboard's
 * search or a recent search opens the results of all kinds (SearchResultActivity).
 */
class SearchHomeActivity : BaseActivityMVVM(), IRecyclerViewSearchCallback {
    private lateinit var binding: ActivitySearchV2Binding
    private val viewModel: SearchHomeViewModel by viewModels()
    /**
     * Lazy because the adapter takes this activity as its callback.
     */
    private val adapter by lazy { SearchHomeAdapter(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchV2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // This screen has no popular-search section.
        binding.containerPopular.beGone()
        binding.tagViewRecent.setOnTagClickListener { _, tag ->
            startActivity(Intent(this, SearchResultActivity::class.java).putExtra("data_1", tag.text))
        }
        binding.imgDeleteRecent.setOnClickListener {
            SearchHomeViewModel.clearRecent()
            // Rebuilds the tags, which hides the recent section now that the list is empty.
            showRecent()
        }
        binding.rcvSearch.layoutManager = LinearLayoutManager(this)
        binding.rcvSearch.adapter = adapter
        binding.tvCancel.setOnClickListener { icFinishActivity(this) }
        binding.imgClear.setOnClickListener { binding.edtSearch.setText("") }
        // A key that is empty after trimming empties the suggestion list and sends no request.
        binding.edtSearch.doAfterTextChanged { text ->
            val key = text?.toString()?.trim().orEmpty()
            if (key.isEmpty()) {
                binding.imgClear.beGone()
                adapter.setListData(listOf())
                return@doAfterTextChanged
            }
            binding.imgClear.beVisible()
            // Each change starts its own request, so answers can arrive out of order.
            viewModel.getSuggest(key).observe(this) {
                // The check drops answers for words the user has since changed. A failed request
                // leaves the current list as it is.
                if (it.status == Status.SUCCESS && binding.edtSearch.text?.toString()?.trim() == key) {
                    // The view model's list ends with the typed words themselves. When there is no
                    // data, that row alone is shown.
                    adapter.setListData(it.data ?: listOf(key))
                    // Suggestions are a single page.
                    adapter.disableLoadMore()
                }
            }
        }
        binding.edtSearch.setOnEditorActionListener { _, actionId, _ ->
            val key = binding.edtSearch.text?.toString()?.trim().orEmpty()
            // Returning true consumes the search action. Other actions, or an empty box, go to the
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH && key.isNotEmpty()) {
                startActivity(Intent(this, SearchResultActivity::class.java).putExtra("data_1", key))
                true
            } else false
        }
    }

    override fun onResume() {
        super.onResume()
        // Also runs when coming back from a result screen, which will have added its words to the
        // recent list.
        showRecent()
    }

    private fun showRecent() {
        val recent = SearchHomeViewModel.recent()
        // Clears the old tags first, so resuming does not add them a second time.
        binding.tagViewRecent.removeAllTags()
        binding.tagViewRecent.addTags(recent.map { Tag(it) })
        if (recent.isEmpty()) binding.containerRecent.beGone() else binding.containerRecent.beVisible()
    }

    override fun onMessageClicked() {}

    override fun onLoadMore() {}

    override fun onNotResultClicked() {}
}
