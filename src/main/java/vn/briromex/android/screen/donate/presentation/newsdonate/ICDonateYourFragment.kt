/*
 * Shows the user's own donations as a list whose first row is a header holding the total amount.
 * It shares its ViewModel with the host activity, so the offset and refresh flag outlive this
 * fragment's view. Each start, swipe-refresh or adapter message tap requests the first page again,
 * and scrolling to the end appends the next page. Results and errors reach the screen only through
 * observers on the ViewModel's LiveData, which also stop the refresh spinner.
 */
package vn.briromex.android.screen.donate.presentation.newsdonate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.AndroidEntryPoint

import vn.briromex.android.R
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.FragmentIcDonateYourBinding
import vn.briromex.android.ichecklibs.util.showShortErrorToast
import vn.briromex.android.screen.donate.presentation.adapter.ICDonateYourAdapter

@AndroidEntryPoint
class ICDonateYourFragment : Hilt_ICDonateYourFragment() {
    private val viewModel by activityViewModels<ICDonateNewsViewModel>()
    private lateinit var binding: FragmentIcDonateYourBinding
    private lateinit var adapter: ICDonateYourAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentIcDonateYourBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers call the adapter, so the adapter is created before they are registered.
        initRecyclerView()
        initObserver()
        initView()
    }

    /**
     * Resets to a list holding only the header with amount 0, so a list size of 1 later means no
     * donation rows have arrived yet.
     */
    private fun initData() {
        viewModel.offsetYourDonate = 0
        adapter.setListData(listOf(ICDonateYourAdapter.HeaderViewHolder.Data(0L)))
        viewModel.addYourDonate()
    }

    override fun onStart() {
        super.onStart()
        // A false flag skips this reload once and re-arms it for the next start.
        if (viewModel.refresh) {
            initData()
        } else {
            viewModel.refresh = true
        }
    }

    private fun initView() {
        binding.swipeRefresh.setOnRefreshListener {
            initData()
        }
    }

    private fun initObserver() {
        viewModel.yourDataDonate.observe(viewLifecycleOwner) {
            binding.swipeRefresh.isRefreshing = false
            it.rows?.let {
                adapter.addListData(it)
            }
            // An empty page while only the header is present switches the header to its flagged
            // form and skips the total; an empty page after earlier rows falls through and updates
            // the total.
            if (it.rows?.isEmpty() == true) {
                if (adapter.getListData().size == 1) {
                    adapter.setHeaderData(
                        ICDonateYourAdapter.HeaderViewHolder.Data(
                            0L, true
                        )
                    )
                    return@observe
                }
            }
            it.totalAmount?.let { totalAmount ->
                adapter.setHeaderData(
                    ICDonateYourAdapter.HeaderViewHolder.Data(totalAmount)
                )
            }
        }
        viewModel.errorDataYour.observe(viewLifecycleOwner) {
            binding.swipeRefresh.isRefreshing = false
            // The ViewModel only ever sets 1 here, so each reported failure shows the toast.
            if (it == 1) {
                showShortErrorToast(R.string.co_loi_xay_ra_vui_long_thu_lai)
            }
        }
    }

    private fun initRecyclerView() {
        adapter = ICDonateYourAdapter(object : IRecyclerViewCallback {
            override fun onLoadMore() {
                viewModel.addYourDonate()
            }

            // Restarts paging at offset 0 and requests the first page again.
            override fun onMessageClicked() {
                viewModel.offsetYourDonate = 0
                viewModel.addYourDonate()
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(
            context, RecyclerView.VERTICAL, false
        )
        binding.recyclerView.adapter = adapter
    }
}
