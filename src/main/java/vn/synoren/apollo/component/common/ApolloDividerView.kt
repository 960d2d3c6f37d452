/*
 * A plain view whose background is a solid divider colour taken from the delegate's theme.
 */
package vn.synoren.apollo.component.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate

class ApolloDividerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr),
    ApolloBaseView {

    private val delegate = ApolloViewDelegate(context)

    init {
        // The colour is set once here, and configTheme forwards to the delegate without reapplying
        // it.
        setBackgroundColor(appTheme.neutralColor.dividerColor)
    }

    override fun configTheme() {
        delegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme
}
