/*
 * Builds a lookup keyed "module/method"; on duplicate keys the last interceptor wins.
 */
@file:JvmName("CommandInterceptorKt")

package vn.synoren.hestia.android.webview.supported.extension

import vn.synoren.hestia.android.webview.supported.CommandInterceptor

fun List<CommandInterceptor>.toMap() = associateBy { "${it.getModuleName()}/${it.getMethodName()}" }
