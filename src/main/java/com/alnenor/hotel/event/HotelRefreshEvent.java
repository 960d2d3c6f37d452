/*
 * A HotelEvent subtype with no added members; only its type marks it, and it carries id 0 and null
 * data.
 */
package com.alnenor.hotel.event;

public class HotelRefreshEvent extends HotelEvent {

}
