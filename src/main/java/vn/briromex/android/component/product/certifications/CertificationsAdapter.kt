/*
 * Shows each string in a list as a certificate tile: strings containing ".pdf" or ".eps" get a
 * text label, and all others are loaded as images. Each holder inflates the item layout and binds
 * one string, and a click listener then uses the application's current activity. Document strings
 * open through an ACTION_VIEW intent, while any other tap passes a copy of the whole list to
 * DetailMediaActivity. If there is no current activity, the tap does nothing.
 */
package vn.briromex.android.component.product.certifications

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemImageCertificateBinding
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.screen.user.detail_media.DetailMediaActivity
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible
import vn.briromex.android.util.kotlin.WidgetUtils

class CertificationsAdapter(val listData: List<String>) : RecyclerView.Adapter<CertificationsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listData[position])
        // The listener reads listData[position] with the position captured at bind time. The check
        // matches the extension anywhere in the string, so "a.pdf?x=1" also counts as a document.
        holder.itemView.setOnClickListener {
            // Documents open in an external viewer, images in the in-app media gallery
            if (listData[position].contains(".pdf") || listData[position].contains(".eps")) {
                ICheckApplication.currentActivity()?.let {
                    it.icStartActivity(Intent(Intent.ACTION_VIEW, Uri.parse(listData[position])))
                }
            } else {
                ICheckApplication.currentActivity()?.let {
                    // The gallery gets every entry, including PDF or EPS strings, and no index of
                    // the tapped tile is passed.
                    DetailMediaActivity.start(it, arrayListOf<String>().apply { listData.forEach { add(it) } })
                }
            }
        }
    }

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemImageCertificateBinding = ItemImageCertificateBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
    ) : BaseViewHolder<String>(binding.root) {

        override fun bind(obj: String) {
            // PDF is tested first, so a string containing both extensions shows the PDF label.
            // Every branch sets both views' visibility because recycled holders keep the previous
            // item's state.
            if (obj.contains(".pdf")) {
                binding.tvPDF.text = getString(R.string.pdf)
                binding.tvPDF.beVisible()
                binding.imgCert.beGone()
            } else if (obj.contains(".eps")) {
                binding.tvPDF.text = getString(R.string.eps)
                binding.tvPDF.beVisible()
                binding.imgCert.beGone()
            } else {
                binding.tvPDF.beGone()
                binding.imgCert.beVisible()
                WidgetUtils.loadImageUrlNotCrop(binding.imgCert, obj, R.drawable.update_product_holder)
            }
        }
    }
}
