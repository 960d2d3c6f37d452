package vn.briromex.android.network.models.criterias

import java.io.Serializable

class ICReviewBottom : Serializable
