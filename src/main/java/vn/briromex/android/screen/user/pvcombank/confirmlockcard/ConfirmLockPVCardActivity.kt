/*
 * Sends a lock request, with the PIN the user types, for the card passed in by the list screen. An
 * empty PIN stops before any request is made. Otherwise the request runs in the lifecycle scope.
 * The screen finishes only when the request returns without throwing; on failure it stays open and
 * shows an error.
 */
package vn.briromex.android.screen.user.pvcombank.confirmlockcard

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import retrofit2.HttpException
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityConfirmLockPvcardBinding
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.base.SettingManager
import vn.briromex.android.network.util.JsonHelper
import vn.briromex.android.screen.user.pvcombank.authen.PVCardModels
import vn.briromex.android.screen.user.pvcombank.listcard.ListCardPVComBankActivity

/** Locks a digital bank card (extra "card") with its PIN; the screen closes once the bank has locked it. */
class ConfirmLockPVCardActivity : BaseActivityMVVM() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityConfirmLockPvcardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The caller must put a PVCardModels.Card under ListCardPVComBankActivity.CARD; without
        // that extra this cast throws.
        val card = intent.getSerializableExtra(ListCardPVComBankActivity.CARD) as PVCardModels.Card
        binding.imgBack.setOnClickListener { finish() }
        binding.btnConfirm.setOnClickListener {
            val pin = binding.edtPin.text.toString().trim()
            if (pin.isEmpty()) return@setOnClickListener showShortError(R.string.co_loi_xay_ra_vui_long_thu_lai)
            lifecycleScope.launch {
                try {
                    ICNetworkClient.getIckApi().pvLockCard(SettingManager.getSessionPvcombank, card.id ?: 0, "lock", hashMapOf("pin" to pin))
                    finish()
                } catch (e: Exception) {
                    // For an HTTP error, the error body is parsed as ICResponseCode and its
                    // message is shown. If that yields nothing, the exception's message is shown,
                    // and last the co_loi_xay_ra_vui_long_thu_lai string.
                    showShortError((e as? HttpException)?.let { JsonHelper.parseJson(it.response()?.errorBody()?.string(), ICResponseCode::class.java)?.message } ?: e.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
                }
            }
        }
    }
}
