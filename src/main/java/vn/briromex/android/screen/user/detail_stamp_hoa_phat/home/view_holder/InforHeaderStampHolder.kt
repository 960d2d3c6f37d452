/*
 * Fills a product header row from an ICBarcodeProductV1 with the product's name, price, barcode,
 * country of origin and flag, average rating and a link to its reviews. The constructor inflates
 * infor_header_stamp once, and bind looks up each view by id on every call. On every call bind
 * sets both the content and the visibility of each section, so a recycled row does not keep views
 * that an earlier product left visible. The flag URL comes from the nation setter, so that
 * assignment must come before the image load. A tap on the reviews text goes to the shared
 * SlideHeaderStampHoaPhatListener.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView

import com.willy.ratingbar.ScaleRatingBar

import de.hdodenhof.circleimageview.CircleImageView

import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.ichecklibs.view.primary.TextPrimary
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowMediumSecondary
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary
import vn.briromex.android.network.models.v1.ICBarcodeProductV1
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.call_back.SlideHeaderStampHoaPhatListener
import vn.briromex.android.util.kotlin.WidgetUtils
import vn.briromex.android.util.text.ReviewPointText

class InforHeaderStampHolder(parent: ViewGroup, val headerImagelistener: SlideHeaderStampHoaPhatListener) : BaseViewHolder<ICBarcodeProductV1>(LayoutInflater.from(parent.context).inflate(R.layout.infor_header_stamp, parent, false)) {
    /**
     * Holds the full flag image URL, not the country code: the setter turns any assigned code into
     * a URL, so reading the property back gives the URL.
     */
    var nation: String? = "http://cdn.example/ensign/VN.png"
        set(value) {
            // For example, assigning "jp" stores a URL ending in JP.png, and assigning null falls
            // back to VN.png, so the setter never stores null.
            field = "http://cdn.example/ensign/${value?.toUpperCase() ?: "VN"}.png"
        }

    override fun bind(obj: ICBarcodeProductV1) {

        itemView.findViewById<AppCompatTextView>(R.id.tv_product_name).text = obj.name
        // A price of zero or less hides both the amount and its label; INVISIBLE rather than GONE
        // keeps their space, so the layout does not shift.
        if (obj.price > 0) {
            itemView.findViewById<TextSecondary>(R.id.tv_price).setText(R.string.d_vnd, obj.price)
            itemView.findViewById<TextSecondary>(R.id.tv_price).visibility = View.VISIBLE
            itemView.findViewById<TextBarlowMediumSecondary>(R.id.tvGiaNiemYet).visibility = View.VISIBLE
        } else {
            itemView.findViewById<TextSecondary>(R.id.tv_price).visibility = View.INVISIBLE
            itemView.findViewById<TextBarlowMediumSecondary>(R.id.tvGiaNiemYet).visibility = View.INVISIBLE
        }
        itemView.findViewById<AppCompatTextView>(R.id.tv_barcode_product).text = obj.barcode
        // Must run before loadImageUrl below, which reads the URL built by this assignment.
        nation = obj.owner?.vendorPage?.country?.code
        // When the vendor page gives no country, the text falls back to the localized Viet Nam
        // string and the flag falls back to VN through the setter, so the two agree.
        val name = obj.owner?.vendorPage?.country?.name
                ?: itemView.findViewById<AppCompatTextView>(R.id.tv_sx).context.getString(R.string.viet_nam)
        // An empty name from the server hides both the country text and the flag.
        if (name.isNotEmpty()) {
            itemView.findViewById<AppCompatTextView>(R.id.tv_sx).text = name
            WidgetUtils.loadImageUrl(itemView.findViewById<CircleImageView>(R.id.nation_img), nation)
            itemView.findViewById<AppCompatTextView>(R.id.tv_sx).visibility = View.VISIBLE
            itemView.findViewById<CircleImageView>(R.id.nation_img).visibility = View.VISIBLE
        } else {
            itemView.findViewById<AppCompatTextView>(R.id.tv_sx).visibility = View.GONE
            itemView.findViewById<CircleImageView>(R.id.nation_img).visibility = View.GONE
        }
        // The bar takes the raw rate while the text shows it doubled; for example, a rate of 4.5
        // passes 9.0 to your_score, along with the label from ReviewPointText.
        if (obj.productRate > 0) {
            itemView.findViewById<ScaleRatingBar>(R.id.product_rate).visibility = View.VISIBLE
            itemView.findViewById<TextPrimary>(R.id.tv_product_avg).visibility = View.VISIBLE
            itemView.findViewById<ScaleRatingBar>(R.id.product_rate).rating = obj.productRate
            itemView.findViewById<TextPrimary>(R.id.tv_product_avg).setText(R.string.your_score, obj.productRate * 2, ReviewPointText.getText(obj.productRate))
        } else {
            itemView.findViewById<ScaleRatingBar>(R.id.product_rate).visibility = View.GONE
            itemView.findViewById<TextPrimary>(R.id.tv_product_avg).visibility = View.GONE
        }
        // With zero reviews the link is hidden; otherwise the count fills xem_d_danh_gia, and the
        // click listener is set again on each bind.
        if (obj.countReviews == 0) {
            itemView.findViewById<AppCompatTextView>(R.id.tv_xrv).visibility = View.GONE
        } else {
            itemView.findViewById<AppCompatTextView>(R.id.tv_xrv).setText(R.string.xem_d_danh_gia, obj.countReviews)
            itemView.findViewById<AppCompatTextView>(R.id.tv_xrv).setOnClickListener {
                headerImagelistener.showAllBottomReviews()
            }
            itemView.findViewById<AppCompatTextView>(R.id.tv_xrv).visibility = View.VISIBLE
        }


    }


}
