/*
 * Shows the user's cards from the bank session in a horizontal list, and the transactions of one
 * chosen card in a vertical list below it. onCreate fetches the cards through load. Once that
 * coroutine has ended, it picks the first card, if there is one, through show. Tapping a card row
 * also calls show. show records the card in selected before its request, and writes the result
 * only if that card is still selected when the answer arrives. A slower answer for an earlier tap
 * therefore cannot replace the list of a newer one.
 */
package vn.briromex.android.screen.user.pvcombank.cardhistory

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityHistoryPVCardBinding
import vn.briromex.android.databinding.ItemHistoryTransactionPvCombankBinding
import vn.briromex.android.databinding.ItemInfoPvcardHolderBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.SettingManager
import vn.briromex.android.screen.user.pvcombank.PVRows
import vn.briromex.android.screen.user.pvcombank.authen.PVCardModels

/** The transactions of my digital bank cards: my cards on top (the first one chosen), the chosen card's transactions below. */
class HistoryPVCardActivity : BaseActivityMVVM() {
    private val transactions = PVRows<PVCardModels.Transaction, ItemHistoryTransactionPvCombankBinding>(ItemHistoryTransactionPvCombankBinding::inflate) { row, item ->
        row.tvMission.text = item.title
        row.tvContent.text = item.content
        row.tvMoney.text = TextHelper.formatMoney(item.amount) + "đ"
        row.tvTime.text = item.createdAt
    }
    private val cards = PVRows<PVCardModels.Card, ItemInfoPvcardHolderBinding>(ItemInfoPvcardHolderBinding::inflate) { row, card ->
        row.tvCardNumber.text = card.cardNumber
        row.tvName.text = card.name
        row.tvDateEnd.text = card.expiry
        row.tvMoney.text = TextHelper.formatMoney(card.balance) + "đ"
        row.root.setOnClickListener { show(card) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHistoryPVCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarTitle.txtTitle.setText(R.string.ua_pvcard_history)
        binding.toolbarTitle.imgBack.setOnClickListener { finish() }
        binding.recyclerviewCard.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerviewCard.adapter = cards
        binding.recyclerviewTransaction.layoutManager = LinearLayoutManager(this)
        binding.recyclerviewTransaction.adapter = transactions
        // invokeOnCompletion runs after the job ends, whether it succeeded, failed or was
        // cancelled. firstOrNull leaves the transaction list untouched when no card came back.
        load { cards.rows = ICNetworkClient.getIckApi().pvCards(SettingManager.getSessionPvcombank).data?.rows.orEmpty() }
            .invokeOnCompletion { cards.rows.firstOrNull()?.let { show(it) } }
    }

    private var selected: PVCardModels.Card? = null

    private fun show(card: PVCardModels.Card) = load {
        selected = card
        // A card without an id asks for the transactions of id 0.
        val rows = ICNetworkClient.getIckApi().pvTransactions(SettingManager.getSessionPvcombank, card.id ?: 0).data?.rows.orEmpty()
        if (selected === card) transactions.rows = rows
    }

    /**
     * Runs request in the activity's lifecycle scope and turns any Exception into a short error.
     * The text is the exception's message, or else the co_loi_xay_ra_vui_long_thu_lai string.
     */
    private fun load(request: suspend () -> Unit) = lifecycleScope.launch {
        try {
            request()
        } catch (e: Exception) {
            showShortError(e.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
        }
    }
}
