/*
 * Builds again, each time a list is set, a row of up to three equal-width picture cells. It keeps
 * the full list, so a tap reports the index together with every picture, not only the shown ones.
 * The listener is read when the tap happens, so onClickImageDetail may be called before or after
 * setImageInPost.
 */
package vn.briromex.android.component.image

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import vn.briromex.android.R
import vn.briromex.android.callback.ItemClickListener
import vn.briromex.android.ichecklibs.util.dpToPx
import vn.briromex.android.network.models.post.ICImageInPost

/** The pictures of a post in a row (at most 3 shown, the third carrying "+N" for the rest); tapping one reports its index and the list. */
class LayoutImageInPostComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private var images: List<ICImageInPost> = emptyList()
    private var listener: ItemClickListener<List<ICImageInPost>>? = null

    fun setImageInPost(list: List<ICImageInPost>) {
        images = list
        // The old cells are dropped first, so a new list replaces the previous one instead of
        // adding to it.
        removeAllViews()
        list.take(3).forEachIndexed { index, image ->
            val view = AppCompatImageView(context).apply { scaleType = android.widget.ImageView.ScaleType.CENTER_CROP }
            // Only the third cell gets the overlay, and only when more pictures exist: with 5
            // pictures it reads +2 through format_plus_d.
            val cell = if (index == 2 && list.size > 3) FrameLayout(context).apply {
                addView(view, FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
                addView(AppCompatTextView(context).apply {
                    text = context.getString(R.string.format_plus_d, list.size - 3)
                    gravity = Gravity.CENTER
                    setTextColor(Color.WHITE)
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                    setBackgroundColor(0x66000000)
                }, FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            } else view
            // Width 0 with weight 1 splits the row evenly among the shown cells, so a single
            // picture fills the row and three share it.
            addView(cell, LayoutParams(0, dpToPx(120), 1f).apply { marginEnd = dpToPx(2) })
            Glide.with(view).load(image.src).placeholder(R.drawable.ic_default_square).error(R.drawable.ic_default_square).into(view)
            cell.setOnClickListener { listener?.onItemClick(index, images) }
        }
    }

    fun onClickImageDetail(listener: ItemClickListener<List<ICImageInPost>>) {
        this.listener = listener
    }
}
