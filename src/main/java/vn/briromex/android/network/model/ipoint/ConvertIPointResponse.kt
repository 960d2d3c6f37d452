package vn.briromex.android.network.model.ipoint

import java.io.Serializable

class ConvertIPointResponse : Serializable
