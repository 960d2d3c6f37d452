/*
 * Sends an unlock request, with the OTP the user types, for the card passed in by the list screen,
 * and shows the session user's phone beside the field. It calls the same endpoint as locking, with
 * action "unlock" and an "otp" body field. An empty OTP stops before any request is made. The
 * screen finishes only on a request that returns without throwing.
 */
package vn.briromex.android.screen.user.pvcombank.confirmunlockcard

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import retrofit2.HttpException
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityConfirmUnlockPvcardBinding
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.base.SettingManager
import vn.briromex.android.network.util.JsonHelper
import vn.briromex.android.screen.user.pvcombank.authen.PVCardModels
import vn.briromex.android.screen.user.pvcombank.listcard.ListCardPVComBankActivity

/** Unlocks a locked digital bank card (extra "card") with the OTP the bank sent to the user's phone. */
class ConfirmUnlockPVCardActivity : BaseActivityMVVM() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityConfirmUnlockPvcardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Needs a PVCardModels.Card under ListCardPVComBankActivity.CARD; without it this cast
        // throws.
        val card = intent.getSerializableExtra(ListCardPVComBankActivity.CARD) as PVCardModels.Card
        binding.imgBack.setOnClickListener { finish() }
        binding.tvOtpToPhone.text = SessionManager.session.user?.phone
        binding.btnConfirm.setOnClickListener {
            val otp = binding.edtOtp.text.toString().trim()
            if (otp.isEmpty()) return@setOnClickListener showShortError(R.string.co_loi_xay_ra_vui_long_thu_lai)
            lifecycleScope.launch {
                try {
                    ICNetworkClient.getIckApi().pvLockCard(SettingManager.getSessionPvcombank, card.id ?: 0, "unlock", hashMapOf("otp" to otp))
                    finish()
                } catch (e: Exception) {
                    // The error text is chosen in this order: the message of an ICResponseCode
                    // parsed from an HTTP error body, then the exception's message, then the
                    // co_loi_xay_ra_vui_long_thu_lai string.
                    showShortError((e as? HttpException)?.let { JsonHelper.parseJson(it.response()?.errorBody()?.string(), ICResponseCode::class.java)?.message } ?: e.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
                }
            }
        }
    }
}
