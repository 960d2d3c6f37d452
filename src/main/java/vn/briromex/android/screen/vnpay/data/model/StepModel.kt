/*
 * Describes one mission step by number, name and image reference.
 */
package vn.briromex.android.screen.vnpay.data.model

class StepModel(

    val step: Int,

    val name: String,

    val image: String,

    )
