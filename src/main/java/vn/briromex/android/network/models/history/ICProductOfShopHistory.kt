package vn.briromex.android.network.models.history

import java.io.Serializable

class ICProductOfShopHistory : Serializable
