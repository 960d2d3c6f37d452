/*
 * Declares four string key constants for the launch URL, request, launch options and debuggable
 * values.
 */
package vn.synoren.hestia.android.webapp.util

const val EXTRA_LAUNCH_URL = "extra_launch_url"

const val EXTRA_HESTIA_REQUEST = "extra_hestia_request"
const val EXTRA_LAUNCH_OPTIONS = "extra_launch_options"
const val EXTRA_DEBUGGABLE = "extra_debuggable"
