// Stand-in for the accessors that the synthetic-views compiler plugin generated for layout item_review_bottom_sheet:
// one extension property a view id.
package kotlinx.android.synthetic.main.item_review_bottom_sheet.view

import vn.briromex.android.R

val android.view.View.ratingReview: com.willy.ratingbar.ScaleRatingBar get() = findViewById<com.willy.ratingbar.ScaleRatingBar>(R.id.ratingReview)
val android.view.View.tvVote: vn.briromex.android.ichecklibs.view.normal_text.TextNormal get() = findViewById<vn.briromex.android.ichecklibs.view.normal_text.TextNormal>(R.id.tvVote)
