// Stand-in for the accessors that the synthetic-views compiler plugin generated for layout item_ads_news:
// one extension property a view id.
package kotlinx.android.synthetic.main.item_ads_news.view

import vn.briromex.android.R

/**
 * Each getter here is declared with a non-null type, while the plugin's synthetic properties had
 * platform types that left nullability to the caller.
 */
val android.view.View.layoutParent: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.layoutParent)
val android.view.View.btnMore: vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary get() = findViewById<vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary>(R.id.btnMore)
val android.view.View.layoutTitle: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.layoutTitle)
val android.view.View.recyclerView: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
val android.view.View.tvEnd: androidx.appcompat.widget.AppCompatTextView get() = findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvEnd)
val android.view.View.tvStart: androidx.appcompat.widget.AppCompatTextView get() = findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvStart)
val android.view.View.tvTitle: vn.briromex.android.ichecklibs.view.secondary.TextHeaderSecondary get() = findViewById<vn.briromex.android.ichecklibs.view.secondary.TextHeaderSecondary>(R.id.tvTitle)
val android.view.View.viewBackground: android.view.View get() = findViewById<android.view.View>(R.id.viewBackground)
