/*
 * Wraps a public content value with a handled flag that starts false.
 */
package com.alnenor.flight.data.event;

public class Event<T> {
    public T content;
    public Boolean isHasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }
}
