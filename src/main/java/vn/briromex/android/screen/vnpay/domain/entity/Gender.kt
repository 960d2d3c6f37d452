/*
 * Gender choices for loyalty registration; MemberInfoRegister maps unknown and other values to
 * None.
 */
package vn.briromex.android.screen.vnpay.domain.entity

enum class Gender {
    Female, Male, None
}
