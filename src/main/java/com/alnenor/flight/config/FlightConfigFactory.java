/*
 * Starting config for every Flight.init call: an empty config with language VI.
 */
package com.alnenor.flight.config;

public class FlightConfigFactory {
    public static FlightConfig createDefault() {
        FlightConfig config = new FlightConfig();
        config.setLanguage(FlightConfig.Language.VI);
        return config;
    }

}
