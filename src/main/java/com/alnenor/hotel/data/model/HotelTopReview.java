/*
 * Holds a top review in a compact JSON shape and converts it into the HotelReviewItem and
 * HotelReviewBody shape used by the review list. It is Serializable, so it can travel through Java
 * serialization.
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.hotel.utils.DateUtils;

import java.io.Serializable;

public class HotelTopReview implements Serializable {
    @SerializedName("overallScore")
    @Expose
    private Integer overallScore;

    @SerializedName("languageCode")
    @Expose
    private String language = null;

    @SerializedName("userName")
    @Expose
    private String userName = null;

    /**
     * Text in the "dd-MM-yyyy HH:mm:ss" pattern that toHotelReviewItem parses.
     */
    @SerializedName("publishedDate")
    @Expose
    private String publishedDate = null;

    @SerializedName("caption")
    @Expose
    private String caption = null;

    @SerializedName("content")
    @Expose
    private String content = null;

    /**
     * Builds a new item on every call. The score is scaled down by 10, rounded and halved: 87
     * gives round(8.7) = 9, which becomes 4.5, and a null score gives 0.0. The date is re-parsed
     * into the "yyyy-MM-dd HH:mm:ss" pattern that HotelReviewBody.getPublishedDate expects.
     */
    public HotelReviewItem toHotelReviewItem() {
        HotelReviewItem hotelReviewItem = new HotelReviewItem();
        HotelReviewBody hotelReviewBody = new HotelReviewBody();
        // Maps the 0-100 score onto a rating in half steps
        hotelReviewBody.setRating(
                this.overallScore != null ? (double) Math.round(
                        this.overallScore / 10.0
                ) / 2 : 0.0
        );
        hotelReviewBody.setLanguage(this.language);
        hotelReviewBody.setUsername(this.userName);
        hotelReviewBody.setPublishedDate(
                DateUtils.getStringFromLong(
                        DateUtils.getLongFromString(
                                this.publishedDate, "dd-MM-yyyy HH:mm:ss"
                        ), "yyyy-MM-dd HH:mm:ss"
                )
        );
        hotelReviewBody.setCaption(this.caption);
        hotelReviewBody.setContent(this.content);
        hotelReviewItem.setReview(hotelReviewBody);
        return hotelReviewItem;
    }
}
