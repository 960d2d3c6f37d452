/*
 * Three distinct compile-time int constants, exposed to Java as static fields of
 * EditMyInformationFragmentKt.
 */
@file:JvmName("EditMyInformationFragmentKt")

package vn.briromex.android.screen.user.wall.option_edit_my_information

const val TAKE_AVATAR = 1
const val TAKE_WALL = 2
const val VERIFY_IDENTITY = 3
