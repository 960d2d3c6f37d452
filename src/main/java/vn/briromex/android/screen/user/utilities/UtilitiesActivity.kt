/*
 * Shows every utility group in one list. onCreate starts the view model's request, and the
 * activity renders its result. A successful answer fills the adapter and turns paging off, because
 * all rows come at once. A network or request error becomes the adapter's message row, and tapping
 * that row calls getData again.
 */
package vn.briromex.android.screen.user.utilities

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivityAllUtilitysBinding
import vn.briromex.android.network.base.Status

/**
 * All the app's utilities, a section per group.
 */
class UtilitiesActivity : BaseActivityMVVM(), IRecyclerViewCallback {
    private lateinit var binding: ActivityAllUtilitysBinding
    private val viewModel: UtilitiesViewModel by viewModels()
    private val adapter by lazy { UtilitiesAdapter(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllUtilitysBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarTitle.txtTitle.setText(R.string.tien_ich)
        binding.toolbarTitle.imgBack.setOnClickListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        getData()
    }

    private fun getData() {
        // Each call gets a new request from the view model and observes it with this activity as
        // the lifecycle owner.
        viewModel.getUtilities().observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    adapter.setListData(it.data?.data?.rows.orEmpty())
                    // Load-more is disabled after the list is filled, so onLoadMore below is not
                    // expected to do anything.
                    adapter.disableLoadMore()
                }
                Status.ERROR_NETWORK, Status.ERROR_REQUEST -> adapter.setError(it.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai), R.drawable.ic_error_request)
                else -> {}
            }
        }
    }

    override fun onMessageClicked() = getData()

    override fun onLoadMore() {}
}
