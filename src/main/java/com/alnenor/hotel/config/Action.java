package com.alnenor.hotel.config;

/**
 * Each constant's name() becomes the Intent action that HotelMainActivity is started with.
 */
public enum Action {
    ACTION_BOOK,
    ACTION_BOOKING_HISTORY,
}
