/*
 * Lists the gifts the user received in one campaign, each with name, owner, date and image.
 * onCreateView builds the adapter and observers and starts the first load, and pull-to-refresh
 * repeats it. Both outcomes stop the spinner, and a failure leaves the last rows in place. The
 * request is the same one the history screen makes, but this screen shows owner and image instead
 * of the code.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.listofgiftsreceived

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
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.loyalty.base.BindingAdapter
import vn.briromex.android.loyalty.databinding.FragmentListOfGiftsReceivedBinding
import vn.briromex.android.loyalty.databinding.ItemGiftsReceivedGameLoyaltyBinding
import vn.briromex.android.loyalty.model.ICKRedemption

/** The gifts the user received in this game. */
class ListOfGiftsReceivedFragment : Fragment() {
    private val args: ListOfGiftsReceivedFragmentArgs by navArgs()
    private val viewModel: ListOfGiftsReceivedViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentListOfGiftsReceivedBinding.inflate(inflater, container, false)
        // Every field goes through the nullable gift, so a redemption without one shows blank text
        // and no image URL.
        val adapter = BindingAdapter<ICKRedemption, ItemGiftsReceivedGameLoyaltyBinding>(ItemGiftsReceivedGameLoyaltyBinding::inflate) { row, item ->
            row.tvName.text = item.gift?.name
            row.tvNamePage.text = item.gift?.owner?.name
            row.tvDate.text = TimeHelper.convertDateTimeSvToTimeDateVnPhay(item.createdAt)
            GlideUtil.loading(item.gift?.image?.medium, row.imgGift)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.imgBack.setOnClickListener { findNavController().popBackStack() }
        // Refresh calls getHistory again with the campaign id from the navigation arguments.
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
