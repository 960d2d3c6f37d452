/*
 * Response envelope with a Unit payload, so only code and message carry meaning.
 */
package vn.synoren.loyalty.core.model.api.response

class AssignMemberResponse : BaseBffResponse<Unit>()
