/*
 * Shows up to ten related products as cards, each with a thumbnail, name, star rating, price and
 * verified badge, and reports a tap on a card to the shared listener with that row's barcode. The
 * adapter limits the count and inflates the item layout. The nested holder fills one card from one
 * row. The click handler is set in onBindViewHolder rather than in the holder, so each rebind
 * replaces it with one tied to the row now shown.
 */
package vn.briromex.android.screen.user.detail_stamp_thinh_long.home.adapter.related_product

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.willy.ratingbar.ScaleRatingBar
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.ichecklibs.view.secondary.TextSecondary
import vn.briromex.android.network.models.v1.ICRelatedProductV1
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.call_back.SlideHeaderStampHoaPhatListener

class RelatedProductStampThinhLongAdapter(
    val list: List<ICRelatedProductV1.RelatedProductRow>,
    private val headerImagelistener: SlideHeaderStampHoaPhatListener
) :
    RecyclerView.Adapter<RelatedProductStampThinhLongAdapter.RelatedProductStampHolder>() {
    // Shows at most 10 related products
    override fun getItemCount() = if (list.size > 10) 10 else list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RelatedProductStampHolder =
        RelatedProductStampHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_product_related_stamp_thinh_long, parent, false)
        )

    /**
     * The card's views come from the holder, and a reused holder gets a fresh click listener here
     * for its new position.
     */
    override fun onBindViewHolder(holder: RelatedProductStampHolder, position: Int) {
        holder.bind(list[position])
        holder.itemView.setOnClickListener {
            // The lambda keeps this bind's position, so a tap reports the barcode of the row that
            // was bound.
            headerImagelistener.onClickRalatedProduct(list[position].barcode)
        }
    }

    class RelatedProductStampHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(child: ICRelatedProductV1.RelatedProductRow) {
            // Uses the small thumbnail URL, or null when the row has no thumbnails object.
            GlideUtil.loading(
                child.thumbnails?.small,
                itemView.findViewById<AppCompatImageView>(R.id.img_product)
            )
            // A null or empty name clears the text view.
            if (!child.name.isNullOrEmpty())
                itemView.findViewById<AppCompatTextView>(R.id.product_name).text = child.name
            else
                itemView.findViewById<AppCompatTextView>(R.id.product_name).text = ""
            // The rating is copied straight from the row, so the bar shows whatever value the
            // model holds.
            itemView.findViewById<ScaleRatingBar>(R.id.product_rating).rating = child.rating
            // Only a positive price is formatted with the d_vnd pattern, e.g. 150000 is passed as
            // the argument to that string. Zero or a negative price shows the dang_cap_nhat_gia
            // text instead.
            if (child.price > 0) {
                itemView.findViewById<TextSecondary>(R.id.product_price).setText(
                    R.string.d_vnd,
                    child.price
                )
            } else {
                itemView.findViewById<TextSecondary>(R.id.product_price).text =
                    itemView.context.getString(R.string.dang_cap_nhat_gia)
            }
            // verified has three states: false and null both hide the badge and only true shows
            // it. INVISIBLE keeps the badge's space, so the card layout does not shift between
            // products.
            if (child.verified == false) {
                itemView.findViewById<AppCompatImageView>(R.id.img_verfified).visibility =
                    View.INVISIBLE
            } else {
                if (child.verified != null) {
                    itemView.findViewById<AppCompatImageView>(R.id.img_verfified).visibility =
                        View.VISIBLE
                } else {
                    itemView.findViewById<AppCompatImageView>(R.id.img_verfified).visibility =
                        View.INVISIBLE
                }
            }
        }
    }
}
