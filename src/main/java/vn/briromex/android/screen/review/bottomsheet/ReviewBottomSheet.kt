/*
 * Builds the sheet's view in code, without a layout file: a white vertical column holding the
 * review's title, its average point and a list of criterion rows drawn by ReviewBottomSheetAdapter
 * in its default read-only mode. The review reaches the sheet only through show, which sets it on
 * a fresh instance before showing it. A sheet with no review shows an empty padded column.
 */
package vn.briromex.android.screen.review.bottomsheet

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import vn.briromex.android.network.models.criterias.ICReviewBottom

/**
 * The points of one review as a bottom sheet: who gave it, its average and the stars of each
 * criterion (read only).
 */
class ReviewBottomSheet : BottomSheetDialogFragment() {
    /**
     * Kept only in a field and not in the arguments, so an instance the fragment manager recreates
     * on its own has null here and shows the empty column.
     */
    private var review: ICReviewBottom? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(32, 32, 32, 32)
        }
        val data = review ?: return root
        data.title?.let { title -> root.addView(TextView(context).apply { text = title; gravity = Gravity.CENTER }) }
        root.addView(TextView(context).apply {
            // One decimal place, so an average of 3 shows as "3.0" and a null average as "0.0";
            // the decimal separator follows the device locale.
            text = String.format("%.1f", data.avgPoint ?: 0f)
            gravity = Gravity.CENTER
        })
        root.addView(RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = ReviewBottomSheetAdapter(data.criteria.orEmpty())
        })
        return root
    }

    companion object {
        fun show(fragmentManager: FragmentManager, isCancelable: Boolean, review: ICReviewBottom) {
            // Once the host has saved its state, showing the sheet would throw on commit, so the
            // call is dropped and nothing appears.
            if (fragmentManager.isStateSaved) return
            ReviewBottomSheet().also {
                it.review = review
                it.isCancelable = isCancelable
            }.show(fragmentManager, ReviewBottomSheet::class.java.simpleName)
        }
    }
}
