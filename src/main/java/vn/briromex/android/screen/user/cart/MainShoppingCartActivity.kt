package vn.briromex.android.screen.user.cart

/** The user's shopping cart that links open: the store's cart screen. */
typealias MainShoppingCartActivity = vn.briromex.android.screen.user.vnshop.VnShopCartActivity
