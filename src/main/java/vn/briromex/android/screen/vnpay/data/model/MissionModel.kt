/*
 * Describes a mission by image, name, point value and its steps.
 */
package vn.briromex.android.screen.vnpay.data.model

class MissionModel(

    val image: String,

    val name: String,

    val point: Int,

    val stepModels: List<StepModel>,

    )
