/*
 * Shows a paged list of donations in a RecyclerView whose first item is a header holding the total
 * amount. The fragment shares ICDonateNewsViewModel with its activity. Swipe-to-refresh, onStart
 * and the adapter callbacks ask it to load through addListDonate. The observers then append the
 * returned rows and update the header, or show an error toast.
 */
package vn.briromex.android.screen.donate.presentation.newsdonate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import vn.briromex.android.R
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.FragmentIcDonateListBinding
import vn.briromex.android.ichecklibs.util.showShortErrorToast
import vn.briromex.android.screen.donate.domain.entity.DonateDataEntity
import vn.briromex.android.screen.donate.presentation.adapter.ICDonateListAdapter
import vn.briromex.android.screen.user.wall.IckUserWallActivity

@AndroidEntryPoint
class ICDonateListFragment : Hilt_ICDonateListFragment() {

    /**
     * Scoped to the activity, so the paging offset and refresh flag outlive this fragment's view.
     */
    private val viewModel: ICDonateNewsViewModel by activityViewModels()

    private lateinit var binding: FragmentIcDonateListBinding
    private lateinit var adapter: ICDonateListAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentIcDonateListBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initRecycleView()
        initObserver()
        initView()
    }

    private fun initView() {
        binding.swipeRefresh.setOnRefreshListener {
            initData()
        }
    }

    override fun onStart() {
        super.onStart()
        // The item-click callback sets the flag to false before opening the user wall. On return
        // one reload is skipped, and the flag is set back so the next start reloads.
        if (viewModel.refresh) {
            initData()
        } else {
            viewModel.refresh = true
        }
    }

    private fun initObserver() {
        viewModel.listDataDonate.observe(viewLifecycleOwner) { it: DonateDataEntity ->
            binding.swipeRefresh.isRefreshing = false
            // Rows are appended, not replaced. initData first resets the list to the header alone,
            // so a refresh starts from one item.
            it.rows?.let { it1 -> adapter.addListData(it1) }
            // Only the header is left: show an empty state
            if (it.rows?.isEmpty() == true && adapter.getListData().size == 1) {
                adapter.setHeaderData(ICDonateListAdapter.HeaderViewHolder.Data(0L, true))
            } else {
                it.totalAmount?.let { it1 ->
                    adapter.setHeaderData(ICDonateListAdapter.HeaderViewHolder.Data(it1))
                }
            }
        }
        viewModel.errorDataList.observe(viewLifecycleOwner) {
            binding.swipeRefresh.isRefreshing = false
            // Only error code 1 shows a toast; any other value just stops the spinner.
            if (it == 1) {
                this.showShortErrorToast(R.string.co_loi_xay_ra_vui_long_thu_lai)
            }
        }
    }

    private fun initData() {
        viewModel.offsetListDonate = 0
        // Resetting to a single placeholder header keeps position 0 for it. The observer's
        // size-one check therefore means no rows have arrived.
        adapter.setListData(listOf(ICDonateListAdapter.HeaderViewHolder.Data(0L)))
        viewModel.addListDonate()
    }

    private fun initRecycleView() {
        adapter = ICDonateListAdapter(object : IRecyclerViewCallback {
            override fun onMessageClicked() {
                // Restarts paging from offset 0 without clearing the adapter's current items.
                viewModel.offsetListDonate = 0
                viewModel.addListDonate()
            }

            // Leaves the offset untouched, so the view model continues from where the last page
            // ended.
            override fun onLoadMore() {
                viewModel.addListDonate()
            }
        }, { userId: Long? ->
            viewModel.refresh = false
            // With a null id or no attached activity nothing opens, though the refresh flag has
            // already been cleared.
            userId?.let {
                activity?.let { it1 ->
                    IckUserWallActivity.create(it, it1)
                }
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter
    }
}
