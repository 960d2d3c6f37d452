/*
 * Gathers the title, the content and the actions onto one ApolloAlertAction that is created
 * together with the builder. build() hands over that same instance along with the builder's own
 * list, so each build() returns the same object. addAction calls made after build() still change
 * the buttons of the built dialog.
 */
package vn.synoren.apollo.component.aleraction

import androidx.annotation.DrawableRes

class ApolloAlertActionBuilder {
    private val alertAction = ApolloAlertAction()
    private val alertActionItems =  mutableListOf<ApolloAlertActionDataStore>()

    fun withTitle(title: String): ApolloAlertActionBuilder {
        alertAction.title = title
        return this
    }

    fun withContent(content: String): ApolloAlertActionBuilder {
        alertAction.contentText = content
        return this
    }

    fun addAction(content: String, @DrawableRes iconDrawable:Int? = null, iconGravity:Int = 2, action: (() -> Unit)? = null): ApolloAlertActionBuilder {
        alertActionItems.add(ApolloAlertActionDataStore(content,iconDrawable,iconGravity, action))
        return this
    }


    fun build(): ApolloAlertAction {
        alertAction.alertActionItems = alertActionItems
        return alertAction
    }
}
