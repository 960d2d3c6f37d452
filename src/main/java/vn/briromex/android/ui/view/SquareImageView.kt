/*
 * An image view that measures its height under the same constraint as its width.
 */
package vn.briromex.android.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An image as tall as it is wide. */
class SquareImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec is passed as the height spec, so the height the parent asks for is
        // ignored.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
