package vn.briromex.android.network.model.donate

import java.io.Serializable

class DonateUser : Serializable
