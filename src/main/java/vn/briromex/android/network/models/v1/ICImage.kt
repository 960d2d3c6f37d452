package vn.briromex.android.network.models.v1

import java.io.Serializable

class ICImage : Serializable
