// Stand-in for the accessors that the synthetic-views compiler plugin generated for layout item_step_build_product_stamp_parent:
// one extension property a view id.
package kotlinx.android.synthetic.main.item_step_build_product_stamp_parent.view

import vn.briromex.android.R

val android.view.View.recyclerView: androidx.recyclerview.widget.RecyclerView get() = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
val android.view.View.tvContent: androidx.appcompat.widget.AppCompatTextView get() = findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvContent)
val android.view.View.tvCount: androidx.appcompat.widget.AppCompatTextView get() = findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvCount)
val android.view.View.tvName: androidx.appcompat.widget.AppCompatTextView get() = findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvName)
val android.view.View.tvTitle: vn.briromex.android.ichecklibs.view.secondary.TextSecondary get() = findViewById<vn.briromex.android.ichecklibs.view.secondary.TextSecondary>(R.id.tvTitle)
