package vn.briromex.android.loyalty.model

/** The payload of a dialog button that carries nothing. */
object ICKNone
