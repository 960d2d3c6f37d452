package vn.briromex.android.network.models.detail_stamp_v6

import java.io.Serializable

class ICObjectStoreV6 : Serializable
