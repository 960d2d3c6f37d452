/*
 * Contract for a product-question list view: it extends the shared recycler callback with actions
 * on a single question, like and answer-paging hooks, and a request to hide the keyboard.
 */
package vn.briromex.android.screen.user.list_product_question.view

import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.component.commentpost.ICCommentPostMore
import vn.briromex.android.network.models.ICProductQuestion

interface IListProductQuestionView : IRecyclerViewCallback {
    fun onEdit(obj: ICProductQuestion)
    fun hideKeyboard()
    fun onDelete(obj: ICProductQuestion)
    fun onAnswer(obj: ICProductQuestion)
    fun onLikeAnswer()
    fun onLoadMoreAnswer(obj: ICCommentPostMore)
}
