/*
 * A singleton service manager whose every ITerraServiceManager call delegates to one
 * TerraAuthManager instance.
 */
package vn.synoren.android.terra.auth

import vn.synoren.terra.core.android.terra.ITerraServiceManager

object TerraAuth : ITerraServiceManager<TerraAuthInterface> by TerraAuthManager()
