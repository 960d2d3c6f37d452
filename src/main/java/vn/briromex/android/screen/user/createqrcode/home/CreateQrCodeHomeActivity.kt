/*
 * Lists the kinds of QR code and opens the content screen for the one tapped. All nine rows share
 * one click listener, which sends the tapped view's id in data_1 and slides the new screen in from
 * the right.
 */
package vn.briromex.android.screen.user.createqrcode.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.FragmentCreateQrCodeBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.screen.user.createqrcode.content.CreateQrCodeContentActivity

/** The nine kinds of QR code to make; a kind opens its form ("data_1" = the kind's view id). */
class CreateQrCodeHomeActivity : BaseActivityMVVM() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FragmentCreateQrCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { icFinishActivity() }
        val open = View.OnClickListener { view ->
            val kind = if (view.id == R.id.txtPhone) R.id.txtPhoneNumber else view.id
            startActivity(Intent(this, CreateQrCodeContentActivity::class.java).putExtra("data_1", kind))
            overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        }
        // Only the rows in this list get the listener. A kind left out of it does nothing when
        // tapped.
        listOf(binding.txtText, binding.txtEvent, binding.txtLocation, binding.txtPhone, binding.txtEmail,
            binding.txtContact, binding.txtMessage, binding.txtLink, binding.txtWifi).forEach { it.setOnClickListener(open) }
    }
}
