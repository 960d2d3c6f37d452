package vn.briromex.android.network.models.post

import java.io.Serializable

class ICImageInPost : Serializable
