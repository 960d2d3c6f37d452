package vn.briromex.android.loyalty.model

/** The app's user, as the shared session holds it. */
typealias ICUser = vn.briromex.android.network.models.ICUser
