// Stand-in for the accessors that the synthetic-views compiler plugin generated for layout item_product_total_reviews:
// one extension property a view id.
package kotlinx.android.synthetic.main.item_product_total_reviews.view

import vn.briromex.android.R

/**
 * As with the plugin's properties on a View receiver, each read here calls findViewById again, but
 * these getters are declared non-null where the plugin's properties had platform types.
 */
val android.view.View.appCompatImageView4: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.appCompatImageView4)
val android.view.View.appCompatTextView7: vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary get() = findViewById<vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary>(R.id.appCompatTextView7)
val android.view.View.container_summary: vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite get() = findViewById<vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite>(R.id.container_summary)
val android.view.View.layoutEmptyReview: vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite get() = findViewById<vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite>(R.id.layoutEmptyReview)
val android.view.View.ratingBar: androidx.appcompat.widget.AppCompatRatingBar get() = findViewById<androidx.appcompat.widget.AppCompatRatingBar>(R.id.ratingBar)
val android.view.View.tvRatingCount: vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary get() = findViewById<vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary>(R.id.tvRatingCount)
val android.view.View.tvSuggest: vn.briromex.android.ichecklibs.view.accent.accentgreen.TextAccentGreen get() = findViewById<vn.briromex.android.ichecklibs.view.accent.accentgreen.TextAccentGreen>(R.id.tvSuggest)
val android.view.View.tvViewAll: vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary get() = findViewById<vn.briromex.android.ichecklibs.view.primary.TextBarlowMediumPrimary>(R.id.tvViewAll)
val android.view.View.viewTop: vn.briromex.android.ichecklibs.view.line_color.ViewLineDotted get() = findViewById<vn.briromex.android.ichecklibs.view.line_color.ViewLineDotted>(R.id.viewTop)
