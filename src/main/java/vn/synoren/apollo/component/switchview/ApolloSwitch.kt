/*
 * Shows a Material switch whose track is drawn from rounded shapes in the Apollo theme's colors
 * instead of Material's own tints. Construction turns off the Material colors and builds a
 * three-state track drawable. configTheme runs whenever enabled changes: a disabled switch keeps
 * its track, a checked one has its visible track state tinted, and an unchecked one gets a freshly
 * built track. The view registers with the theme while attached to a window and unregisters on
 * detach.
 */
package vn.synoren.apollo.component.switchview

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet

import androidx.annotation.AttrRes
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat

import com.google.android.material.switchmaterial.SwitchMaterial

import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate

class ApolloSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = R.attr.switchStyle
) : SwitchMaterial(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * appTheme below reads through this delegate on every access, so the shapes always use the
     * theme current at that moment.
     */
    private val viewDelegate = ApolloViewDelegate(context)

    override val appTheme: ApolloTheme get() = viewDelegate.appTheme

    init {
        // Without this, SwitchMaterial would apply its own theme tint lists over the track
        // drawable built below.
        setUseMaterialThemeColors(false)
        setTrackColor()
    }

    override fun configTheme() {
        // A disabled switch needs no retint, because the state list already maps any disabled
        // state to the disable shape.
        if (!isEnabled) return
        if (isChecked) {
            // Tint the currently shown track state with the theme's primary color
            val trackDrawable = trackDrawable as? StateListDrawable
            // The safe cast and safe call make this a no-op if the track is not a
            // StateListDrawable. SRC_ATOP keeps the shape's alpha and rounded outline but paints
            // it with color500.
            trackDrawable?.current?.colorFilter =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    appTheme.primaryColor.color500,
                    BlendModeCompat.SRC_ATOP
                )
        } else {
            // Rebuilding replaces the whole track, which also drops any color filter left from an
            // earlier checked pass.
            setTrackColor()
            isChecked = false
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Enabling a checked switch goes through configTheme again, so its track is retinted with
        // the primary color.
        configTheme()
    }

    /**
     * Builds the on, off and disabled shapes from the current theme colors, all with the same
     * large radius, and installs them as one state list.
     */
    private fun setTrackColor() {
        val shapeOn = ApolloShapeBuilder(context)
            .withColor(appTheme.primaryColor.color500)
            .withRadius(R.dimen.apolloRadiusLarge)
            .build()
        val shapeDisable = ApolloShapeBuilder(context)
            .withColor(appTheme.neutralColor.disableColor)
            .withRadius(R.dimen.apolloRadiusLarge)
            .build()
        val shapeOff = ApolloShapeBuilder(context)
            .withColor(appTheme.neutralColor.backgroundColor)
            .withRadius(R.dimen.apolloRadiusLarge)
            .build()
        val stateDrawable = StateListDrawable()

        // A StateListDrawable uses the first entry whose states all match, and a negative
        // attribute means that state must be absent. So the order matters: a disabled, checked
        // switch fails the first two entries and falls through to the disable shape.
        stateDrawable.addState(
            intArrayOf(
                android.R.attr.state_enabled,
                android.R.attr.state_checked
            ), shapeOn
        )
        stateDrawable.addState(
            intArrayOf(
                android.R.attr.state_enabled,
                -android.R.attr.state_checked
            ), shapeOff
        )
        stateDrawable.addState(
            intArrayOf(
                -android.R.attr.state_enabled
            ), shapeDisable
        )
        trackDrawable = stateDrawable
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The add here and the remove on detach are paired, so the theme only holds this view
        // while it is in a window.
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }
}
