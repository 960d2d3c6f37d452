/*
 * Carries a question list response with its product id and a mutable barcode, and always reports
 * view type 25 and tag q&a.
 */
package vn.briromex.android.component.product_question_answer

import vn.briromex.android.component.ICViewModel
import vn.briromex.android.network.base.ICListResponse

class ProductQuestionModel(val data: ICListResponse<Any>,  val productId: Long,  var barcode: String?) : ICViewModel {
    override val viewType: Int
        get() = 25
    override val tag: String
        get() = "q&a"
}
