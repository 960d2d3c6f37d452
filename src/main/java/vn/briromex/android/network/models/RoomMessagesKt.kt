/*
 * Named integer codes USER and GROUP, reached from Java through the RoomMessagesKt class;
 * RoomMessages.type defaults to USER's value.
 */
@file:JvmName("RoomMessagesKt")

package vn.briromex.android.network.models

const val USER = 1

const val GROUP = 2
