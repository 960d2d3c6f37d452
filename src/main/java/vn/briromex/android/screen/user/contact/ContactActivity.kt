/*
 * Shows the support hotline, e-mail and fan page, and acts on a tap of each. A tap on the phone
 * calls it, a tap on the e-mail writes to it, and a tap on the fan page opens it.
 */
package vn.briromex.android.screen.user.contact

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.constant.Constant
import vn.briromex.android.databinding.ActivityContactBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity

/** How to reach the app's support: its hotline (call), e-mail (write) and fan page (open). */
class ContactActivity : BaseActivityMVVM() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityContactBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.header.txtTitle.setText(R.string.lien_he)
        binding.header.imgBack.setOnClickListener { icFinishActivity() }
        binding.phone.setText(R.string.ua_support_phone)
        binding.email.setText(R.string.ua_support_email)
        binding.fb.setText(R.string.ua_support_fanpage)
        // Each tap reads the same string resource that was shown above it, so the text on screen
        // and the action's target stay the same.
        binding.phone.setOnClickListener { Constant.callPhone(getString(R.string.ua_support_phone)) }
        binding.email.setOnClickListener { Constant.sendEmail(getString(R.string.ua_support_email)) }
        // The fan page string is parsed as a URI and handed to the system with ACTION_VIEW.
        binding.fb.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ua_support_fanpage))))
        }
    }
}
