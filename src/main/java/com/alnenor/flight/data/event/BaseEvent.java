/*
 * Stamps each instance with an id read from System.nanoTime() at construction.
 */
package com.alnenor.flight.data.event;

public class BaseEvent {
    public final long id = System.nanoTime();
}
