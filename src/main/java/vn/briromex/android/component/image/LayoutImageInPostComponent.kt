package vn.briromex.android.component.image

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import vn.briromex.android.R
import vn.briromex.android.callback.ItemClickListener
import vn.briromex.android.ichecklibs.util.dpToPx
import vn.briromex.android.network.models.post.ICImageInPost

/** The pictures of a post in a row (at most 3 shown); tapping one reports its index and the list. */
class LayoutImageInPostComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private var images: List<ICImageInPost> = emptyList()
    private var listener: ItemClickListener<List<ICImageInPost>>? = null

    fun setImageInPost(list: List<ICImageInPost>) {
        images = list
        removeAllViews()
        list.take(3).forEachIndexed { index, image ->
            val view = AppCompatImageView(context).apply { scaleType = android.widget.ImageView.ScaleType.CENTER_CROP }
            addView(view, LayoutParams(0, dpToPx(120), 1f).apply { marginEnd = dpToPx(2) })
            Glide.with(view).load(image.src).placeholder(R.drawable.ic_default_square).error(R.drawable.ic_default_square).into(view)
            view.setOnClickListener { listener?.onItemClick(index, images) }
        }
    }

    fun onClickImageDetail(listener: ItemClickListener<List<ICImageInPost>>) {
        this.listener = listener
    }
}
