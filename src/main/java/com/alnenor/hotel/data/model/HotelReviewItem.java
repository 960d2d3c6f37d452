/*
 * Pairs a review's source and logo with its HotelReviewBody. Gson fills all three from JSON, and
 * getBody hands the body on.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.SerializedName;

public class HotelReviewItem {
    @SerializedName("source")
    private String source = null;

    @SerializedName("logo")
    private String logo = null;

    @SerializedName("review")
    private HotelReviewBody review = null;

    public void setReview(HotelReviewBody review) {
        this.review = review;
    }

    /**
     * Returns the review field, which stays null until it is set or parsed.
     */
    public HotelReviewBody getBody() {
        return this.review;
    }
}
