/*
 * A sealed event type whose only case reports the previous and current shop paths, either of which
 * may be null.
 */
package vn.synoren.terra.bridge.vnshop.web.util

import vn.synoren.terra.bridge.vnshop.web.model.VnShopPath

sealed class VnShopWebEvent {
    class PathChangeEvent(
        val previousPath: VnShopPath?,
        val currentPath: VnShopPath?
    ) : VnShopWebEvent()
}
