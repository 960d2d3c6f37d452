package vn.synoren.android.tracker.manager.models

import vn.synoren.android.core.util.StringUtil

/**
 * The receiver is the tracker service's config JSON: {"data": {"url", "clientId", "enableCountEvent"}, "extra": {...}}.
 */
internal fun String.toTrackerConfiguration(): TrackerConfiguration =
    StringUtil.parseJson(this, TrackerConfiguration::class.java)
