package com.alnenor.hotel.utils;

public class AppConstants {
    /**
     * Items asked for on each page of a paged list.
     */
    public static final int PAGE_SIZE = 10;

    private AppConstants() {
    }
}
