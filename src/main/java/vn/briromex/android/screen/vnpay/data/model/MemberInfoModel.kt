/*
 * Pairs a loyalty member record with an optional avatar string.
 */
package vn.briromex.android.screen.vnpay.data.model

import vn.synoren.loyalty.core.model.member.MemberInfo

class MemberInfoModel(

    val memberInfo: MemberInfo,

    val icUserAvatar: String?,

    )
