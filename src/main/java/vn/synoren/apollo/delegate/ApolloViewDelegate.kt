package vn.synoren.apollo.delegate

import android.content.Context
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.extension.getApolloTheme

/**
 * The shared part of every Apollo view: finds the theme of the app that owns [context]
 * (its [vn.synoren.android.core.util.instancesmanager.AppIdentifier], else the default theme).
 */
class ApolloViewDelegate(private val context: Context) : ApolloBaseView {

    override val appTheme: ApolloTheme
        get() = context.getApolloTheme()

    /**
     * The delegate itself draws nothing; the view that owns it re-applies its colours.
     */
    override fun configTheme() = Unit
}
