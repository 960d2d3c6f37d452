// Stand-in for the accessors that the synthetic-views compiler plugin generated for layout ctsp_show_more_comment:
// one extension property a view id.
package kotlinx.android.synthetic.main.ctsp_show_more_comment.view

import vn.briromex.android.R

val android.view.View.tvMore: vn.briromex.android.ichecklibs.view.secondary.TextSecondary get() = findViewById<vn.briromex.android.ichecklibs.view.secondary.TextSecondary>(R.id.tvMore)
