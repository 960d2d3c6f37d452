/*
 * Optional typed manifest data plus optional extra string settings for an app.
 */
package vn.synoren.hestia.core.model

interface HestiaAppConfig<T : HestiaManifestData> {
    val data: T?
    val extra: Map<String, String>?
}
