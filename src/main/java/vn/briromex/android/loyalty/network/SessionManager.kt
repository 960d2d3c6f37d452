package vn.briromex.android.loyalty.network

/** The loyalty screens share the app's signed-in session. */
typealias SessionManager = vn.briromex.android.network.base.SessionManager
