/*
 * Top-level result of a review query, holding a total review count and a list of HotelReviewItem,
 * both filled by Gson.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HotelReviewResponse {
    @SerializedName("totalReviews")
    private Integer totalReviews = null;

    @SerializedName("reviews")
    private List<HotelReviewItem> reviews = null;

    /**
     * Returns null when the JSON lacked the key; getReviews behaves the same way.
     */
    public Integer getTotalReviews() {
        return totalReviews;
    }

    public List<HotelReviewItem> getReviews() {
        return reviews;
    }
}
