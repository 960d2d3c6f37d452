/*
 * Injected singleton whose getMission answers, for a given offset, with a Result holding a list of
 * mission models.
 */
package vn.briromex.android.screen.vnpay.data.source

import javax.inject.Inject
import javax.inject.Singleton

import vn.briromex.android.screen.vnpay.core.Result
import vn.briromex.android.screen.vnpay.data.model.MissionModel

@Singleton
class MissionDataSource @Inject constructor(){
    suspend fun getMission(offset : Int) : Result<List<MissionModel>>{
        return Result.Error(ArithmeticException("đợi server này"))
    }
}
