/*
 * Lets chat code use the app's generic list row locally.
 */
package vn.briromex.android.chat.icheckchat.base.recyclerview.holder

typealias BaseViewHolder<T> = vn.briromex.android.base.holder.BaseViewHolder<T>
