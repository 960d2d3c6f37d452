/*
 * Loyalty member profile with derived values for tier progress. The secondary constructor flattens
 * the model's nested memberInfo and takes the avatar from icUserAvatar.
 */
package vn.briromex.android.screen.vnpay.domain.entity

import vn.briromex.android.screen.vnpay.data.model.MemberInfoModel

data class MemberInfo(
    var name: String,

    var currentTierCode: String?,
    var currentTierName: String?,

    var nextTierName: String?,
    var nextTierMinPoint: Int?,

    var point: Long,
    var tierPoint: Long?,

    var avatar: String?,
) {
    /**
     * Points still needed for the next tier: nextTierMinPoint minus tierPoint, with a null
     * tierPoint counted as 0 and the result floored at 0. It is null when nextTierMinPoint is
     * null. For example, 1000 and 300 give 700, while 1000 and 1200 give 0.
     */
    val pointAccumulation
        get() = nextTierMinPoint?.let {
            (it.toLong() - (tierPoint ?: 0L)).toInt().let { r ->
                if (r < 0) 0
                else r
            }
        }

    val minPoint
        get() = nextTierMinPoint

    constructor(memberInfoModel: MemberInfoModel) : this(
        name = memberInfoModel.memberInfo.name,
        currentTierCode = memberInfoModel.memberInfo.currentTierCode,
        currentTierName = memberInfoModel.memberInfo.currentTierName,
        nextTierName = memberInfoModel.memberInfo.nextTierName,
        nextTierMinPoint = memberInfoModel.memberInfo.nextTierMinPoint,
        point = memberInfoModel.memberInfo.point,
        tierPoint = memberInfoModel.memberInfo.tierPoint,
        avatar = memberInfoModel.icUserAvatar
    )
}
