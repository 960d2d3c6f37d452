/*
 * Shows a list of certificates through an inner RecyclerView. Every bind gives it a new horizontal
 * layout manager and a new anonymous adapter that reads the bound list directly. Each row inflates
 * the image-certificate layout, hides its PDF label and loads a thumbnail.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.CertificateStampBinding
import vn.briromex.android.databinding.ItemImageCertificateBinding
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.network.models.v1.ICBarcodeProductV1
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.call_back.SlideHeaderStampHoaPhatListener
import vn.briromex.android.util.kotlin.WidgetUtils

/** The product's certificates as a horizontal strip of their pictures. */
class CeritificateStampHolder(
    parent: ViewGroup,
    val headerImagelistener: SlideHeaderStampHoaPhatListener,
    val binding: CertificateStampBinding = CertificateStampBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseViewHolder<MutableList<ICBarcodeProductV1.Certificate>>(binding.root) {

    override fun bind(obj: MutableList<ICBarcodeProductV1.Certificate>) {
        binding.rcvCccn.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        // The adapter captures obj, so each bind replaces the previous list as a whole.
        binding.rcvCccn.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = obj.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(ItemImageCertificateBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The row's views are bound again from the recycled item view instead of keeping
                // the binding in the holder.
                val row = ItemImageCertificateBinding.bind(holder.itemView)
                row.tvPDF.beGone()
                // Tries the small thumbnail first and falls back to the original when small is
                // null. With no thumbnails at all, null is passed to the loader.
                WidgetUtils.loadImageUrl(row.imgCert, obj[position].thumbnails?.small ?: obj[position].thumbnails?.original)
            }
        }
    }
}
