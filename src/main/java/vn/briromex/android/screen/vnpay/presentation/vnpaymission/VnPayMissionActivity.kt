package vn.briromex.android.screen.vnpay.presentation.vnpaymission

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivityVnPayMissionBinding
import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.screen.vnpay.presentation.vnpaymission.adapter.VnPayMissionAdapter

@AndroidEntryPoint
class VnPayMissionActivity : Hilt_VnPayMissionActivity() {
    private val viewModel: VnPayMissionViewModel by viewModels()
    lateinit var adapter: VnPayMissionAdapter
    lateinit var binding: ActivityVnPayMissionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVnPayMissionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before initObserverData, because the observer writes into the lateinit adapter
        // this creates.
        initMissionRecycleView()
        initObserverData()
    }

    private fun initObserverData() {
        viewModel.listMission.observe(this) {
            // Only successful loads reach the adapter; an Error result is dropped here and nothing
            // is shown. A success holds every mission loaded so far: the adapter takes those it
            // lacks, all of them when the screen was recreated.
            if (it is ICResult.Success) {
                adapter.addListData(it.data.drop(adapter.getListData().size))
            }
        }
    }

    private fun initMissionRecycleView() {
        // Each load-more asks the view model for the next offset, so pages are appended in request
        // order.
        adapter = VnPayMissionAdapter(object : IRecyclerViewCallback {
            override fun onLoadMore() {
                viewModel.getMission()
            }

            override fun onMessageClicked() {}
        })
        binding.rvMission.layoutManager = LinearLayoutManager(this)
        binding.rvMission.adapter = adapter
        // Loads the next page: the first, with offset 0, on a new screen.
        viewModel.getMission()
    }
}
