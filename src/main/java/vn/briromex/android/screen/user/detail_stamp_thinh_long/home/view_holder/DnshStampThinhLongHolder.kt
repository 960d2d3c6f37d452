/*
 * Fills a vendor card from a Vendor's vendorPage and wires its taps to the shared listener, which
 * dials the phone, opens the website, composes an email or shows the page by id. Tax code,
 * address, phone, website and email are each shown when non-null and set to GONE when null, which
 * also drops their space from the card. Every access goes through vendorPage with a safe call. A
 * null vendorPage therefore leaves the name null and hides all five optional rows. The name row's
 * background and the badge icon are set on every bind, whatever the data.
 */
package vn.briromex.android.screen.user.detail_stamp_thinh_long.home.view_holder

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary
import vn.briromex.android.network.models.v1.ICBarcodeProductV1
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.call_back.SlideHeaderStampHoaPhatListener

class DnshStampThinhLongHolder(parent: ViewGroup, val headerImagelistener: SlideHeaderStampHoaPhatListener) :
    BaseViewHolder<ICBarcodeProductV1.Vendor>(
        LayoutInflater.from(parent.context).inflate(R.layout.dnsh_stamp_thinh_long, parent, false)
    ) {

    /**
     * Views are looked up by id on each bind instead of being cached in fields.
     */
    override fun bind(obj: ICBarcodeProductV1.Vendor) {

        //Name
        itemView.findViewById<AppCompatTextView>(R.id.tv_owner_name).text = obj.vendorPage?.name
        // The badge is made visible here, and its image is replaced below with the verified icon.
        // Every vendor card therefore shows the verified drawable.
        itemView.findViewById<AppCompatImageView>(R.id.img_not_verified).visibility = View.VISIBLE
        //MST
        if (obj.vendorPage?.tax != null) {

            // The tax value is placed into the ma_so_thue_s format string rather than shown raw.
            itemView.findViewById<AppCompatTextView>(R.id.tv_owner_mst).setText(
                R.string.ma_so_thue_s,
                obj.vendorPage?.tax
            )
        } else {
            itemView.findViewById<AppCompatTextView>(R.id.tv_owner_mst).visibility = View.GONE
        }

        //Address
        if (obj.vendorPage?.address != null) {
            itemView.findViewById<AppCompatTextView>(R.id.tv_owner_address).text =
                obj.vendorPage?.address
        } else {
            itemView.findViewById<AppCompatTextView>(R.id.tv_owner_address).visibility = View.GONE
        }

        //Phone
        if (obj.vendorPage?.phone != null) {
            itemView.findViewById<TextSecondary>(R.id.tv_owner_phone).text =
                obj.vendorPage?.phone
        } else itemView.findViewById<TextSecondary>(R.id.tv_owner_phone).visibility = View.GONE

        //Website
        if (obj.vendorPage?.website != null) {
            itemView.findViewById<TextSecondary>(R.id.tv_owner_website).text =
                obj.vendorPage?.website
        } else itemView.findViewById<TextSecondary>(R.id.tv_owner_website).visibility = View.GONE

        //Mail
        if (obj.vendorPage?.email != null) {
            itemView.findViewById<TextSecondary>(R.id.tv_owner_mail).text =
                obj.vendorPage?.email
        } else itemView.findViewById<TextSecondary>(R.id.tv_owner_mail).visibility = View.GONE




        // The two-argument getDrawable(id, theme) exists only from API 21, hence the version
        // check. The null theme resolves the drawable without a theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            itemView.findViewById<LinearLayout>(R.id.owner_name_vg)
                .setBackground(itemView.context.resources.getDrawable(R.drawable.bg_gradient_00a651_57c63f_180_corners_10_0_0_10, null));
        }
        // Runs unconditionally, so the badge never shows the layout's original image.
        itemView.findViewById<AppCompatImageView>(R.id.img_not_verified).setImageResource(R.drawable.ic_evs_verified);

        // The lambdas hold obj and read vendorPage when tapped, so the listener may receive null
        // if the field is missing. A row hidden with GONE cannot be tapped.
        itemView.findViewById<TextSecondary>(R.id.tv_owner_phone).setOnClickListener {
            headerImagelistener.dial(obj.vendorPage?.phone)
        }
        itemView.findViewById<TextSecondary>(R.id.tv_owner_website).setOnClickListener {
            headerImagelistener.web(obj.vendorPage?.website)
        }
        itemView.findViewById<TextSecondary>(R.id.tv_owner_mail).setOnClickListener {
            headerImagelistener.email(obj.vendorPage?.email)
        }
        // A tap anywhere else on the card opens the vendor page by its id, which is null when
        // vendorPage is null.
        itemView.setOnClickListener {
            headerImagelistener.showPage(obj.vendorPage?.id)
        }
    }
}
