/*
 * Mission entity for the loyalty list, built from a MissionModel with each StepModel converted to
 * a Step. isExpand and isInitStepAdapter are mutable UI state that start false.
 */
package vn.briromex.android.screen.vnpay.domain.entity

import vn.briromex.android.screen.vnpay.data.model.MissionModel

class Mission(
    val image: String,
    val name: String,
    val point: Int,
    val steps: List<Step>,
    var isExpand: Boolean = false,
    var isInitStepAdapter: Boolean = false
) {
    constructor(missionModel: MissionModel) : this(missionModel.image, missionModel.name, missionModel.point, missionModel.stepModels.map { Step(it) })
}
