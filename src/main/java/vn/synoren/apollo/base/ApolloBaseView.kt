package vn.synoren.apollo.base

import vn.synoren.apollo.ApolloTheme

/**
 * A view themed by Apollo. Registered with [ApolloTheme.addListener], it is told to re-apply
 * the theme by [configTheme] whenever [ApolloTheme.updateTheme] runs.
 */
interface ApolloBaseView {

    /**
     * The theme of the app this view belongs to.
     */
    val appTheme: ApolloTheme

    /**
     * Re-applies the colours of [appTheme] to the view.
     */
    fun configTheme()
}
