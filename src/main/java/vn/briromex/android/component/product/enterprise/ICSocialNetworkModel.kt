package vn.briromex.android.component.product.enterprise

/** A social link of a business page: its name (Facebook, Mail, Website, Youtube), icon and address. */
data class ICSocialNetworkModel(val name: String, val icon: Int, val url: String?)
