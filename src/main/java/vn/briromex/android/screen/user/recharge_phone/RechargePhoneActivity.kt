/*
 * Builds the phone top-up form. The number field starts with the session user's phone. A
 * horizontal list shows the networks from the view model, and a three-column grid shows the fixed
 * AMOUNTS. The screen's state lives in networks, network and amount. The two inner adapters read
 * these fields to draw the selection and write them on taps, and pay reads them before starting
 * PaymentTopupActivity. A REFRESH_DATA event clears the amount and reloads the networks.
 */
package vn.briromex.android.screen.user.recharge_phone

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.databinding.ActivityRechargePhoneBinding
import vn.briromex.android.databinding.ItemNetworkBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.models.recharge_phone.ICRechargePhone
import vn.briromex.android.screen.user.history_loading_card.home.HistoryCardActivity
import vn.briromex.android.screen.user.payment_topup.PaymentTopupActivity
import vn.briromex.android.screen.user.recharge_phone.viewmodel.RechargePhoneVIewModel
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * Top up a phone: the number (mine by default), its network and an amount, then pay
 * (PaymentTopupActivity). The history button opens the top-ups made.
 */
class RechargePhoneActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityRechargePhoneBinding
    private val viewModel: RechargePhoneVIewModel by viewModels()
    /**
     * The networks last fetched; the list is replaced as a whole on each successful load.
     */
    private var networks = listOf<ICRechargePhone>()
    /**
     * The chosen network. It is set to the first network on every successful load and changed by a
     * tap.
     */
    private var network: ICRechargePhone? = null
    /**
     * The chosen value from AMOUNTS. It stays null until a tap, and becomes null again after
     * REFRESH_DATA.
     */
    private var amount: Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRechargePhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { icFinishActivity(this) }
        binding.imgActionHistoryTopup.setOnClickListener {
            startActivity(Intent(this, HistoryCardActivity::class.java).putExtra("data_1", 1))
        }
        binding.edtPhone.setText(SessionManager.session.user?.phone)
        binding.rcvNetwork.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rcvNetwork.adapter = NetworkAdapter()
        binding.rcvCardValue.layoutManager = GridLayoutManager(this, 3)
        binding.rcvCardValue.adapter = AmountAdapter()
        // The retry button re-runs the same request as onCreate.
        binding.btnAgainError.setOnClickListener { getNetworks() }
        binding.btnPayment.setOnClickListener { pay() }
        getNetworks()
    }

    private fun getNetworks() {
        // Observes what getNetworks(1) returns. LOADING and any other status fall into the empty
        // branch, so the current list stays while loading.
        viewModel.getNetworks(1).observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.layoutError.beGone()
                    networks = it.data?.data?.rows.orEmpty()
                    // Selecting the first network resets any earlier choice. With no networks,
                    // network becomes null and pay will refuse.
                    network = networks.firstOrNull()
                    binding.rcvNetwork.adapter?.notifyDataSetChanged()
                }
                Status.ERROR_NETWORK, Status.ERROR_REQUEST -> {
                    binding.layoutError.beVisible()
                    binding.tvMessageError.text = it.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
                }
                else -> {}
            }
        }
    }

    private fun pay() {
        val phone = binding.edtPhone.text?.toString()?.trim().orEmpty()
        val card = network
        val value = amount
        // Refuses a number shorter than 10 characters after trimming, or a form with no network or
        // no amount chosen. A 9-character number is rejected even when both are chosen. No other
        // format check is made.
        if (phone.length < 10 || card == null || value == null) {
            showShortError(R.string.co_loi_xay_ra_vui_long_thu_lai)
            return
        }
        startActivity(Intent(this, PaymentTopupActivity::class.java).apply {
            putExtra("type", 1)
            putExtra("phone", phone)
            // The amount is sent as text, so 50000L becomes "50000". The network is sent as Gson
            // JSON.
            putExtra("value", value.toString())
            putExtra("card", Gson().toJson(card))
        })
    }

    /** Paid (REFRESH_DATA from the payment screen): the networks again and no amount chosen. */
    override fun onMessageEvent(event: ICMessageEvent) {
        if (event.type == ICMessageEvent.Type.REFRESH_DATA) {
            amount = null
            // Clearing the price text and redrawing the grid removes the highlight of the amount
            // just paid.
            binding.tvPrice.text = null
            binding.rcvCardValue.adapter?.notifyDataSetChanged()
            getNetworks()
        }
    }

    inner class NetworkAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = networks.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(ItemNetworkBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = ItemNetworkBinding.bind(holder.itemView)
            WidgetUtils.loadImageUrl(item.imgAvaNetwork, networks[position].avatar, R.drawable.ic_default_horizontal)
            // The selection follows ICRechargePhone's equals, since the row is compared with ==.
            // The chosen row is drawn at full opacity, the others at 0.5.
            item.layoutParent.isSelected = networks[position] == network
            item.layoutParent.alpha = if (networks[position] == network) 1f else 0.5f
            holder.itemView.setOnClickListener {
                network = networks[position]
                // Every row is redrawn, because the previously chosen row must lose its highlight
                // too.
                notifyDataSetChanged()
            }
        }
    }

    inner class AmountAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = AMOUNTS.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = TextHelper.formatMoney(AMOUNTS[position]) + "đ"
            // The row view is the TextView root of simple_list_item_1, hence the cast above. The
            // chosen amount is drawn at full opacity, the others at 0.6.
            holder.itemView.isSelected = AMOUNTS[position] == amount
            holder.itemView.alpha = if (AMOUNTS[position] == amount) 1f else 0.6f
            holder.itemView.setOnClickListener {
                amount = AMOUNTS[position]
                // Updates tvPrice with the formatted amount, then redraws every cell so only one
                // stays selected.
                binding.tvPrice.text = TextHelper.formatMoney(amount) + "đ"
                notifyDataSetChanged()
            }
        }
    }

    companion object {
        /**
         * Six values in a three-column grid make two rows.
         */
        private val AMOUNTS = listOf(10_000L, 20_000L, 50_000L, 100_000L, 200_000L, 500_000L)
    }
}
