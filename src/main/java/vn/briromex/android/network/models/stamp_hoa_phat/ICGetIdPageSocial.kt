package vn.briromex.android.network.models.stamp_hoa_phat

import java.io.Serializable

class ICGetIdPageSocial : Serializable
