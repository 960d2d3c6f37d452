/*
 * Acts as the hub for the bank card features. The back arrow finishes the screen, and five buttons
 * each start another screen with a plain intent that carries no extras. A coroutine fetches the
 * user's cards with the bank session and shows their total balance. The total is asked for only in
 * onCreate. It is therefore not refreshed when the user comes back from the list, lock or unlock
 * screens.
 */
package vn.briromex.android.screen.user.pvcombank.home

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityDetailPvcardBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.SettingManager
import vn.briromex.android.screen.user.pvcombank.authen.CreatePVCardActivity
import vn.briromex.android.screen.user.pvcombank.cardhistory.HistoryPVCardActivity
import vn.briromex.android.screen.user.pvcombank.listcard.ListCardPVComBankActivity
import vn.briromex.android.screen.user.pvcombank.specialoffer.SpecialOfferPVCardActivity
import vn.briromex.android.screen.user.verify_identity.VerifyIdentityActivity

/**
 * The digital bank card's home (with the bank session the sign-in gave): the balance of my cards, and the way to
 * the list of my cards (lock / unlock), their transactions, the offers for card holders, verifying my identity and
 * opening another card.
 */
class HomePVCardActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityDetailPvcardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailPvcardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarPv.txtTitle.setText(R.string.the_ngan_hang_so)
        binding.toolbarPv.imgBack.setOnClickListener { finish() }
        binding.tvDanhSachThe.setOnClickListener { startActivity(Intent(this, ListCardPVComBankActivity::class.java)) }
        binding.btnHistory.setOnClickListener { startActivity(Intent(this, HistoryPVCardActivity::class.java)) }
        binding.btnSpecialOffers.setOnClickListener { startActivity(Intent(this, SpecialOfferPVCardActivity::class.java)) }
        binding.btnKyc.setOnClickListener { startActivity(Intent(this, VerifyIdentityActivity::class.java)) }
        binding.tvTaoThemThe.setOnClickListener { startActivity(Intent(this, CreatePVCardActivity::class.java)) }
        lifecycleScope.launch {
            try {
                val cards = ICNetworkClient.getIckApi().pvCards(SettingManager.getSessionPvcombank).data?.rows.orEmpty()
                // A card with a null balance counts as 0L. For balances 100000, null and 50000,
                // the text is the formatted 150000 followed by "đ". An empty list shows the
                // formatted 0.
                binding.tvMoney.text = TextHelper.formatMoney(cards.sumOf { it.balance ?: 0L }) + "đ"
            } catch (e: Exception) {
                // On failure, tvMoney keeps whatever the layout gave it and only a short error
                // appears.
                showShortError(e.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            }
        }
    }
}
