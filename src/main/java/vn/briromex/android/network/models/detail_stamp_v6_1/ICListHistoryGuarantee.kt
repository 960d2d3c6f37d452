package vn.briromex.android.network.models.detail_stamp_v6_1

import java.io.Serializable

class ICListHistoryGuarantee : Serializable
