/*
 * Logging stubs: both d overloads discard their arguments and do nothing.
 */
package com.alnenor.flight.view.calendar;

final class Logr {

    public static void d(String message) {
    }

    public static void d(String message, Object... args) {
    }

}
