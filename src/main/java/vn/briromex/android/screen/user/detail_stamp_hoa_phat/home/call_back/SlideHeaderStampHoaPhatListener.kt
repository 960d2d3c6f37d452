package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.call_back

/** The actions of a brand stamp's rows: the business's contacts and page, a product, the reviews and information. */
interface SlideHeaderStampHoaPhatListener {
    fun dial(phone: String?)
    fun web(website: String?)
    fun email(email: String?)
    fun showPage(pageId: Long?)
    fun onClickRalatedProduct(barcode: String?)
    fun showAllBottomReviews()
    fun showAllInformationProduct(title: String?, content: String?)
}
