/*
 * Stamps each event with System.nanoTime at construction as its id.
 */
package com.alnenor.hotel.data.event;

public class BaseEvent {
    public final long id;

    public BaseEvent() {
        this.id = System.nanoTime();
    }
}
