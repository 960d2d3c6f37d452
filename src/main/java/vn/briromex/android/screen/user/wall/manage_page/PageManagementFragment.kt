/*
 * Shows two lists of my pages, owned and followed, each with its own SearchPageAdapter fed by one
 * view model request. A pull, or a tap on an error message, runs load again. That builds fresh
 * adapters and fresh requests for both lists.
 */
package vn.briromex.android.screen.user.wall.manage_page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.databinding.FragmentPageManagementBinding
import vn.briromex.android.network.base.Status
import vn.briromex.android.screen.user.search_home.page.SearchPageAdapter
import vn.briromex.android.callback.IRecyclerViewSearchCallback

/**
 * My pages: the ones I own and the ones I follow, each a short list; a page opens its detail.
 */
class PageManagementFragment : BaseFragmentMVVM(), IRecyclerViewSearchCallback {
    private var binding: FragmentPageManagementBinding? = null
    private val viewModel: PageManagementViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPageManagementBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        binding.swipeLayout.setOnRefreshListener { load() }
        // Both lists scroll vertically; this is set once per view.
        listOf(binding.rcvOwner, binding.rcvFollow).forEach { it.layoutManager = LinearLayoutManager(requireContext()) }
        load()
    }

    private fun load() {
        // A reload after the view is gone does nothing.
        val binding = binding ?: return
        show("owner", binding.rcvOwner)
        show("follow", binding.rcvFollow)
    }

    private fun show(relation: String, list: RecyclerView) {
        // A new adapter is made on each load, so rows from an earlier load disappear at once.
        val adapter = SearchPageAdapter(this)
        list.adapter = adapter
        viewModel.getPages(relation).observe(viewLifecycleOwner) {
            // The two requests share one spinner. Each update sets it from its own status, so the
            // latest update decides whether it spins.
            binding?.swipeLayout?.isRefreshing = it.status == Status.LOADING
            when (it.status) {
                Status.SUCCESS -> {
                    adapter.setListData(it.data?.data?.rows.orEmpty())
                    // Only the first few pages are requested, so load more is switched off once
                    // they arrive.
                    adapter.disableLoadMore()
                }
                Status.ERROR_NETWORK, Status.ERROR_REQUEST -> adapter.setError(it.message)
                else -> {}
            }
        }
    }

    override fun onMessageClicked() = load()

    override fun onLoadMore() {}

    override fun onNotResultClicked() {}

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
