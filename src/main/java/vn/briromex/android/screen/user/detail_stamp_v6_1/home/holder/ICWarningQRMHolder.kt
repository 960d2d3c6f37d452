/*
 * Shows a warning item with a hotline that opens the phone dialer when tapped. The holder binds
 * Unit, so its content never depends on item data.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder

import android.content.Intent
import android.net.Uri
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import kotlin.Unit
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemWarningQrmBinding
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.util.rxview.onClickListener

class ICWarningQRMHolder(
    parent: ViewGroup,
    val binding: ItemWarningQrmBinding = ItemWarningQrmBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseViewHolder<Unit>(binding.root) {
    override fun bind(obj: Unit) {
        val phone = "012 345 6789"
        // The hotline_s string is parsed as HTML, so markup in the resource is rendered in the
        // TextView.
        binding.tvHotline.text = Html.fromHtml(getString(R.string.hotline_s, phone))
        binding.tvHotline.onClickListener {
            // If there is no current activity, the tap does nothing. trim only strips outer
            // spaces, so the inner spaces stay in the tel: URI.
            ICheckApplication.currentActivity()?.let { activity ->
                activity.icStartActivity(Intent(Intent.ACTION_DIAL).apply {
                    data = Uri.parse("tel:${phone.trim()}")
                })
            }
        }
    }

}
