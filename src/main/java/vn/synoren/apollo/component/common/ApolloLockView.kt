/*
 * A plain view drawn as a rounded block filled with the theme's divider colour.
 */
package vn.synoren.apollo.component.common

import android.content.Context
import android.util.AttributeSet
import android.view.View
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate

class ApolloLockView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle), ApolloBaseView {

    private val delegate = ApolloViewDelegate(context)

    init {
        // The shape is built once here from the delegate's theme, and configTheme only forwards to
        // the delegate without rebuilding it.
        background = ApolloShapeBuilder(context)
            .withColor(appTheme.neutralColor.dividerColor)
            .withRadius(R.dimen.af_util_radius_extra)
            .build()
    }

    override fun configTheme() {
        delegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme
}
