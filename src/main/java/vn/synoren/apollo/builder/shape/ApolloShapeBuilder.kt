/*
 * Collects settings through chained with* calls and turns them into a new GradientDrawable on each
 * build(). The defaults give a transparent rectangle with square corners and no stroke. Dimension
 * resources are resolved when each with* call runs, not at build time.
 */
package vn.synoren.apollo.builder.shape

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes

/**
 * Builds the rectangle backgrounds of the Apollo views: fill colour, rounded corners and stroke.
 * Radius and stroke width are dimension resources.
 */
class ApolloShapeBuilder(private val context: Context) {

    @ColorInt
    private var color: Int = Color.TRANSPARENT
    private var radius: Float = 0f
    @ColorInt
    private var strokeColor: Int = Color.TRANSPARENT
    private var strokeWidth: Int = 0

    fun withColor(@ColorInt color: Int): ApolloShapeBuilder = apply { this.color = color }

    fun withRadius(@DimenRes radiusRes: Int): ApolloShapeBuilder = apply {
        // getDimension keeps the fractional pixel value, which suits the float cornerRadius.
        radius = context.resources.getDimension(radiusRes)
    }

    fun withStroke(@ColorInt color: Int, @DimenRes widthRes: Int): ApolloShapeBuilder = apply {
        strokeColor = color
        // getDimensionPixelSize gives the whole pixels that setStroke takes.
        strokeWidth = context.resources.getDimensionPixelSize(widthRes)
    }

    fun build(): GradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(this@ApolloShapeBuilder.color)
        cornerRadius = radius
        // With width 0 no stroke is set, so a stroke colour alone draws nothing.
        if (strokeWidth > 0) {
            setStroke(strokeWidth, strokeColor)
        }
    }
}
