/*
 * Lists the user's cards with lock and unlock actions, and hands a chosen card to the confirm
 * screens. Each row shows "unlock" for a card whose status equals LOCKED and "lock" otherwise.
 * Lock goes through a confirmation dialog first, while unlock opens its screen at once. Both pass
 * the card as a Serializable extra under CARD. The list is fetched in onResume rather than
 * onCreate. It is therefore loaded on first show and again after a confirm screen finishes, which
 * picks up the new status.
 */
package vn.briromex.android.screen.user.pvcombank.listcard

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityListCardPvcombankBinding
import vn.briromex.android.databinding.DialogLockCardPvcombankBinding
import vn.briromex.android.databinding.ItemCardBankBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.SettingManager
import vn.briromex.android.screen.user.pvcombank.PVRows
import vn.briromex.android.screen.user.pvcombank.authen.PVCardModels
import vn.briromex.android.screen.user.pvcombank.confirmlockcard.ConfirmLockPVCardActivity
import vn.briromex.android.screen.user.pvcombank.confirmunlockcard.ConfirmUnlockPVCardActivity

/**
 * My digital bank cards: number, name, expiry, balance; a card in use is locked (after a confirmation, with its
 * PIN), a locked one unlocked (with an OTP). The list is asked for again whenever the screen comes back.
 */
class ListCardPVComBankActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityListCardPvcombankBinding
    private val cards = PVRows<PVCardModels.Card, ItemCardBankBinding>(ItemCardBankBinding::inflate) { row, card ->
        row.tvCardNumber.text = card.cardNumber
        row.tvName.text = card.name
        row.tvDateEnd.text = card.expiry
        row.tvMoney.text = TextHelper.formatMoney(card.balance) + "đ"
        // Only a status equal to LOCKED (2) counts as locked. A status of 1, any other value or
        // null shows the lock action.
        row.tvLockCard.visibility = if (card.status == LOCKED) View.GONE else View.VISIBLE
        row.tvUnLockCard.visibility = if (card.status == LOCKED) View.VISIBLE else View.GONE
        row.tvLockCard.setOnClickListener { confirmLock(card) }
        row.tvUnLockCard.setOnClickListener { open(ConfirmUnlockPVCardActivity::class.java, card) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListCardPvcombankBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = cards
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            try {
                // On failure, rows is not assigned, so the list keeps what it showed before.
                cards.rows = ICNetworkClient.getIckApi().pvCards(SettingManager.getSessionPvcombank).data?.rows.orEmpty()
            } catch (e: Exception) {
                showShortError(e.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            }
        }
    }

    /**
     * A fresh Dialog is built on every tap. Agreeing dismisses it before the lock screen starts,
     * so it is not still showing when the user returns.
     */
    private fun confirmLock(card: PVCardModels.Card) {
        val dialog = Dialog(this)
        val view = DialogLockCardPvcombankBinding.inflate(layoutInflater)
        dialog.setContentView(view.root)
        view.btnDisagree.setOnClickListener { dialog.dismiss() }
        view.btnAgree.setOnClickListener {
            dialog.dismiss()
            open(ConfirmLockPVCardActivity::class.java, card)
        }
        dialog.show()
    }

    private fun open(screen: Class<*>, card: PVCardModels.Card) {
        startActivity(Intent(this, screen).putExtra(CARD, card))
    }

    companion object {
        /**
         * The extra key that ConfirmLockPVCardActivity and ConfirmUnlockPVCardActivity read to get
         * the card.
         */
        const val CARD = "card"
        const val LOCKED = 2
    }
}
