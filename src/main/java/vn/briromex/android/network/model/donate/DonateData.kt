package vn.briromex.android.network.model.donate

import java.io.Serializable

class DonateData : Serializable
