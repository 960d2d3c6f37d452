/*
 * Shows the user's coin balance in the title and a paged list of coin movements, both taken from
 * CoinHistoryViewModel. The data is first loaded in onResume, not in onCreate. A pull to refresh
 * and the error row's button reload it the same way, and the adapter's load-more asks for the next
 * page. Each balance that arrives is also stored in SessionManager.coin.
 */
package vn.briromex.android.screen.user.coinhistory

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivityCoinHistoryBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.models.ICCoinHistory
import vn.briromex.android.screen.donate.presentation.donate.ICDonateActivity

/** The user's coin balance (kept for the donation screen) and how it changed; "donate" opens the donations. */
class CoinHistoryActivity : BaseActivityMVVM(), IRecyclerViewCallback {

    private lateinit var binding: ActivityCoinHistoryBinding
    private val viewModel: CoinHistoryViewModel by viewModels()
    private val adapter = object : RecyclerViewAdapter<ICCoinHistory>(this@CoinHistoryActivity) {
        override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder = Row(parent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCoinHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.txtTitle.setText(R.string.ua_coin_history)
        binding.imgBack.setOnClickListener { icFinishActivity() }
        binding.layoutButtonDonate.btnDonate.setOnClickListener { startActivity(Intent(this, ICDonateActivity::class.java)) }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // A pull asks for a first page, just as onResume does.
        binding.swipeLayout.setOnRefreshListener { viewModel.load(true) }
        viewModel.balance.observe(this) {
            SessionManager.coin = it // the balance the donation screen shows
            // Once the balance arrives, it replaces the title: for example, 1500 formatted by
            // formatMoneyComma into ua_coin_balance.
            binding.txtTitle.text = getString(R.string.ua_coin_balance, TextHelper.formatMoneyComma(it))
        }
        viewModel.onPage.observe(this) { (first, rows) ->
            binding.swipeLayout.isRefreshing = false
            // A first page goes to setListData and a later one to addListData; both are given
            // LIMIT as the page size.
            if (first) adapter.setListData(rows, CoinHistoryViewModel.LIMIT) else adapter.addListData(rows, CoinHistoryViewModel.LIMIT)
        }
        viewModel.onError.observe(this) {
            // An error also ends the pull spinner, before the adapter shows the message with the
            // error image.
            binding.swipeLayout.isRefreshing = false
            adapter.setError(it, R.drawable.ic_error_request)
        }
    }

    /** Shown again (back from a donation too): the balance and the movements as they are now. */
    override fun onResume() {
        super.onResume()
        viewModel.load(true)
    }

    /** Paid (REFRESH_DATA from the payment screen): the balance and the movements again. */
    override fun onMessageEvent(event: ICMessageEvent) {
        if (event.type == ICMessageEvent.Type.REFRESH_DATA) viewModel.load(true)
    }

    override fun onMessageClicked() = viewModel.load(true)
    override fun onLoadMore() = viewModel.load(false)

    private class Row(parent: ViewGroup) :
        BaseViewHolder<ICCoinHistory>(LayoutInflater.from(parent.context).inflate(R.layout.item_ua_row, parent, false)) {
        override fun bind(obj: ICCoinHistory) {
            // Each view is looked up with ?., so a layout without one of these ids simply skips
            // that text.
            itemView.findViewById<TextView>(R.id.tvTitle)?.text = obj.title
            itemView.findViewById<TextView>(R.id.tvTime)?.text = TimeHelper.convertDateTimeSvToTimeDateVnPhay(obj.createdAt)
            val coin = obj.coin ?: 0L
            // Only gains get a sign added: 500 gives "+500", while 0 and losses are shown as
            // formatMoneyComma writes them. A null coin counts as 0.
            itemView.findViewById<TextView>(R.id.tvCoin)?.text = (if (coin > 0) "+" else "") + TextHelper.formatMoneyComma(coin)
        }
    }
}
