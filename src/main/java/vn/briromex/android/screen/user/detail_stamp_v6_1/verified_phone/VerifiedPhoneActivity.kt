/*
 * Lets the user confirm a phone number and returns it to the caller. The box starts with the
 * "data_1" extra, else the signed-in user's phone. On send, ValidHelper checks the trimmed text: a
 * non-null return is an error message shown as a toast, and only a null return sends the number
 * back with RESULT_OK.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.verified_phone

import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivityVerifiedPhoneBinding
import vn.briromex.android.helper.ValidHelper
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.util.kotlin.ToastUtils

/**
 * The phone number a warranty is activated for ("data_1" the number known, else the signed-in
 * user's): a valid number goes back to the caller as "data_1".
 */
@AndroidEntryPoint
class VerifiedPhoneActivity : Hilt_VerifiedPhoneActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityVerifiedPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTrackingOpenScreenData(ICTrackingEvent.QrcheckPhoneView)
        binding.layoutToolbar.txtTitle.setText(R.string.ua_verify_phone)
        // Leaving by back sets no result, so the caller sees a cancelled one.
        binding.layoutToolbar.imgBack.setOnClickListener { icFinishActivity() }
        binding.edtPhone.setText(intent.getStringExtra("data_1") ?: SessionManager.session.user?.phone)
        binding.btnUpdate.setOnClickListener {
            val phone = binding.edtPhone.text?.toString()?.trim().orEmpty()
            // Returning from the listener keeps the screen open so the user can correct the
            // number.
            ValidHelper.validAllPhoneNumber(this, phone)?.let { return@setOnClickListener ToastUtils.showShortError(this, it) }
            setResult(RESULT_OK, Intent().putExtra("data_1", phone))
            icFinishActivity()
        }
    }
}
