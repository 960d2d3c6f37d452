package vn.briromex.android.screen.user.contribute_product

/** The contribution screen that links and scans open (its current version). */
typealias ContributeProductActivity = vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2Activity
