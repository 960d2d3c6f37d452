package vn.synoren.apollo.component.instruction.listener

import android.content.Context
import android.content.SharedPreferences

/**
 * Counts in SharedPreferences how many times the instruction of a preference name was shown.
 */
internal class Persistence private constructor(context: Context) {

    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /** True while the instruction of [name] was shown fewer than [times] times. */
    fun shouldShowUp(name: String, times: Int): Boolean = getCounts(name) < times

    fun putIncrementedCounts(name: String) {
        preferences.edit().putInt(name, getCounts(name) + 1).apply()
    }

    private fun getCounts(name: String): Int = preferences.getInt(name, 0)

    companion object {
        private const val PREFERENCES_NAME = "apollo_instruction"

        @Volatile
        private var instance: Persistence? = null

        fun getInstance(context: Context): Persistence =
            instance ?: synchronized(this) {
                instance ?: Persistence(context).also { instance = it }
            }
    }
}
