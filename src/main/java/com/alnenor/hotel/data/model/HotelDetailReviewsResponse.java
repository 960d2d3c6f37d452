/*
 * Groups three lists of review data under one JSON object and carries them through a Parcel. The
 * constructor reads the lists in the same order writeToParcel writes them, sources, then
 * topReviewSentences, then overviews, each rebuilt through its element type's CREATOR.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HotelDetailReviewsResponse implements Parcelable {
    @Expose
    @SerializedName("sources")
    private List<HotelDetailSourcesOfReviewsResponse> sources;
    @Expose
    @SerializedName("topReviewSentences")
    private List<HotelDetailTopOfReviewsResponse> topReviewSentences;
    @Expose
    @SerializedName("overviews")
    private List<HotelDetailOverviewOfReviewsResponse> overviews;

    /**
     * A list written as null by writeTypedList comes back as null, not empty, so each getter here
     * may return null, just as it does when the JSON omits that list.
     */
    protected HotelDetailReviewsResponse(Parcel in) {
        sources = in.createTypedArrayList(HotelDetailSourcesOfReviewsResponse.CREATOR);
        topReviewSentences = in.createTypedArrayList(HotelDetailTopOfReviewsResponse.CREATOR);
        overviews = in.createTypedArrayList(HotelDetailOverviewOfReviewsResponse.CREATOR);
    }

    /**
     * Used by readParcelable calls to rebuild this object when it is nested in another Parcelable;
     * newArray only allocates an empty array.
     */
    public static final Creator<HotelDetailReviewsResponse> CREATOR = new Creator<HotelDetailReviewsResponse>() {
        @Override
        public HotelDetailReviewsResponse createFromParcel(Parcel in) {
            return new HotelDetailReviewsResponse(in);
        }

        @Override
        public HotelDetailReviewsResponse[] newArray(int size) {
            return new HotelDetailReviewsResponse[size];
        }
    };

    public List<HotelDetailSourcesOfReviewsResponse> getSources() {
        return sources;
    }

    public void setSources(List<HotelDetailSourcesOfReviewsResponse> sources) {
        this.sources = sources;
    }

    public List<HotelDetailTopOfReviewsResponse> getTopReviewSentences() {
        return topReviewSentences;
    }

    public void setTopReviewSentences(List<HotelDetailTopOfReviewsResponse> topReviewSentences) {
        this.topReviewSentences = topReviewSentences;
    }

    public List<HotelDetailOverviewOfReviewsResponse> getOverviews() {
        return overviews;
    }

    public void setOverviews(List<HotelDetailOverviewOfReviewsResponse> overviews) {
        this.overviews = overviews;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@androidx.annotation.NonNull Parcel dest, int flags) {
        // Swapping any two writes without swapping the matching reads would hand one list's bytes
        // to another type's CREATOR.
        dest.writeTypedList(sources);
        dest.writeTypedList(topReviewSentences);
        dest.writeTypedList(overviews);
    }
}
