/*
 * Lists the users that match the search box text, ten per request, through SearchUserViewModel.
 * Editing the text, pulling to refresh and tapping the message row restart at offset 0. Load-more
 * appends from the count already shown. Each answer is compared with the box's current trimmed
 * text, and stale answers are dropped before they touch the spinner or the list.
 */
package vn.briromex.android.screen.user.search_home.user

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivitySearchUsersBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.base.Status

/** Users found for the words ("data_1"), page by page; a user opens their wall. */
class SearchUserActivity : BaseActivityMVVM(), IRecyclerViewCallback {
    private lateinit var binding: ActivitySearchUsersBinding
    val viewModel: SearchUserViewModel by viewModels()
    private val adapter by lazy { SearchUserAdapter(2, this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchUsersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutEdittext.imgBack.setOnClickListener { icFinishActivity(this) }
        binding.recyclerView.adapter = adapter
        binding.swipeLayout.setOnRefreshListener { getData(false) }
        binding.layoutEdittext.edtSearch.doAfterTextChanged { getData(false) }
        // Setting the initial words from "data_1" fires the text watcher registered just above,
        // which starts the first search. The listeners must therefore be set first.
        binding.layoutEdittext.edtSearch.setText(intent.getStringExtra("data_1"))
    }

    private fun getData(isLoadMore: Boolean) {
        val key = binding.layoutEdittext.edtSearch.text?.toString()?.trim().orEmpty()
        // Load-more continues from the number of users already listed. For example, 10 shown gives
        // offset 10.
        val offset = if (isLoadMore) adapter.getListData().size else 0
        viewModel.getData(key, offset).observe(this) {
            // The same trimming as the key above is applied, so trailing spaces alone never count
            // as a change of words.
            if (key != binding.layoutEdittext.edtSearch.text?.toString()?.trim().orEmpty()) return@observe
            // The spinner turns on only for a loading fresh search, and any other status turns it
            // off.
            binding.swipeLayout.isRefreshing = it.status == Status.LOADING && !isLoadMore
            when (it.status) {
                Status.SUCCESS -> {
                    val rows = it.data?.data?.rows.orEmpty()
                    // A fresh search replaces the list, and load-more appends. Both pass 10, the
                    // page size requested in the view model.
                    if (isLoadMore) adapter.addListData(rows, 10) else adapter.setListData(rows, 10)
                }
                // Network and request errors both show the message row, with a default text when
                // the answer has none.
                Status.ERROR_NETWORK, Status.ERROR_REQUEST -> adapter.setError(it.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai), R.drawable.ic_error_request)
                else -> {}
            }
        }
    }

    override fun onMessageClicked() = getData(false)

    override fun onLoadMore() = getData(true)
}
