package vn.briromex.android.network.model.nearestpointofsale

import java.io.Serializable

class NearestPointOfSaleResponse : Serializable
