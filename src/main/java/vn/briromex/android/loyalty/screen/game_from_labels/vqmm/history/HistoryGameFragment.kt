/*
 * Lists the user's redemptions in one campaign with gift name, code and date. onCreateView sets
 * the adapter, back button, pull-to-refresh and both observers, then starts the first load. Data
 * and error each stop the refresh spinner, but only data replaces the rows, so after a failed
 * refresh the previous list stays.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.loyalty.base.BindingAdapter
import vn.briromex.android.loyalty.databinding.FragmentHistoryGameBinding
import vn.briromex.android.loyalty.databinding.ItemHistoryVqmmBinding
import vn.briromex.android.loyalty.model.ICKRedemption

/** What the user won in this game, with each gift's code. */
class HistoryGameFragment : Fragment() {
    private val args: HistoryGameFragmentArgs by navArgs()
    private val viewModel: HistoryGameViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHistoryGameBinding.inflate(inflater, container, false)
        // The gift may be null, and the name cell is then set to empty text instead of failing.
        val adapter = BindingAdapter<ICKRedemption, ItemHistoryVqmmBinding>(ItemHistoryVqmmBinding::inflate) { row, item ->
            row.appCompatTextView14.text = item.gift?.name
            row.tvCode.text = item.code
            row.tvTime.text = TimeHelper.convertDateTimeSvToTimeDateVnPhay(item.createdAt)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.imgBack.setOnClickListener { findNavController().popBackStack() }
        // Refresh repeats the same request with the campaign id from the navigation arguments.
        binding.swipeLayout.setOnRefreshListener { viewModel.getHistory(args.campaignId) }
        viewModel.data.observe(viewLifecycleOwner) {
            binding.swipeLayout.isRefreshing = false
            adapter.items = it.rows
        }
        viewModel.error.observe(viewLifecycleOwner) { binding.swipeLayout.isRefreshing = false }
        viewModel.getHistory(args.campaignId)
        return binding.root
    }
}
