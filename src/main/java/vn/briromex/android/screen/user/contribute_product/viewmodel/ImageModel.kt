package vn.briromex.android.screen.user.contribute_product.viewmodel

/** The contribution screens share one image model (a file taken here, or the link of an upload). */
typealias ImageModel = vn.briromex.android.screen.user.contributeproductv2.model.ImageModel
