/*
 * Common base for item data stores that carry the theme their layouts read.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import vn.synoren.apollo.ApolloTheme

open class BaseDataStore(
    open val apolloTheme: ApolloTheme
)
