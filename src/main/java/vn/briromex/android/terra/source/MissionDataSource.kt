/*
 * Provides mission lists as an injectable singleton.
 */
package vn.briromex.android.terra.source

import javax.inject.Inject
import javax.inject.Singleton
import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.screen.vnpay.data.model.MissionModel

@Singleton
class MissionDataSource @Inject constructor() {

    /**
     * The offset is ignored, and every call returns an ICResult.Error wrapping an
     * ArithmeticException.
     */
    suspend fun getMission(offset: Int): ICResult<List<MissionModel>> {
        return ICResult.Error(ArithmeticException("đợi server này"))
    }

}
