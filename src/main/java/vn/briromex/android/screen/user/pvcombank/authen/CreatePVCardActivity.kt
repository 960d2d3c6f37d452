/*
 * Shows the card terms. Continue, with the box checked, requests the bank's sign-in form and
 * stores its redirect URL in the companion. It then opens the sign-in page in WebViewActivity and
 * closes this screen. Skip and back just close it.
 */
package vn.briromex.android.screen.user.pvcombank.authen

import android.os.Bundle
import androidx.activity.viewModels
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityPvcombankBinding
import vn.briromex.android.network.base.Status
import vn.briromex.android.screen.user.webview.WebViewActivity

/**
 * Open a digital bank card: the terms (agreed with the box), then the bank's sign-in page; the
 * page sends the user back to the redirect URL kept here.
 */
class CreatePVCardActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityPvcombankBinding
    private val viewModel: CreatePVCardViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPvcombankBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarPv.txtTitle.setText(R.string.mo_the_ngan_hang_so)
        binding.toolbarPv.imgBack.setOnClickListener { finish() }
        binding.tvSkip.setOnClickListener { finish() }
        binding.tvContinue.setOnClickListener {
            // With the terms unchecked, it stops here with an error and sends no request.
            if (!binding.checkbox.isChecked) {
                showShortError(R.string.co_loi_xay_ra_vui_long_thu_lai)
                return@setOnClickListener
            }
            // Each tap observes a fresh request, which gives up after TIMEOUT.
            viewModel.getFormAuth(TIMEOUT).observe(this) {
                when (it.status) {
                    Status.SUCCESS -> {
                        val form = it.data?.data
                        // A form without a sign-in URL counts as a failure.
                        if (form?.authUrl.isNullOrEmpty()) {
                            showShortError(R.string.co_loi_xay_ra_vui_long_thu_lai)
                        } else {
                            // Stored before the web page opens, so it can be read there.
                            setRedirectUrl(form?.redirectUrl)
                            WebViewActivity.start(this, form?.authUrl)
                            finish()
                        }
                    }
                    Status.ERROR_NETWORK, Status.ERROR_REQUEST -> showShortError(it.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
                    else -> {}
                }
            }
        }
    }

    companion object {
        /**
         * 5000 ms, i.e. 5 s.
         */
        private const val TIMEOUT = 5000L

        /** Where the bank's sign-in page returns; the web page ends there. */
        var redirectUrl: String? = null
            /**
             * Written only through setRedirectUrl.
             */
            private set

        fun setRedirectUrl(url: String?) {
            redirectUrl = url
        }
    }
}
