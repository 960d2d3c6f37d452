/*
 * Returns the given FlightConfig unchanged, or throws IllegalStateException when it is null.
 */
package com.alnenor.flight.config;

class ConfigUtils {
    static FlightConfig checkConfig(FlightConfig config) {
        if (config == null) {
            throw new IllegalStateException("FlightConfig cannot be null");
        }
        return config;
    }

}
