/*
 * Declares one callback for loading a question's answers in pages from an offset.
 */
package vn.briromex.android.screen.user.list_product_question.view

interface IListProductAnswerView {
    fun onLoadListAnswer(questionPosition: Int, questionId: Long, offset: Int)
}
