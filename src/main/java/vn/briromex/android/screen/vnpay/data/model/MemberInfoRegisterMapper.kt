/*
 * Converts a domain registration entity into the loyalty API's create-member request, copying each
 * field across unchanged and translating only the gender enum.
 */
package vn.briromex.android.screen.vnpay.data.model

import vn.briromex.android.screen.vnpay.domain.entity.Gender
import vn.briromex.android.screen.vnpay.domain.entity.MemberInfoRegister
import vn.synoren.loyalty.core.model.api.request.CreateMemberRequest

object MemberInfoRegisterMapper {

    operator fun invoke(memberInfoRegister: MemberInfoRegister): CreateMemberRequest {
        // Male and Female map directly; any other gender value falls back to NONE, so a request is
        // still built instead of the mapping failing.
        val gender = when (memberInfoRegister.gender) {
            Gender.Male -> CreateMemberRequest.Gender.MALE
            Gender.Female -> CreateMemberRequest.Gender.FEMALE
            else        -> CreateMemberRequest.Gender.NONE
        }
        return CreateMemberRequest(
            name = memberInfoRegister.name,
            email = memberInfoRegister.email,
            gender = gender,
            dateOfBirth = memberInfoRegister.dateOfBirth,
            idCardNumber = memberInfoRegister.idCardNumber,
            passportNumber = memberInfoRegister.passportNumber,
            idCitizenNumber = memberInfoRegister.idCitizenNumber,
            address = memberInfoRegister.address
        )
    }
}
