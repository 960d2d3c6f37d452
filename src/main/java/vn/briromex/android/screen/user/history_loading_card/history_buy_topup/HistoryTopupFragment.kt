/*
 * One list fragment serves both tabs of the card history; its type argument picks both the request
 * type in HistoryBuyTopupViewModel and the row layout. The fragment builds its RecyclerView in
 * code and sets the view model's type in onViewCreated before the first load. It then pages
 * through results: a first page replaces the adapter's data, later pages are appended, and errors
 * go to the adapter. Each fragment has its own view model, so the two tabs keep separate types and
 * offsets.
 */
package vn.briromex.android.screen.user.history_loading_card.history_buy_topup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ItemHistoryBuyTopupBinding
import vn.briromex.android.databinding.ItemHistoryLoadedTopupBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.network.models.recharge_phone.ICRechargePhone
import vn.briromex.android.screen.user.history_loading_card.history_buy_topup.viewmodel.HistoryBuyTopupViewModel
import vn.briromex.android.util.kotlin.WidgetUtils

/** One tab of the card history: the cards bought ("card"), or the top-ups made ("topup"). */
class HistoryTopupFragment : Fragment(), IRecyclerViewCallback {
    private val viewModel: HistoryBuyTopupViewModel by viewModels()
    private val adapter = object : RecyclerViewAdapter<ICRechargePhone>(this@HistoryTopupFragment) {
        override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // The holder class is picked from viewModel.type when a row is created; type is set in
            // onViewCreated, before the first load adds any rows.
            return if (viewModel.type == HistoryBuyTopupViewModel.TYPE_CARD)
                CardRow(ItemHistoryBuyTopupBinding.inflate(inflater, parent, false))
            else TopupRow(ItemHistoryLoadedTopupBinding.inflate(inflater, parent, false))
        }
    }

    /**
     * The view is a bare RecyclerView with no layout file, so this tab has no empty view and no
     * refresh spinner.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = this@HistoryTopupFragment.adapter
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Card is the default when there is no type argument, as with a fragment not made through
        // newInstance.
        viewModel.type = requireArguments().getString("type", HistoryBuyTopupViewModel.TYPE_CARD)
        // LIMIT goes to the adapter with each page, matching the size the view model requests.
        viewModel.onPage.observe(viewLifecycleOwner) { (first, rows) -> if (first) adapter.setListData(rows, HistoryBuyTopupViewModel.LIMIT) else adapter.addListData(rows, HistoryBuyTopupViewModel.LIMIT) }
        viewModel.onError.observe(viewLifecycleOwner) { adapter.setError(it, R.drawable.ic_error_request) }
        viewModel.load(true)
    }

    override fun onMessageClicked() = viewModel.load(true)
    override fun onLoadMore() = viewModel.load(false)

    private class CardRow(val binding: ItemHistoryBuyTopupBinding) : BaseViewHolder<ICRechargePhone>(binding.root) {
        override fun bind(obj: ICRechargePhone) {
            // Both row kinds use the record's own avatar and provider name first and fall back to
            // its agent's.
            WidgetUtils.loadImageUrl(binding.imgTopup, obj.avatar ?: obj.agent?.avatar)
            binding.tvNameNetwork.text = obj.provider ?: obj.agent?.name
            // A missing amount shows as 0 đ.
            binding.tvPriceTopup.text = TextHelper.formatMoneyComma(obj.amount ?: 0L) + " đ"
            // The card row shows the order code, where the top-up row shows the phone number
            // instead.
            binding.tvMaThe.text = obj.orderCode
            binding.tvDate.text = TimeHelper.convertDateTimeSvToTimeDateVnPhay(obj.createdAt)
        }
    }

    private class TopupRow(val binding: ItemHistoryLoadedTopupBinding) : BaseViewHolder<ICRechargePhone>(binding.root) {
        override fun bind(obj: ICRechargePhone) {
            WidgetUtils.loadImageUrl(binding.imgTopup, obj.avatar ?: obj.agent?.avatar)
            binding.tvNameNetwork.text = obj.provider ?: obj.agent?.name
            binding.tvPhoneNumber.text = obj.phone
            binding.tvPrice.text = TextHelper.formatMoneyComma(obj.amount ?: 0L) + " đ"
            binding.tvDate.text = TimeHelper.convertDateTimeSvToTimeDateVnPhay(obj.createdAt)
        }
    }

    companion object {
        /**
         * The type goes into the arguments so it is restored when the pager's state adapter
         * recreates the fragment.
         */
        fun newInstance(type: String) = HistoryTopupFragment().apply { arguments = bundleOf("type" to type) }
    }
}
