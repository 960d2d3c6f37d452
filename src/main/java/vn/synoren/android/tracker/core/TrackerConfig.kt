/*
 * Bundles the application, app id, base URL and two flags for tracker setup.
 */
package vn.synoren.android.tracker.core

import android.app.Application

data class TrackerConfig(
    val app: Application,
    val appId: String,
    val baseUrl: String,
    val logEnabled: Boolean = false,
    val countEventEnabled: Boolean = true
)
