package vn.briromex.android.ichecklibs.base.basepaging.paging

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.databinding.ItemNetworkStateBinding
import vn.briromex.android.ichecklibs.databinding.ItemNetworkStateBindingImpl

/**
 * Header or footer row of a paged list: a progress bar while a page loads, and a retry row when a
 * page after the first fails, which retries the adapter.
 */
class PagingLoadStateAdapter(private val adapter: PagingDataAdapter<*, *>) :
    LoadStateAdapter<PagingLoadStateAdapter.NetworkStateItemViewHolder>() {

    override fun onBindViewHolder(holder: NetworkStateItemViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }

    /**
     * The row is bound directly by its Impl, so it does not depend on the app's data binder mapper.
     */
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): NetworkStateItemViewHolder =
        NetworkStateItemViewHolder(
            ItemNetworkStateBindingImpl(null, LayoutInflater.from(parent.context).inflate(R.layout.item_network_state, parent, false))
        ) { adapter.retry() }

    class NetworkStateItemViewHolder(
        private val binding: ItemNetworkStateBinding,
        private val retryCallback: () -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.retryButton.setOnClickListener { retryCallback() }
        }

        fun bind(loadState: LoadState) {
            binding.progressBar.visibility = if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
            binding.retryButton.visibility = if (loadState is LoadState.Error) View.VISIBLE else View.GONE
            binding.errorMsg.visibility = if (loadState is LoadState.Error) View.VISIBLE else View.GONE
            binding.errorMsg.text = (loadState as? LoadState.Error)?.error?.localizedMessage
        }
    }
}
