/*
 * Wraps one hotel as an item for the Maps clustering library. getPosition supplies the LatLng that
 * the clusterer groups by, and the other fields hold the hotel data shown for it: name, address,
 * stars, reviews, score, thumbnail and minimum price. Items are built from a HotelsResponse, from
 * a bare position, or by copying another item. The copy does not take the marker, so a rendered
 * Marker stays attached to the item it was set on.
 */
package com.alnenor.hotel.data.model;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.ClusterItem;

public class HotelClusterItem implements ClusterItem {

    private LatLng latLng;
    private Long hotelId;
    private String name;
    private String address;
    private String reviewScore;
    private Integer numReviews;
    private Integer starNumber;
    private Double overallScore;
    private String thumb;
    private Double price;

    /**
     * Set only through setMarker. The copy constructor does not carry it over, so a copy starts
     * with no marker.
     */
    private Marker marker;

    @Override
    public LatLng getPosition() {
        return latLng;
    }

    public HotelClusterItem(LatLng latLng) {
        this.latLng = latLng;
    }

    /**
     * Star number, overall score and minimum price are assigned only when present, so a missing
     * value leaves the field null. getStarNumber later maps a null star number to 0.
     */
    public HotelClusterItem(HotelsResponse hotel) {
        this.latLng = new LatLng(hotel.getLatitude(), hotel.getLongitude());
        this.hotelId = hotel.getId();
        this.name = hotel.getName();
        this.address = hotel.getAddress();
        this.reviewScore = hotel.getReviewScore();
        this.numReviews = hotel.getNumberOfReviews();
        if (hotel.getStarNumber() != null)
            this.starNumber = hotel.getStarNumber();
        if (hotel.getOverallScore() != null)
            this.overallScore = hotel.getOverallScore();
        this.thumb = hotel.getLogo();
        if(hotel.getMinPrice() != null)
            this.price = hotel.getMinPrice();
    }

    /**
     * Copies every data field except marker. The LatLng reference is shared, which is fine because
     * LatLng is immutable.
     */
    public HotelClusterItem(HotelClusterItem item) {
        this.latLng = item.latLng;
        this.hotelId = item.hotelId;
        this.name = item.name;
        this.address = item.address;
        this.reviewScore = item.reviewScore;
        this.numReviews = item.numReviews;
        this.starNumber = item.starNumber;
        this.overallScore = item.overallScore;
        this.thumb = item.thumb;
        this.price = item.price;
    }

    public HotelClusterItem() { }

    public Long getHotelId() {
        return hotelId;
    }

    public void setHotelId(Long hotelId) {
        this.hotelId = hotelId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * A null star number becomes 0 so callers always get a plain int. For example, an item built
     * from a bare LatLng reports 0 stars.
     */
    public int getStarNumber() {
        return starNumber == null ? 0 : starNumber;
    }

    public void setStarNumber(int starNumber) {
        this.starNumber = starNumber;
    }

    /**
     * Maps a missing review count to 0 in the same way, although the return type stays Integer.
     */
    public Integer getNumReviews() {
        return this.numReviews == null ? 0 : this.numReviews;
    }

    public void setNumReviews(int numReviews) {
        this.numReviews = numReviews;
    }

    public Double getOverallScore() {
        return overallScore;
    }

    public void setOverallScore(Double overallScore) {
        this.overallScore = overallScore;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Marker getMarker() {
        return marker;
    }

    public void setMarker(Marker marker) {
        this.marker = marker;
    }

    public String getReviewScore() {
        return reviewScore;
    }

    public void setReviewScore(String reviewScore) {
        this.reviewScore = reviewScore;
    }

    /**
     * The item supplies no title or snippet text of its own. The same holds for getSnippet below.
     */
    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getSnippet() {
        return null;
    }
}
