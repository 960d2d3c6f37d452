package com.alnenor.flight.utils;

/**
 * Constants shared by the flight screens: ticket policy codes as the API sends them, and the
 * trip types passed to the date picker.
 */
public final class AppConstants {
    public static final String AIRCRAFT_INFO = "AIRCRAFT_INFO";
    public static final String CODE_LUGGAGE_INFO = "LUGGAGE_INFO";
    public static final String CODE_CHANGE_ROUTE = "CHANGE_ROUTE";
    public static final String CODE_VOID_TICKET = "VOID_TICKET";
    public static final String CODE_OTHERS = "OTHERS";

    private AppConstants() {
    }

    public enum TripType {
        ONE_WAY(1), ROUND_TRIP(2);

        private final int type;

        TripType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }
}
