package vn.briromex.android.screen.user.search_home.main

import android.content.Context
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.feature.search.SearchInteractor

/**
 * The search box: suggestions for the typed words are the names of the first products found,
 * then the words themselves (the row that opens all results); the words searched last on this
 * device (the search history).
 */
@HiltViewModel
class SearchHomeViewModel @Inject constructor() : BaseViewModel() {
    private val interactor = SearchInteractor()

    fun getSuggest(key: String) = request {
        val names = interactor.getDataProduct(5, 0, key, null, null, null).data?.rows?.mapNotNull { it.name }.orEmpty()
        (names.distinct() - key) + key
    }

    companion object {
        private fun prefs() = ICheckApplication.getInstance().getSharedPreferences("search_history", Context.MODE_PRIVATE)

        /** The words searched last, newest first (at most 10). */
        fun recent(): List<String> = prefs().getString("keys", null)?.split("\n")?.filter { it.isNotEmpty() }.orEmpty()

        fun addRecent(key: String) = prefs().edit().putString("keys", (listOf(key) + (recent() - key)).take(10).joinToString("\n")).apply()

        fun clearRecent() = prefs().edit().remove("keys").apply()
    }
}
