/*
 * A radio button whose button drawable is a four-state selector built from library icons, with the
 * enabled-and-checked icon tinted by the theme's primary color. configTheme builds and installs
 * that selector at construction and can be called again to rebuild it. The view registers itself
 * as a listener on appTheme only while attached to a window and removes itself on detach, so the
 * two lifecycle overrides must stay paired.
 */
package vn.synoren.apollo.component.radio

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet

import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate

class ApolloRadioButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.radioButtonStyle
) : AppCompatRadioButton(context, attrs, defStyleAttr),
    ApolloBaseView by ApolloViewDelegate(context) {

    init {
        configTheme()
    }

    override fun configTheme() {
        val radioChecked =
            ContextCompat.getDrawable(context, vn.synoren.apollo.R.drawable.apollo_ic_radio_enable_checked)!!
        DrawableCompat.setTint(radioChecked, appTheme.primaryColor.color500)
        // A StateListDrawable picks the first entry whose state set matches. Every entry here
        // fixes both enabled and checked, so the four sets never overlap and their order does not
        // matter: a disabled, checked button fails the first entry and matches the second.
        val stateListDrawable = StateListDrawable()
        stateListDrawable.addState(
            intArrayOf(-android.R.attr.state_enabled, -android.R.attr.state_checked),
            ContextCompat.getDrawable(context, vn.synoren.apollo.R.drawable.apollo_ic_radio_disable_unchecked)
            )
        stateListDrawable.addState(
            intArrayOf(-android.R.attr.state_enabled, android.R.attr.state_checked),
            ContextCompat.getDrawable(context, vn.synoren.apollo.R.drawable.apollo_ic_radio_disable_checked)
            )
        stateListDrawable.addState(
            intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checked),
            radioChecked
            )
        stateListDrawable.addState(
            intArrayOf(android.R.attr.state_enabled, -android.R.attr.state_checked),
            ContextCompat.getDrawable(context, vn.synoren.apollo.R.drawable.apollo_ic_radio_enable_unchecked)
            )
        // A fresh selector is assigned on each call, so a rebuild picks up the current primary
        // color.
        buttonDrawable = stateListDrawable
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }
}
