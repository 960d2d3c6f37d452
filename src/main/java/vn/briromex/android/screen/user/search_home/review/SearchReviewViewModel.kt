/*
 * Asks SearchInteractor for reviews matching the words, starting at the given offset, ten at a
 * time, with isHot false and no time or filter. The request is wrapped by the base view model's
 * request so the screen can observe it.
 */
package vn.briromex.android.screen.user.search_home.review

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.feature.search.SearchInteractor

/** The search of reviews by their words; pages of 10. */
@HiltViewModel
class SearchReviewViewModel @Inject constructor() : BaseViewModel() {
    private val interactor = SearchInteractor()

    fun getData(key: String, offset: Int) = request {
        interactor.getDataReview(limit = 10, offset = offset, kw = key, isHot = false, time = null, filter = null)
    }
}
