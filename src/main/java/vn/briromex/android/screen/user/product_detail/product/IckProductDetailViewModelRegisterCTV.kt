/*
 * Saves the CTV field data on the IO dispatcher, then shows it on the main thread, so the save
 * always finishes before display begins.
 */
package vn.briromex.android.screen.user.product_detail.product

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.briromex.android.network.models.ICFieldCTVProductDetail

suspend fun IckProductDetailViewModel.registerCTV(listData: List<ICFieldCTVProductDetail>, dataListType: Int) {
  withContext(Dispatchers.IO) {
    saveCTVData(listData, this@registerCTV)
  }
  withContext(Dispatchers.Main) {
    showCTVData(this@registerCTV, listData, dataListType)
  }
}
