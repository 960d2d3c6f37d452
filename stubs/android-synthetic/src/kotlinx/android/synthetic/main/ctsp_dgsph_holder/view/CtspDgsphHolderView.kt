// Stand-in for the accessors that the synthetic-views compiler plugin generated for layout ctsp_dgsph_holder:
// one extension property a view id.
package kotlinx.android.synthetic.main.ctsp_dgsph_holder.view

import vn.briromex.android.R

val android.view.View.tv_dgsp: vn.briromex.android.ichecklibs.view.secondary.TextSecondary get() = findViewById<vn.briromex.android.ichecklibs.view.secondary.TextSecondary>(R.id.tv_dgsp)
val android.view.View.tv_xtcrv: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.tv_xtcrv)
