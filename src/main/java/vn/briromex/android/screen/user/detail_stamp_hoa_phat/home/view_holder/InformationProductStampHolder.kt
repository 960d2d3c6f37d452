/*
 * Shows one titled information section of a product: it renders the section's HTML content,
 * including inline images, into a text view, and when the more button is tapped it hands the title
 * and the raw content to the shared listener.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder

import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView

import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary
import vn.briromex.android.network.models.v1.ICBarcodeProductV1
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.call_back.SlideHeaderStampHoaPhatListener
import vn.briromex.android.util.kotlin.GlideImageGetter

class InformationProductStampHolder(parent: ViewGroup, val headerImagelistener: SlideHeaderStampHoaPhatListener) :
        BaseViewHolder<ICBarcodeProductV1.Information>(LayoutInflater.from(parent.context).inflate(R.layout.item_information_product_stamp_hoa_phat, parent, false)) {

    override fun bind(obj: ICBarcodeProductV1.Information) {
        itemView.findViewById<TextBarlowSemiBoldSecondary>(R.id.tvTitle).text = obj.title
        // Html.fromHtml calls this getter for each img tag to get a drawable; the getter is built
        // with the content view that will display the result.
        val spanText = GlideImageGetter(itemView.findViewById<AppCompatTextView>(R.id.tvContent))
        // From API 24 on, fromHtml takes a flags argument, and FROM_HTML_MODE_LEGACY keeps the
        // block spacing of the older form used below.
        val spanned: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(obj.content, Html.FROM_HTML_MODE_LEGACY, spanText, null) as Spannable
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(obj.content, spanText, null)
        }
        itemView.findViewById<AppCompatTextView>(R.id.tvContent).text = spanned
        // The listener gets the raw HTML rather than the rendered spans, so the receiver must
        // render it itself; the lambda is replaced on each bind, so it captures the current obj.
        itemView.findViewById<TextBarlowSemiBoldSecondary>(R.id.tvMore).setOnClickListener {
            headerImagelistener.showAllInformationProduct(obj.title,obj.content)
        }
    }


}
