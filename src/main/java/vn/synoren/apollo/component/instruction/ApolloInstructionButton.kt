/*
 * Draws a centered, mixed-case button with an outlined, rounded background that switches stroke
 * color while pressed. Its height is fixed to a dimension resource whatever the parent asks. The
 * constructor sets padding and clears any background tint, then installs the state-list background
 * from configGhostColor.
 */
package vn.synoren.apollo.component.instruction

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.util.AttributeSet
import android.util.StateSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatButton
import vn.synoren.apollo.R
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.extension.getDimenPixelOffset

internal class ApolloInstructionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr) {

    init {
        gravity = Gravity.CENTER
        isAllCaps = false
        // Horizontal padding only; vertical space comes from the forced height in onMeasure.
        getDimenPixelOffset(R.dimen.af_util_margin_padding_default).also { px ->
            setPadding(px, 0, px, 0)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Clears the tint so the theme's button tint does not recolor the stroked background.
            backgroundTintList = null
        }
        configGhostColor()
    }

    private fun configGhostColor() {
        val normalColor = Color.parseColor("#BCBFD6")
        val pressColor = Color.parseColor("#434657")
        val normalDrawable =
            ApolloShapeBuilder(context)
                .withStroke(normalColor, R.dimen.apolloBorderMedium)
                .withRadius(R.dimen.apolloRadiusSmall)
                .build()
        val pressedDrawable =
            ApolloShapeBuilder(context)
                .withStroke(pressColor, R.dimen.apolloBorderMedium)
                .withRadius(R.dimen.apolloRadiusSmall)
                .build()

        val stateList = StateListDrawable()
        // A StateListDrawable uses the first state that matches, so the pressed entry must come
        // before the wildcard. Otherwise the wildcard would match every state.
        stateList.addState(intArrayOf(android.R.attr.state_pressed), pressedDrawable)
        stateList.addState(StateSet.WILD_CARD, normalDrawable)

        background = stateList
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Replaces the height spec with an EXACTLY spec of this size, so wrap_content or
        // match_parent heights end up at this value.
        val forcedSizeHeight = resources.getDimensionPixelSize(R.dimen.apolloButtonSizeMedium)
        val newHeightMeasureSpec =
            MeasureSpec.makeMeasureSpec(forcedSizeHeight, MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec)
    }
}
