package vn.briromex.android.network.model.category

import java.io.Serializable

class OptionsItem : Serializable
