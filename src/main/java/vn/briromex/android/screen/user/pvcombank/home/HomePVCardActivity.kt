package vn.briromex.android.screen.user.pvcombank.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityListCardPvcombankBinding
import vn.briromex.android.databinding.ItemInfoPvcardHolderBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.SettingManager
import vn.briromex.android.screen.user.pvcombank.authen.PVCardModels

/**
 * My digital bank cards (with the bank session the sign-in gave): number, name, expiry, balance.
 */
class HomePVCardActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityListCardPvcombankBinding
    private var cards = listOf<PVCardModels.Card>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListCardPvcombankBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = cards.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(ItemInfoPvcardHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val card = ItemInfoPvcardHolderBinding.bind(holder.itemView)
                card.tvCardNumber.text = cards[position].cardNumber
                card.tvName.text = cards[position].name
                card.tvDateEnd.text = cards[position].expiry
                card.tvMoney.text = TextHelper.formatMoney(cards[position].balance)
            }
        }
        lifecycleScope.launch {
            try {
                cards = ICNetworkClient.getIckApi().pvCards(SettingManager.getSessionPvcombank).data?.rows.orEmpty()
                binding.recyclerView.adapter?.notifyDataSetChanged()
            } catch (e: Exception) {
                showShortError(e.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            }
        }
    }
}
