/*
 * Fills the vendor card from the vendor and its optional page. The name falls back to the vendor's
 * own name when the page has none. Each contact field is made visible first and then hidden if its
 * value is missing. Every tap handler passes the page's value, which may be null, to the listener.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.DnshStampBinding
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.network.models.v1.ICBarcodeProductV1
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.call_back.SlideHeaderStampHoaPhatListener

/**
 * The vendor's card: name, tax code, address, phone, website and mail (a missing one is hidden);
 * the contacts and the card forward their taps to the listener.
 */
class DnshStampHolder(
    parent: ViewGroup,
    val headerImagelistener: SlideHeaderStampHoaPhatListener,
    val binding: DnshStampBinding = DnshStampBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseViewHolder<ICBarcodeProductV1.Vendor>(binding.getRoot()) {

    override fun bind(obj: ICBarcodeProductV1.Vendor) {
        val page = obj.vendorPage
        binding.tvOwnerName.text = page?.name ?: obj.name
        // All views are made visible first, because a recycled holder may still have some of them
        // gone from an earlier vendor.
        binding.imgNotVerified.visibility = View.VISIBLE
        binding.tvOwnerMst.visibility = View.VISIBLE
        binding.tvOwnerAddress.visibility = View.VISIBLE
        binding.tvOwnerPhone.visibility = View.VISIBLE
        binding.tvOwnerWebsite.visibility = View.VISIBLE
        binding.tvOwnerMail.visibility = View.VISIBLE
        // The tax code is formatted through a string resource with the code as its argument; the
        // other fields are shown as they are.
        if (page?.tax != null) binding.tvOwnerMst.setText(R.string.ma_so_thue_s, page.tax) else binding.tvOwnerMst.visibility = View.GONE
        if (page?.address != null) binding.tvOwnerAddress.text = page.address else binding.tvOwnerAddress.visibility = View.GONE
        if (page?.phone != null) binding.tvOwnerPhone.text = page.phone else binding.tvOwnerPhone.visibility = View.GONE
        if (page?.website != null) binding.tvOwnerWebsite.text = page.website else binding.tvOwnerWebsite.visibility = View.GONE
        if (page?.email != null) binding.tvOwnerMail.text = page.email else binding.tvOwnerMail.visibility = View.GONE

        // A hidden view cannot be tapped, so these handlers fire only for the fields that are
        // shown.
        binding.tvOwnerPhone.setOnClickListener { headerImagelistener.dial(page?.phone) }
        binding.tvOwnerWebsite.setOnClickListener { headerImagelistener.web(page?.website) }
        binding.tvOwnerMail.setOnClickListener { headerImagelistener.email(page?.email) }
        // Both the arrow button and the whole card open the same page, with a null id when the
        // vendor has no page.
        binding.btnOwnerNext.setOnClickListener { headerImagelistener.showPage(page?.id) }
        itemView.setOnClickListener { headerImagelistener.showPage(page?.id) }
    }
}
