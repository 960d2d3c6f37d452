/*
 * Reacts to a price chosen in the filter dialog by storing it in the activity's view model, then
 * refreshing the activity's price filter display. Last, it writes the search field's current text
 * back into the field.
 */
package vn.briromex.android.screen.user.search_home.product

import vn.briromex.android.R
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable
import vn.briromex.android.screen.user.search_home.dialog.FilterPriceDialog

class SearchProductFilterPriceCallback(private val activity: SearchProductActivity) :
    FilterPriceDialog.FilterPriceCallback {
    override fun selectFilter(price: String) {
        activity.viewModel.setPrice(price)
        activity.setFilterPrice()
        // Re-apply the current text so its text watchers run again
        activity.findViewById<EdittextNormalHintDisable>(R.id.edtSearch)
            .setText(activity.findViewById<EdittextNormalHintDisable>(R.id.edtSearch).text)
    }
}
