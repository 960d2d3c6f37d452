package vn.briromex.android.component.product_review.list_review

import vn.briromex.android.network.models.ICPost

/** A review in a product's review list. */
class ItemListReviewModel(val data: ICPost)
