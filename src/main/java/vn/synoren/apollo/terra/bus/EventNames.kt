/*
 * Holds the bus key that TerraApolloBus subscribes to for theme-config requests.
 */
package vn.synoren.apollo.terra.bus

object EventNames {
    const val APOLLO_GET_THEME_CONFIG_EVENT = "APOLLO_GET_THEME_CONFIG"
}
