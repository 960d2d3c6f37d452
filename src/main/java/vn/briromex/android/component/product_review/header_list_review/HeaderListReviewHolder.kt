/*
 * Fills an inflated review summary header from a HeaderListReviewModel, looking up its three text
 * views by id on every bind.
 */
package vn.briromex.android.component.product_review.header_list_review

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold
import vn.briromex.android.util.text.ReviewPointText

class HeaderListReviewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_header_info_review_holder, parent, false)) {

    fun bind(header: HeaderListReviewModel) {
        val data = header.data
        val tvAverage = itemView.findViewById<TextView>(R.id.tvPoint)
        // The rating label comes from averagePoint converted to Double, while the numeric score
        // shows averagePoint doubled, so an average of 4.5 is shown as 9 through format_1_f.
        itemView.findViewById<TextBarlowSemiBoldPrimary>(R.id.tvRating).text = ReviewPointText.getText(data.averagePoint.toDouble())
        tvAverage.setText(R.string.format_1_f,data.averagePoint * 2)
        val tvRating = itemView.findViewById<TextSecondBarlowSemiBold>(R.id.tvCountReview)
        // ratingCount is converted with toInt before it is formatted into the count text.
        tvRating.setText(R.string.d_danh_gia, data.ratingCount.toInt())
    }
}
