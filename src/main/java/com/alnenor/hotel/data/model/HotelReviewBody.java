/*
 * Holds one review's author, text, rating, language, sub-ratings and publish date, read from or
 * written to JSON by Gson. The setters fill it when a review is built in code, as HotelTopReview
 * does. The getters return display values: the rating as a Float, and the date reformatted through
 * DateUtils from "yyyy-MM-dd HH:mm:ss" to "dd/MM/yyyy".
 */
package com.alnenor.hotel.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.hotel.utils.DateUtils;

public class HotelReviewBody {
    @SerializedName("username")
    @Expose
    private String username = null;

    @SerializedName("caption")
    @Expose
    private String caption = null;

    @SerializedName("content")
    @Expose
    private String content = null;

    /**
     * Rating as a Double; getRating narrows it to a Float.
     */
    @SerializedName("rating")
    @Expose
    private Double rating = null;

    @SerializedName("language")
    @Expose
    private String language = null;

    /**
     * The sub-ratings have no setter or getter in this class, so they are set only through Gson.
     */
    @SerializedName("subratingRoom")
    @Expose
    private Double subratingRoom = null;

    @SerializedName("subratingCleanliness")
    @Expose
    private Double subratingCleanliness = null;

    @SerializedName("subratingService")
    @Expose
    private Double subratingService = null;

    @SerializedName("subratingValue")
    @Expose
    private Double subratingValue = null;

    @SerializedName("subratingLocation")
    @Expose
    private Double subratingLocation = null;

    @SerializedName("subratingSleepQuality")
    @Expose
    private Double subratingSleepQuality = null;

    /**
     * Stored as "yyyy-MM-dd HH:mm:ss" text, the pattern that getPublishedDate parses.
     */
    @SerializedName("publishedDate")
    @Expose
    private String publishedDate = null;

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public void setPublishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    public String getContent() {
        return this.content;
    }

    /**
     * rating must be non-null, since it is unboxed before the Float conversion.
     */
    public Float getRating() {
        return this.rating.floatValue();
    }

    /**
     * Parses the stored text to a long and formats that long again, so the time of day is dropped
     * and only day/month/year is shown.
     */
    public String getPublishedDate() {
        return DateUtils.getStringFromLong(
                DateUtils.getLongFromString(
                        this.publishedDate, "yyyy-MM-dd HH:mm:ss"
                ), "dd/MM/yyyy"
        );
    }
}
