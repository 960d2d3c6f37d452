/*
 * One numbered step of a mission, copied field by field from a StepModel.
 */
package vn.briromex.android.screen.vnpay.domain.entity

import vn.briromex.android.screen.vnpay.data.model.StepModel

class Step(
    val step: Int,
    val name: String,
    val image: String
) {
    constructor(stepModel: StepModel) : this(stepModel.step, stepModel.name, stepModel.image)
}
