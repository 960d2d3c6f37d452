/*
 * Holds one alert button's label, optional icon drawable, icon gravity and optional click action.
 */
package vn.synoren.apollo.component.aleraction

import androidx.annotation.DrawableRes

data class ApolloAlertActionDataStore(
    val content: String? = null,
    @DrawableRes val iconDrawable: Int? = null,
    var iconGravity: Int = 2,
    val action: (() -> Unit)? = null
)
