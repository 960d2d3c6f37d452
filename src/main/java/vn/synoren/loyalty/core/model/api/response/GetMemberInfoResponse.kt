/*
 * Member-info envelope whose data field carries a MemberInfo, or null when absent.
 */
package vn.synoren.loyalty.core.model.api.response

import vn.synoren.loyalty.core.model.member.MemberInfo

class GetMemberInfoResponse : BaseBffResponse<MemberInfo>()
