// Stand-in for the accessors that the synthetic-views compiler plugin generated for layout item_message:
// one extension property a view id.
package kotlinx.android.synthetic.main.item_message.view

import vn.briromex.android.R

val android.view.View.txtTitle: vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium get() = findViewById<vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium>(R.id.txtTitle)
val android.view.View.txtMessage: vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium get() = findViewById<vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium>(R.id.txtMessage)
