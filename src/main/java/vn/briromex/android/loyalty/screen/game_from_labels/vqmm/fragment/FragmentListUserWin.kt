/*
 * Lists a campaign's winners with name, gift and date. onCreateView builds the adapter, wires back
 * and pull-to-refresh, observes the view model's data and error, and then starts the first load.
 * Both observers stop the refresh spinner, but only data replaces the rows, so a failed refresh
 * keeps the previous list. The campaign id and title come from a plain argument bundle rather than
 * from navigation args.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.loyalty.base.BindingAdapter
import vn.briromex.android.loyalty.databinding.FragmentTheWinnerLoyaltyBinding
import vn.briromex.android.loyalty.databinding.ItemTheWinnerVqmmBinding
import vn.briromex.android.loyalty.model.ICKWinner
import vn.briromex.android.loyalty.screen.game_from_labels.vqmm.the_winner.TheWinnerLoyaltyViewModel

/** The winners of the game's gifts (arguments campaignId, title). */
class FragmentListUserWin : Fragment() {
    private val viewModel: TheWinnerLoyaltyViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTheWinnerLoyaltyBinding.inflate(inflater, container, false)
        // A null bundle gives -1, which is still sent to getWinners. A bundle without the key
        // yields 0, because Bundle.getLong defaults to 0.
        val campaignId = arguments?.getLong("campaignId") ?: -1L
        binding.txtTitle.text = arguments?.getString("title")
        val adapter = BindingAdapter<ICKWinner, ItemTheWinnerVqmmBinding>(ItemTheWinnerVqmmBinding::inflate) { row, item ->
            row.tvName.text = item.name
            row.tvTitle.text = item.giftName
            row.tvDate.text = TimeHelper.convertDateTimeSvToTimeDateVnPhay(item.createdAt)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.imgBack.setOnClickListener { findNavController().popBackStack() }
        binding.swipeLayout.setOnRefreshListener { viewModel.getWinners(campaignId) }
        // Observing with viewLifecycleOwner ties the observer to this view, so a recreated view
        // gets the latest list without stacking observers.
        viewModel.data.observe(viewLifecycleOwner) {
            binding.swipeLayout.isRefreshing = false
            adapter.items = it.rows
        }
        viewModel.error.observe(viewLifecycleOwner) { binding.swipeLayout.isRefreshing = false }
        // The first load runs on each view creation, so coming back to this screen fetches the
        // list again.
        viewModel.getWinners(campaignId)
        return binding.root
    }
}
