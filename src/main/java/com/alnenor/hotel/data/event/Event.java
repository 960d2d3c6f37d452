/*
 * Wraps a payload with a mutable flag recording whether it was handled.
 */
package com.alnenor.hotel.data.event;

public class Event<T> {
    public T content;
    public Boolean isHasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }
}
