/*
 * Typed get and put helpers over two private SharedPreferences files, with the Application found
 * through reflection on ActivityThread rather than passed in as a Context. The session file and
 * one editor for it are created when the object initializes, and every method uses them unless the
 * caller passes the first-time file or its editor. Each write commits synchronously straight after
 * the change. When no preferences exist, puts do nothing and gets return a fallback or null. The
 * scan type is stored as an enum ordinal under the ScanType key.
 */
package vn.briromex.android.ichecklibs.helper.shared

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import java.lang.reflect.InvocationTargetException

object SharedHelper {
    /**
     * Built during object initialization, so a throw from getApplicationByReflect surfaces on
     * first use of SharedHelper.
     */
    private val defaultSharedPreferences: SharedPreferences? =
            getApplicationByReflect()?.getSharedPreferences("session_user", Context.MODE_PRIVATE)
    /**
     * One editor reused by every default write rather than a fresh edit() per call.
     */
    private val defaultEditor: SharedPreferences.Editor? = defaultSharedPreferences?.edit()
    /**
     * Kept in a separate file, so clearData with the default editor leaves these values intact.
     */
    val sharedPreferencesFirstTime =
            getApplicationByReflect()?.getSharedPreferences("session_first_time", Context.MODE_PRIVATE)
    val editorFirstTime = sharedPreferencesFirstTime?.edit()


    fun putString(name: String, value: String?, editor: SharedPreferences.Editor? = defaultEditor) {
        editor?.putString(name, value)
        editor?.commit()
    }

    fun getString(name: String, sharedPreferences: SharedPreferences? = defaultSharedPreferences): String? {
        // A missing key reads as an empty string, while absent preferences give null.
        return sharedPreferences?.getString(name, "")
    }

    fun getString(name: String, value: String?, sharedPreferences: SharedPreferences? = defaultSharedPreferences): String? {
        return sharedPreferences?.getString(name, value)
    }

    fun putLong(name: String, value: Long, editor: SharedPreferences.Editor? = defaultEditor) {
        editor?.putLong(name, value)
        editor?.commit()
    }

    fun getLong(name: String, sharedPreferences: SharedPreferences? = defaultSharedPreferences): Long {
        return sharedPreferences?.getLong(name, 0) ?: 0
    }

    /**
     * With no preferences this returns 0 whatever default is supplied; getInt and getBoolean
     * behave the same way.
     */
    fun getLong(name: String, value: Long, sharedPreferences: SharedPreferences? = defaultSharedPreferences): Long {
        return sharedPreferences?.getLong(name, value)
                ?: 0
    }

    fun putInt(name: String, value: Int?, editor: SharedPreferences.Editor? = defaultEditor) {
        // A null value is stored as 0.
        editor?.putInt(name, value ?: 0)
        editor?.commit()
    }

    fun getInt(name: String, sharedPreferences: SharedPreferences? = defaultSharedPreferences): Int {
        return sharedPreferences?.getInt(name, 0) ?: 0
    }

    fun getInt(name: String, value: Int, sharedPreferences: SharedPreferences? = defaultSharedPreferences): Int {
        return sharedPreferences?.getInt(name, value) ?: 0
    }

    fun putBoolean(name: String, value: Boolean, editor: SharedPreferences.Editor? = defaultEditor) {
        editor?.putBoolean(name, value)
        editor?.commit()
    }

    fun getBoolean(name: String, sharedPreferences: SharedPreferences? = defaultSharedPreferences): Boolean {
        return sharedPreferences?.getBoolean(name, false) ?: false
    }

    fun getBoolean(name: String, value: Boolean, sharedPreferences: SharedPreferences? = defaultSharedPreferences): Boolean {
        return sharedPreferences?.getBoolean(name, value) ?: false
    }

    /**
     * Clears only the file behind the given editor.
     */
    fun clearData(editor: SharedPreferences.Editor? = defaultEditor) {
        editor?.clear()
        editor?.commit()
    }

    fun remove(key: String, editor: SharedPreferences.Editor? = defaultEditor) {
        editor?.remove(key)
        editor?.commit()
    }


    /**
     * A null application gives null, while reflection failures are printed and then rethrown as a
     * NullPointerException.
     */
    fun getApplicationByReflect(): Application? {
        try {
            val activityThread = Class.forName("android.app.ActivityThread")
            val thread = activityThread.getMethod("currentActivityThread").invoke(null)
            val app = activityThread.getMethod("getApplication").invoke(thread)
                    ?: return null
            return app as Application
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }

        throw NullPointerException("u should init first")
    }

    fun putCurrentScanType(scanType: ScanType, editor: SharedPreferences.Editor? = defaultEditor) {
        // Stored as the ordinal, so reordering ScanType changes what saved values mean.
        editor?.putInt(SharedKey.ScanType.key, scanType.ordinal)
        editor?.commit()
    }

    /**
     * A missing key, absent preferences and any unmatched ordinal all give BARCODE; for example, a
     * stored INIT (ordinal 0) or a stale 5 reads back as BARCODE.
     */
    fun getCurrentScanType(sharedPreferences: SharedPreferences? = defaultSharedPreferences): ScanType {
        sharedPreferences?.let {
            val ordinal = sharedPreferences.getInt(SharedKey.ScanType.key, ScanType.BARCODE.ordinal)

            return when {
                ordinal == ScanType.QR_CODE.ordinal -> ScanType.QR_CODE
                ordinal == ScanType.BARCODE.ordinal -> ScanType.BARCODE
                ordinal == ScanType.QR_CODE_BARCODE.ordinal -> ScanType.QR_CODE_BARCODE
                else -> ScanType.BARCODE
            }
        }
        return ScanType.BARCODE
    }

}
