/*
 * An edit text whose text colour is chosen by a TextColor role rather than a raw colour, resolved
 * against the delegate's theme. The role comes from the colorType attribute at construction and
 * can be changed later through textColor, whose setter reapplies the colour at once.
 */
package vn.synoren.apollo.component.common

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate

open class ApolloEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyle), ApolloBaseView {

    private val delegate = ApolloViewDelegate(context)

    /**
     * The initial PRIMARY is stored without running the setter, so no colour is applied until init
     * assigns the property.
     */
    var textColor = ApolloTextView.TextColor.PRIMARY
        set(value) {
            field = value
            setTextColor(resolveTextColor())
        }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.ApolloEditText, defStyle, 0).apply {
            // Falls back to the value of PRIMARY when colorType is absent.
            val textColorValue = getInt(
                R.styleable.ApolloEditText_colorType,
                ApolloTextView.TextColor.PRIMARY.value
            )
            // Assigning through the setter applies the colour even when the role stays PRIMARY.
            textColor = ApolloTextView.TextColor.getByValue(textColorValue)
            recycle()
        }
    }

    /**
     * Because this when is used as an expression, it must cover every TextColor value, so a new
     * role needs a branch here. Colours are read from appTheme on each call.
     */
    private fun resolveTextColor() = when (textColor) {
        ApolloTextView.TextColor.PRIMARY       -> appTheme.neutralColor.primaryTextColor
        ApolloTextView.TextColor.SECONDARY     -> appTheme.neutralColor.secondaryTextColor
        ApolloTextView.TextColor.TITLE         -> appTheme.neutralColor.titleTextColor
        ApolloTextView.TextColor.DISABLE       -> appTheme.neutralColor.disableColor
        ApolloTextView.TextColor.LINK_500      -> appTheme.linkColor.color500
        ApolloTextView.TextColor.LINK_600      -> appTheme.linkColor.color600
        ApolloTextView.TextColor.SUCCESS_500   -> appTheme.successColor.color500
        ApolloTextView.TextColor.SUCCESS_600   -> appTheme.successColor.color600
        ApolloTextView.TextColor.PENDING_500   -> appTheme.pendingColor.color500
        ApolloTextView.TextColor.PENDING_600   -> appTheme.pendingColor.color600
        ApolloTextView.TextColor.ERROR_500     -> appTheme.errorColor.color500
        ApolloTextView.TextColor.ERROR_600     -> appTheme.errorColor.color600
        ApolloTextView.TextColor.PRIMARY_500   -> appTheme.primaryColor.color500
        ApolloTextView.TextColor.PRIMARY_600   -> appTheme.primaryColor.color600
    }

    override fun configTheme() {
        delegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme
}
