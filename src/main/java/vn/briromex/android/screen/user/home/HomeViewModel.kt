/*
 * Reads and writes a camera-permission rationale flag through SettingManager, and downloads the
 * current theme's home images and bottom-bar icons to local files. downloadTheme takes the theme
 * from SettingManager.themeSetting. If FileHelper reports the theme as already downloaded, it
 * posts ON_SET_THEME right away. It then starts one IO async download per image, each writing into
 * its own local variable. After all of them finish, it copies each result to a fixed file name
 * under the images folder and posts ON_SET_THEME again.
 */
package vn.briromex.android.screen.user.home

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.extensions.postEventBus
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.helper.FileHelper
import vn.briromex.android.network.base.SettingManager

/**
 * The injected constructor takes no dependencies, so the class keeps no state of its own; both the
 * flag and the theme live in SettingManager and FileHelper.
 */
class HomeViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Passes the flag straight through to SettingManager under the caller's Context, to be read
     * back by getPermissionCameraRationale.
     */
    fun setPermissionCameraRationale(context: Context, value: Boolean) {
        SettingManager.setPermissionCameraRationale(context, value)
    }

    fun getPermissionCameraRationale(context: Context): Boolean {
        return SettingManager.getPermissionCameraRationale(context)
    }

    /**
     * Does nothing at all, and posts no event, when themeSetting or its theme is null.
     */
    fun downloadTheme() {
        val theme = SettingManager.themeSetting?.theme ?: return
        // The file paths below are built by plain string concatenation with no separator added, so
        // this prefix is used exactly as getPath returns it.
        val rootPath = FileHelper.getPath(ICheckApplication.getInstance())
        // Apply the already downloaded theme right away, then refresh its images
        if (FileHelper.isThemeDownloaded()) {
            postEventBus(ICMessageEvent.Type.ON_SET_THEME)
        }
        // Everything after the early ON_SET_THEME runs in viewModelScope, so the downloads are
        // cancelled if the ViewModel is cleared before they finish.
        viewModelScope.launch {
            // Each slot starts null and stays null if its URL is missing, its icon list is too
            // short, or its download throws; copyFile later receives that null.
            var homeBackgroundImage: File? = null
            var homeHeaderImage: File? = null
            var normalHomeIcon: File? = null
            var normalNewsIcon: File? = null
            var normalHistoryIcon: File? = null
            var normalMessageIcon: File? = null
            var homeIcon: File? = null
            var newsIcon: File? = null
            var scanIcon: File? = null
            var historyIcon: File? = null
            var messageIcon: File? = null
            // Holds only the downloads actually started; if no URL qualifies, the list is empty
            // and awaitAll returns at once.
            val jobs = mutableListOf<Deferred<Unit>>()
            // No job is started when the URL is null or empty.
            if (!theme.homeBackgroundImage.isNullOrEmpty()) {
                jobs.add(
                    async(Dispatchers.IO) {
                        try {
                            // submit().get() blocks this IO thread until Glide has the file or the
                            // 30 * 1000 = 30000 ms timeout passes. The result is a File Glide
                            // owns, which is why it is copied elsewhere after all downloads end.
                            homeBackgroundImage =
                                if (!theme.homeBackgroundImage.isNullOrEmpty()) Glide.with(ICheckApplication.getInstance())
                                    .asFile()
                                    .timeout(30 * 1000)
                                    .load(theme.homeBackgroundImage)
                                    .submit().get() else null
                        } catch (e: Exception) {
                            // The exception is caught inside the async block, so one failed image
                            // neither fails awaitAll nor cancels the other downloads; its variable
                            // just stays null.
                            e.printStackTrace()
                        }
                    }
                )
            }
            if (!theme.homeHeaderImage.isNullOrEmpty()) {
                jobs.add(
                    async(Dispatchers.IO) {
                        try {
                            homeHeaderImage =
                                if (!theme.homeHeaderImage.isNullOrEmpty()) Glide.with(ICheckApplication.getInstance())
                                    .asFile()
                                    .timeout(30 * 1000)
                                    .load(theme.homeHeaderImage)
                                    .submit().get() else null
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                )
            }
            // Needs more than 4 entries, since indexes up to 4 are read. With exactly 4 entries,
            // no normal icon is downloaded at all, not even index 0. A null list counts as size 0,
            // which also keeps the later !! reads from hitting null.
            if ((theme.bottomBarNormalIcons?.size ?: 0) > 4) {
                jobs.add(
                    async(Dispatchers.IO) {
                        try {
                            // The list is read again inside the job rather than captured once, so
                            // it comes from theme at the time the job runs.
                            val url = theme.bottomBarNormalIcons!![0]
                            normalHomeIcon =
                                if (!url.isNullOrEmpty()) Glide.with(ICheckApplication.getInstance())
                                    .asFile()
                                    .timeout(30 * 1000)
                                    .load(url)
                                    .submit().get() else null
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                )
                jobs.add(
                    async(Dispatchers.IO) {
                        try {
                            val url = theme.bottomBarNormalIcons!![1]
                            normalNewsIcon =
                                if (!url.isNullOrEmpty()) Glide.with(ICheckApplication.getInstance())
                                    .asFile()
                                    .timeout(30 * 1000)
                                    .load(url)
                                    .submit().get() else null
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                )
                jobs.add(
                    async(Dispatchers.IO) {
                        try {
                            // The normal set reads indexes 0, 1, 3 and 4; index 2 is skipped
                            // because there is no normal scan icon.
                            val url = theme.bottomBarNormalIcons!![3]
                            normalHistoryIcon =
                                if (!url.isNullOrEmpty()) Glide.with(ICheckApplication.getInstance())
                                    .asFile()
                                    .timeout(30 * 1000)
                                    .load(url)
                                    .submit().get() else null
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                )
                jobs.add(
                    async(Dispatchers.IO) {
                        try {
                            val url = theme.bottomBarNormalIcons!![4]
                            normalMessageIcon =
                                if (!url.isNullOrEmpty()) Glide.with(ICheckApplication.getInstance())
                                    .asFile()
                                    .timeout(30 * 1000)
                                    .load(url)
                                    .submit().get() else null
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                )
            }
            // Same threshold as the normal icons. Here all five entries 0 to 4 are used, one per
            // selected icon, including the scan icon at index 2.
            if ((theme.bottomBarSelectedIcons?.size ?: 0) > 4) {
                jobs.add(
                    async(Dispatchers.IO) {
                        try {
                            val url = theme.bottomBarSelectedIcons!![0]
                            homeIcon =
                                if (!url.isNullOrEmpty()) Glide.with(ICheckApplication.getInstance())
                                    .asFile()
                                    .timeout(30 * 1000)
                                    .load(url)
                                    .submit().get() else null
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                )
                jobs.add(
                    async(Dispatchers.IO) {
                        try {
                            val url = theme.bottomBarSelectedIcons!![1]
                            newsIcon =
                                if (!url.isNullOrEmpty()) Glide.with(ICheckApplication.getInstance())
                                    .asFile()
                                    .timeout(30 * 1000)
                                    .load(url)
                                    .submit().get() else null
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                )
                jobs.add(
                    async(Dispatchers.IO) {
                        try {
                            // Only the selected set supplies a scan icon, so scanIcon.png has no
                            // normal counterpart.
                            val url = theme.bottomBarSelectedIcons!![2]
                            scanIcon =
                                if (!url.isNullOrEmpty()) Glide.with(ICheckApplication.getInstance())
                                    .asFile()
                                    .timeout(30 * 1000)
                                    .load(url)
                                    .submit().get() else null
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                )
                jobs.add(
                    async(Dispatchers.IO) {
                        try {
                            val url = theme.bottomBarSelectedIcons!![3]
                            historyIcon =
                                if (!url.isNullOrEmpty()) Glide.with(ICheckApplication.getInstance())
                                    .asFile()
                                    .timeout(30 * 1000)
                                    .load(url)
                                    .submit().get() else null
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                )
                jobs.add(
                    async(Dispatchers.IO) {
                        try {
                            val url = theme.bottomBarSelectedIcons!![4]
                            messageIcon =
                                if (!url.isNullOrEmpty()) Glide.with(ICheckApplication.getInstance())
                                    .asFile()
                                    .timeout(30 * 1000)
                                    .load(url)
                                    .submit().get() else null
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                )
            }
            // Because every job catches its own exceptions, this returns only after every started
            // download has finished or failed. The local variables written on IO threads are read
            // only after this point.
            jobs.awaitAll()
            // The copies run on the coroutine's own dispatcher rather than Dispatchers.IO, in this
            // fixed order. Each target name pairs a normal icon with its selected counterpart.
            FileHelper.copyFile(homeBackgroundImage, "${rootPath}images/homeBackgroundImage.png")
            FileHelper.copyFile(homeHeaderImage, "${rootPath}images/homeHeaderImage.png")
            FileHelper.copyFile(normalHomeIcon, "${rootPath}images/normalHomeIcon.png")
            FileHelper.copyFile(homeIcon, "${rootPath}images/homeIcon.png")
            FileHelper.copyFile(normalNewsIcon, "${rootPath}images/normalNewsIcon.png")
            FileHelper.copyFile(newsIcon, "${rootPath}images/newsIcon.png")
            FileHelper.copyFile(scanIcon, "${rootPath}images/scanIcon.png")
            FileHelper.copyFile(normalHistoryIcon, "${rootPath}images/normalHistoryIcon.png")
            FileHelper.copyFile(historyIcon, "${rootPath}images/historyIcon.png")
            FileHelper.copyFile(normalMessageIcon, "${rootPath}images/normalMessageIcon.png")
            FileHelper.copyFile(messageIcon, "${rootPath}images/messageIcon.png")
            // Posted after the copies, so listeners handling ON_SET_THEME see the refreshed files;
            // the earlier post only covered the previously downloaded ones.
            postEventBus(ICMessageEvent.Type.ON_SET_THEME)
        }
    }

}
