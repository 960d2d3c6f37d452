// Stand-in for the accessors that the synthetic-views compiler plugin generated for layout item_suggest_product_verified_in_business:
// one extension property a view id.
package kotlinx.android.synthetic.main.item_suggest_product_verified_in_business.view

import vn.briromex.android.R

val android.view.View.layoutContent: androidx.constraintlayout.widget.ConstraintLayout get() = findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.layoutContent)
val android.view.View.imgSuggesVerified: androidx.appcompat.widget.AppCompatImageView get() = findViewById<androidx.appcompat.widget.AppCompatImageView>(R.id.imgSuggesVerified)
val android.view.View.tvNameSuggestVerified: androidx.appcompat.widget.AppCompatTextView get() = findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvNameSuggestVerified)
val android.view.View.tvPrice: vn.briromex.android.ichecklibs.view.secondary.TextSecondary get() = findViewById<vn.briromex.android.ichecklibs.view.secondary.TextSecondary>(R.id.tvPrice)
