/*
 * Registration form data for the loyalty program, prefilled from an ICUser. The mapper copies
 * email, birthday and address, turns the user's gender string into Gender and picks a display
 * name. ID card, passport and citizen numbers keep their empty-string defaults, and a null user
 * yields null fields, Gender.None and an empty name.
 */
package vn.briromex.android.screen.vnpay.domain.entity

import vn.briromex.android.ichecklibs.Constant
import vn.briromex.android.network.models.ICGender
import vn.briromex.android.network.models.ICUser

class MemberInfoRegister(
    val name: String,
    val email: String?,
    val gender: Gender,
    val dateOfBirth: String? = "",
    val idCardNumber: String? = "",
    val passportNumber: String? = "",
    val idCitizenNumber: String? = "",
    val address: String? = "",
) {
    companion object {
        fun mapUserToMemberInfoRegister(user: ICUser?, phoneIsDefault: Boolean = false) =
            MemberInfoRegister(
                name = getDefaultName(user, phoneIsDefault),
                email = user?.email,
                gender = when (user?.gender) {
                    // Matches against ICGender constant names, so the string must equal Nam, Nu or
                    // Khac exactly. Null or any other value falls to None.
                    ICGender.Nam.name -> Gender.Male
                    ICGender.Nu.name -> Gender.Female
                    ICGender.Khac.name -> Gender.None
                    else -> Gender.None
                },
                dateOfBirth = user?.birthday,
                address = user?.address
            )

        /**
         * With phoneIsDefault the phone is used outright. Otherwise the name comes from last and
         * first name and falls back to the phone when that is empty. It is an empty string when
         * the phone is null too.
         */
        private fun getDefaultName(user: ICUser?, phoneIsDefault: Boolean): String = when {
            phoneIsDefault -> user?.phone ?: ""
            else -> Constant.getName(
                user?.last_name,
                user?.first_name
            ).let {
                when {
                    it.isEmpty() -> user?.phone ?: ""
                    else -> it
                }
            }
        }
    }
}
