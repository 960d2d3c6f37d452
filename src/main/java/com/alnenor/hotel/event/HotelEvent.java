/*
 * An event that carries an integer id and an arbitrary payload, both fixed at construction. The
 * constructors that omit them default id to 0 and data to null.
 */
package com.alnenor.hotel.event;

public class HotelEvent {

    private int id;

    private Object data;


    public HotelEvent() {
        this.id = 0;
        this.data = null;
    }

    public HotelEvent(Object data) {
        this.id = 0;
        this.data = data;
    }

    public HotelEvent(int id, Object data) {
        this.id = id;
        this.data = data;
    }

    public int getId() {
        return id;
    }

    public Object getData() {
        return data;
    }
}
