/*
 * Builds a certificates section in code: a title view above a horizontal RecyclerView, then fills
 * it from a list of strings. bind finds the views only by child order, so index 0 must be the
 * title from ViewHelper.createTitle and index 1 the RecyclerView, or the casts throw. Both bind
 * overloads set the same title text and attach a new CertificationsAdapter on every call.
 */
package vn.briromex.android.component.product.certifications

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ColorManager

/**
 * createView runs in the constructor call, before the holder exists, which is why it lives in the
 * companion object.
 */
class CertificationsHolder(parent: ViewGroup) : RecyclerView.ViewHolder(createView(parent.context)) {

    fun bind(obj: CertificationsModel) {
        val root = itemView as ViewGroup
        (root.getChildAt(0) as AppCompatTextView).setText(R.string.chung_chi_va_chung_nhan)
        (root.getChildAt(1) as RecyclerView).adapter = CertificationsAdapter(obj.certificates)
    }

    fun bind(obj: List<String>) {
        val root = itemView as ViewGroup
        (root.getChildAt(0) as AppCompatTextView).setText(R.string.chung_chi_va_chung_nhan)
        (root.getChildAt(1) as RecyclerView).adapter = CertificationsAdapter(obj)
    }

    companion object {
        fun createView(context: Context) = LinearLayout(context)
            .apply {
                layoutParams = ViewHelper.createLayoutParams(0, SizeHelper.size10, 0, 0)
                orientation = LinearLayout.VERTICAL
                setBackgroundColor(ColorManager.getAppBackgroundWhiteColor(context))
                addView(ViewHelper.createTitle(context))
                addView(RecyclerView(context)
                    .apply {
                        layoutParams = ViewHelper.createLayoutParams()
                        setPadding(SizeHelper.size7, 0, SizeHelper.size7, SizeHelper.size10)
                        // Tiles scroll into the side and bottom padding instead of being cut off
                        // at its edge.
                        clipToPadding = false
                        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false).apply {
                            // When an outer RecyclerView prefetches this nested list, four items
                            // are laid out ahead.
                            initialPrefetchItemCount = 4
                        }
                    })
            }
    }
}
