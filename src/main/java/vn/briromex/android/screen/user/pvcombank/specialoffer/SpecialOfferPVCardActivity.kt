/*
 * Fetches the offers once in onCreate and lists them; unlike the card screens, the request passes
 * no bank session. Rows use the platform's two-line list item instead of a generated binding.
 * Tapping a row opens DetailSpecialOfferPVCardActivity with that offer as a Serializable extra.
 */
package vn.briromex.android.screen.user.pvcombank.specialoffer

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivitySpecialOfferPvcardBinding
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.screen.user.pvcombank.PVRows
import vn.briromex.android.screen.user.pvcombank.authen.PVCardModels

/** The offers for digital bank card holders; an offer opens its page. */
class SpecialOfferPVCardActivity : BaseActivityMVVM() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySpecialOfferPvcardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { finish() }
        // The inflate function inflates simple_list_item_2 and wraps the view in a ViewBinding
        // lambda whose root is that view. PVRows can then treat it like a generated binding.
        val offers = PVRows<PVCardModels.Offer, ViewBinding>({ inflater: LayoutInflater, parent: ViewGroup, attach: Boolean ->
            inflater.inflate(android.R.layout.simple_list_item_2, parent, attach).let { ViewBinding { it } }
        }) { row, offer ->
            row.root.findViewById<TextView>(android.R.id.text1).text = offer.title
            // text1 and text2 are looked up by id because the wrapper binding has no typed fields
            // for them.
            row.root.findViewById<TextView>(android.R.id.text2).text = offer.description
            row.root.setOnClickListener {
                startActivity(Intent(this, DetailSpecialOfferPVCardActivity::class.java).putExtra(DetailSpecialOfferPVCardActivity.OFFER, offer))
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = offers
        lifecycleScope.launch {
            try {
                // A missing data or rows part of the response gives an empty list rather than an
                // error.
                offers.rows = ICNetworkClient.getIckApi().pvOffers().data?.rows.orEmpty()
            } catch (e: Exception) {
                showShortError(e.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            }
        }
    }
}
