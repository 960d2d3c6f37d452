package vn.briromex.android.network.model.icklogin

import java.io.Serializable

class IckUserInfoData : Serializable
