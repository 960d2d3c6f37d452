/*
 * Shows one offer's title and loads its url into the web view. The offer arrives from
 * SpecialOfferPVCardActivity under OFFER.
 */
package vn.briromex.android.screen.user.pvcombank.specialoffer

import android.os.Bundle
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityDetailSpecialOfferPvcardBinding
import vn.briromex.android.screen.user.pvcombank.authen.PVCardModels

/** An offer for digital bank card holders (extra "offer"): its title and its page. */
class DetailSpecialOfferPVCardActivity : BaseActivityMVVM() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDetailSpecialOfferPvcardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The cast needs a PVCardModels.Offer under OFFER; a screen started without it throws
        // here.
        val offer = intent.getSerializableExtra(OFFER) as PVCardModels.Offer
        binding.imgBack.setOnClickListener { finish() }
        binding.txtTitle.text = offer.title
        binding.webViewUrl.loadUrl(offer.url.orEmpty())
    }

    companion object {
        const val OFFER = "offer"
    }
}
