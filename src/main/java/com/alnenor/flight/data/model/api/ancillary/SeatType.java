package com.alnenor.flight.data.model.api.ancillary;

import androidx.annotation.DrawableRes;

/**
 * A legend entry of the seat map: the seat icon and what it means.
 */
public class SeatType {
    @DrawableRes
    private final int drawable;
    private final String name;

    public SeatType(@DrawableRes int drawable, String name) {
        this.drawable = drawable;
        this.name = name;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getName() {
        return name;
    }
}
