/*
 * Holds one hotel's detail record as Gson fills it from JSON keyed by the @SerializedName values,
 * and carries it between Android components as a Parcelable. A Parcel stores no field names, so
 * the Parcel constructor and writeToParcel must handle the same fields in the same order. Nullable
 * boxed numbers travel behind a one-byte presence flag, nested objects go through writeParcelable
 * and readParcelable, and lists go through list helpers. A few getters turn raw values into
 * display strings or return an empty value in place of null; the rest are plain accessors.
 */
package com.alnenor.hotel.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Boxed fields can hold null, so a value absent from the JSON stays apart from zero. starNumber,
 * latitude, longitude and numRooms are primitives and hold 0 whenever no value was set.
 */
public class HotelDetailResponse implements Parcelable {
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("slug")
    private String slug;
    @Expose
    @SerializedName("location")
    private String location;
    @Expose
    @SerializedName("searchLocation")
    private HotelDetailLocationResponse searchLocation;
    @Expose
    @SerializedName("type")
    private Integer type;
    /**
     * A primitive, so it is parcelled with no presence flag, unlike the boxed numbers around it.
     */
    @Expose
    @SerializedName("starNumber")
    private int starNumber;
    @Expose
    @SerializedName("address")
    private String address;
    /**
     * May stay null when the JSON omits it, but getNumReviews reports that case as 0.
     */
    @Expose
    @SerializedName("numReviews")
    private Integer numReviews;
    /**
     * getReviewScore shows this divided by ten, so 84.0 here is displayed as 8.4.
     */
    @Expose
    @SerializedName("overallScore")
    private Double overallScore;
    @Expose
    @SerializedName("provinceId")
    private Integer provinceId;
    @Expose
    @SerializedName("mealScore")
    private Integer mealScore;
    @Expose
    @SerializedName("cleanlinessScore")
    private Integer cleanlinessScore;
    @Expose
    @SerializedName("locationScore")
    private Integer locationScore;
    @Expose
    @SerializedName("roomScore")
    private Integer roomScore;
    @Expose
    @SerializedName("serviceScore")
    private Integer serviceScore;
    @Expose
    @SerializedName("sleepQualityScore")
    private Integer sleepQualityScore;
    @Expose
    @SerializedName("ratingLevel")
    private Integer ratingLevel;
    @Expose
    @SerializedName("latitude")
    private double latitude;
    @Expose
    @SerializedName("longitude")
    private double longitude;
    @Expose
    @SerializedName("features")
    private HotelDetailFeaturesResponse features;
    @Expose
    @SerializedName("desc")
    private String desc;
    @Expose
    @SerializedName("checkInTime")
    private String checkInTime;
    @Expose
    @SerializedName("checkOutTime")
    private String checkOutTime;
    /**
     * This and the next two distances are printed by the display getters with one decimal and a km
     * suffix, or as a dash when null.
     */
    @Expose
    @SerializedName("distanceToCityCenter")
    private Double distanceToCityCenter;
    @Expose
    @SerializedName("distanceToDistrictCenter")
    private Double distanceToDistrictCenter;
    @Expose
    @SerializedName("distanceToAirport")
    private Double distanceToAirport;
    @Expose
    @SerializedName("numFloors")
    private Integer numFloors;
    @Expose
    @SerializedName("buildYear")
    private Integer buildYear;
    @Expose
    @SerializedName("numRestaurants")
    private Integer numRestaurants;
    @Expose
    @SerializedName("numBars")
    private Integer numBars;
    @Expose
    @SerializedName("numRooms")
    private int numRooms;
    /**
     * A nested Parcelable whose own writeToParcel runs inside this object's through
     * writeParcelable.
     */
    @Expose
    @SerializedName("reviews")
    private HotelDetailReviewsResponse reviews;
    /**
     * The JSON key is the singular topReview while the field is plural; getTopReviews converts
     * these entries instead of returning them as stored.
     */
    @Expose
    @SerializedName("topReview")
    private List<HotelTopReview> topReviews;
    /**
     * getTags never returns null for this field; a null value becomes an empty list.
     */
    @Expose
    @SerializedName("tags")
    private List<HotelTag> tags;
    /**
     * getImageUrls flattens these entries to their src strings.
     */
    @Expose
    @SerializedName("images")
    private List<HotelDetailImagesResponse> images;
    @Expose
    @SerializedName("nearbyPlaces")
    private List<HotelNearPlaceResponse> nearbyPlaces;
    @Expose
    @SerializedName("similarHotels")
    private List<HotelDetailPopularResponse> similarHotels;
    @Expose
    @SerializedName("trendingHotels")
    private List<HotelDetailPopularResponse> trendingHotels;
    @Expose
    @SerializedName("popularHotels")
    private List<HotelDetailPopularResponse> popularHotels;
    /**
     * Parcelled with the dedicated string-list pair, so no CREATOR is needed for it.
     */
    @Expose
    @SerializedName("priceList")
    private List<String> priceList;

    /**
     * Rebuilds an instance from a Parcel filled by writeToParcel. Each read consumes exactly the
     * bytes its matching write produced, so reading one field out of turn shifts every later field
     * onto the wrong bytes. Within this class only CREATOR calls it.
     */
    protected HotelDetailResponse(Parcel in) {
        // A flag byte of 0 means id was null and no long follows; writeToParcel writes 1 before a
        // present value. Each boxed number below repeats this pattern with readInt or readDouble.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        name = in.readString();
        slug = in.readString();
        location = in.readString();
        // readParcelable reads back the class name writeParcelable stored and resolves it with
        // this class loader; a null that was written comes back as null.
        searchLocation = in.readParcelable(HotelDetailLocationResponse.class.getClassLoader());
        if (in.readByte() == 0) {
            type = null;
        } else {
            type = in.readInt();
        }
        // starNumber is written without a flag byte, so it is read directly.
        starNumber = in.readInt();
        address = in.readString();
        if (in.readByte() == 0) {
            numReviews = null;
        } else {
            numReviews = in.readInt();
        }
        if (in.readByte() == 0) {
            overallScore = null;
        } else {
            overallScore = in.readDouble();
        }
        if (in.readByte() == 0) {
            provinceId = null;
        } else {
            provinceId = in.readInt();
        }
        if (in.readByte() == 0) {
            mealScore = null;
        } else {
            mealScore = in.readInt();
        }
        if (in.readByte() == 0) {
            cleanlinessScore = null;
        } else {
            cleanlinessScore = in.readInt();
        }
        if (in.readByte() == 0) {
            locationScore = null;
        } else {
            locationScore = in.readInt();
        }
        if (in.readByte() == 0) {
            roomScore = null;
        } else {
            roomScore = in.readInt();
        }
        if (in.readByte() == 0) {
            serviceScore = null;
        } else {
            serviceScore = in.readInt();
        }
        if (in.readByte() == 0) {
            sleepQualityScore = null;
        } else {
            sleepQualityScore = in.readInt();
        }
        if (in.readByte() == 0) {
            ratingLevel = null;
        } else {
            ratingLevel = in.readInt();
        }
        // latitude and longitude are primitives and carry no flag byte.
        latitude = in.readDouble();
        longitude = in.readDouble();
        features = in.readParcelable(HotelDetailFeaturesResponse.class.getClassLoader());
        desc = in.readString();
        checkInTime = in.readString();
        checkOutTime = in.readString();
        if (in.readByte() == 0) {
            distanceToCityCenter = null;
        } else {
            distanceToCityCenter = in.readDouble();
        }
        if (in.readByte() == 0) {
            distanceToDistrictCenter = null;
        } else {
            distanceToDistrictCenter = in.readDouble();
        }
        if (in.readByte() == 0) {
            distanceToAirport = null;
        } else {
            distanceToAirport = in.readDouble();
        }
        if (in.readByte() == 0) {
            numFloors = null;
        } else {
            numFloors = in.readInt();
        }
        if (in.readByte() == 0) {
            buildYear = null;
        } else {
            buildYear = in.readInt();
        }
        if (in.readByte() == 0) {
            numRestaurants = null;
        } else {
            numRestaurants = in.readInt();
        }
        if (in.readByte() == 0) {
            numBars = null;
        } else {
            numBars = in.readInt();
        }
        // numRooms is a primitive and, like starNumber, has no flag byte.
        numRooms = in.readInt();
        reviews = in.readParcelable(HotelDetailReviewsResponse.class.getClassLoader());
        // createTypedArrayList returns null when a null list was written, so the null-versus-empty
        // distinction survives the round trip. The seven lists and priceList must keep this order.
        topReviews = in.readArrayList(HotelTopReview.class.getClassLoader());
        tags = in.createTypedArrayList(HotelTag.CREATOR);
        images = in.createTypedArrayList(HotelDetailImagesResponse.CREATOR);
        nearbyPlaces = in.createTypedArrayList(HotelNearPlaceResponse.CREATOR);
        similarHotels = in.createTypedArrayList(HotelDetailPopularResponse.CREATOR);
        trendingHotels = in.createTypedArrayList(HotelDetailPopularResponse.CREATOR);
        popularHotels = in.createTypedArrayList(HotelDetailPopularResponse.CREATOR);
        // Pairs with writeStringList; a null list written there comes back as null.
        priceList = in.createStringArrayList();
    }

    /**
     * The Parcelable machinery looks up this static field by name when reading an instance back
     * from a Parcel; newArray only allocates an empty array of the requested size.
     */
    public static final Creator<HotelDetailResponse> CREATOR = new Creator<HotelDetailResponse>() {
        @Override
        public HotelDetailResponse createFromParcel(Parcel in) {
            return new HotelDetailResponse(in);
        }

        @Override
        public HotelDetailResponse[] newArray(int size) {
            return new HotelDetailResponse[size];
        }
    };

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public HotelDetailLocationResponse getSearchLocation() {
        return searchLocation;
    }

    public void setSearchLocation(HotelDetailLocationResponse searchLocation) {
        this.searchLocation = searchLocation;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public int getStarNumber() {
        return starNumber;
    }

    public void setStarNumber(int starNumber) {
        this.starNumber = starNumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Unlike the other boxed getters, a null count is returned as 0, so a hotel whose JSON lacks
     * numReviews reports 0 reviews. The field itself stays null and is still parcelled as null.
     */
    public Integer getNumReviews() {
        return numReviews == null ? 0 : numReviews;
    }

    public void setNumReviews(Integer numReviews) {
        this.numReviews = numReviews;
    }

    public Double getOverallScore() {
        return overallScore;
    }

    public void setOverallScore(Double overallScore) {
        this.overallScore = overallScore;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public Integer getMealScore() {
        return mealScore;
    }

    public void setMealScore(Integer mealScore) {
        this.mealScore = mealScore;
    }

    public Integer getCleanlinessScore() {
        return cleanlinessScore;
    }

    public void setCleanlinessScore(Integer cleanlinessScore) {
        this.cleanlinessScore = cleanlinessScore;
    }

    public Integer getLocationScore() {
        return locationScore;
    }

    public void setLocationScore(Integer locationScore) {
        this.locationScore = locationScore;
    }

    public Integer getRoomScore() {
        return roomScore;
    }

    public void setRoomScore(Integer roomScore) {
        this.roomScore = roomScore;
    }

    public Integer getServiceScore() {
        return serviceScore;
    }

    public void setServiceScore(Integer serviceScore) {
        this.serviceScore = serviceScore;
    }

    public Integer getSleepQualityScore() {
        return sleepQualityScore;
    }

    public void setSleepQualityScore(Integer sleepQualityScore) {
        this.sleepQualityScore = sleepQualityScore;
    }

    public Integer getRatingLevel() {
        return ratingLevel;
    }

    public void setRatingLevel(Integer ratingLevel) {
        this.ratingLevel = ratingLevel;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public HotelDetailFeaturesResponse getFeatures() {
        return features;
    }

    public void setFeatures(HotelDetailFeaturesResponse features) {
        this.features = features;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCheckInTime() {
        return checkInTime;
    }

    public void setCheckInTime(String checkInTime) {
        this.checkInTime = checkInTime;
    }

    public String getCheckOutTime() {
        return checkOutTime;
    }

    public void setCheckOutTime(String checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    public Double getDistanceToCityCenter() {
        return distanceToCityCenter;
    }

    public void setDistanceToCityCenter(Double distanceToCityCenter) {
        this.distanceToCityCenter = distanceToCityCenter;
    }

    public Double getDistanceToDistrictCenter() {
        return distanceToDistrictCenter;
    }

    public void setDistanceToDistrictCenter(Double distanceToDistrictCenter) {
        this.distanceToDistrictCenter = distanceToDistrictCenter;
    }

    public Double getDistanceToAirport() {
        return distanceToAirport;
    }

    public void setDistanceToAirport(Double distanceToAirport) {
        this.distanceToAirport = distanceToAirport;
    }

    public Integer getNumFloors() {
        return numFloors;
    }

    public void setNumFloors(Integer numFloors) {
        this.numFloors = numFloors;
    }

    public Integer getBuildYear() {
        return buildYear;
    }

    public void setBuildYear(Integer buildYear) {
        this.buildYear = buildYear;
    }

    public Integer getNumRestaurants() {
        return numRestaurants;
    }

    public void setNumRestaurants(Integer numRestaurants) {
        this.numRestaurants = numRestaurants;
    }

    public Integer getNumBars() {
        return numBars;
    }

    public void setNumBars(Integer numBars) {
        this.numBars = numBars;
    }

    public int getNumRooms() {
        return numRooms;
    }

    public void setNumRooms(int numRooms) {
        this.numRooms = numRooms;
    }

    public HotelDetailReviewsResponse getReviews() {
        return reviews;
    }

    public void setReviews(HotelDetailReviewsResponse reviews) {
        this.reviews = reviews;
    }

    /**
     * A null field yields a new empty list on each call, so items added to that list are not kept.
     * A non-null field is returned as is, and changes to it change this object.
     */
    public List<HotelTag> getTags() {
        return tags == null ? new ArrayList<>() : tags;
    }

    public List<HotelDetailImagesResponse> getImages() {
        return images;
    }

    /**
     * Builds a new list holding the src of each image at the same index, so three images give
     * three strings in their original order. A null images field gives an empty list.
     */
    public ArrayList<String> getImageUrls() {
        if (images == null) {
            return new ArrayList<>();
        }
        ArrayList<String> imageUrls = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            imageUrls.add(images.get(i).getSrc());
        }
        return imageUrls;
    }

    public void setImages(List<HotelDetailImagesResponse> images) {
        this.images = images;
    }

    public List<HotelNearPlaceResponse> getNearbyPlaces() {
        return nearbyPlaces;
    }

    public void setNearbyPlaces(List<HotelNearPlaceResponse> nearbyPlaces) {
        this.nearbyPlaces = nearbyPlaces;
    }

    public List<HotelDetailPopularResponse> getSimilarHotels() {
        return similarHotels;
    }

    public void setSimilarHotels(List<HotelDetailPopularResponse> similarHotels) {
        this.similarHotels = similarHotels;
    }

    public List<HotelDetailPopularResponse> getTrendingHotels() {
        return trendingHotels;
    }

    public void setTrendingHotels(List<HotelDetailPopularResponse> trendingHotels) {
        this.trendingHotels = trendingHotels;
    }

    public List<HotelDetailPopularResponse> getPopularHotels() {
        return popularHotels;
    }

    public void setPopularHotels(List<HotelDetailPopularResponse> popularHotels) {
        this.popularHotels = popularHotels;
    }

    public List<String> getPriceList() {
        return priceList;
    }

    public void setPriceList(List<String> priceList) {
        this.priceList = priceList;
    }

    /**
     * Divides overallScore by ten and keeps one decimal: 84.0 becomes "8.4" and 90.0 becomes
     * "9.0". Locale.UK fixes the decimal mark as a dot whatever the device locale. A null score
     * gives an empty string, not the dash the distance getters use.
     */
    public String getReviewScore() {
        if (overallScore == null) {
            return "";
        }
        return String.format(Locale.UK, "%.1f", overallScore / 10d);
    }

    /**
     * Formats with one decimal and a km suffix, so 12.0 shows as "12.0 km" and 0.5 as "0.5 km";
     * null shows "-". The next two getters follow the same rule for their own fields.
     */
    public String getDisplayDistanceToAirport() {
        if (distanceToAirport == null) {
            return "-";
        }
        return String.format(Locale.UK, "%.1f km", distanceToAirport);
    }

    public String getDisplayDistanceToCityCenter() {
        if (distanceToCityCenter == null) {
            return "-";
        }
        return String.format(Locale.UK, "%.1f km", distanceToCityCenter);
    }

    /**
     * Formats distanceToDistrictCenter; the city center distance is handled by
     * getDisplayDistanceToCityCenter.
     */
    public String getDisplayDistanceToCenter() {
        if (distanceToDistrictCenter == null) {
            return "-";
        }
        return String.format(Locale.UK, "%.1f km", distanceToDistrictCenter);
    }

    /**
     * Converts each stored top review with toHotelReviewItem into a new list on every call,
     * keeping their order; a null topReviews gives an empty list. Edits to the returned list leave
     * the stored list untouched.
     */
    public List<HotelReviewItem> getTopReviews() {
        List<HotelReviewItem> reviewItems = new ArrayList<>();
        if (topReviews == null) {
            return reviewItems;
        }
        for (int i = 0; i < topReviews.size(); i++) {
            reviewItems.add(topReviews.get(i).toHotelReviewItem());
        }
        return reviewItems;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in exactly the order the Parcel constructor reads them, so adding a field
     * means adding it at the same position in both. flags is passed on to each nested
     * writeParcelable call.
     */
    @Override
    public void writeToParcel(@androidx.annotation.NonNull Parcel dest, int flags) {
        // A null id costs only the 0 flag, while an id of 42 is written as flag 1 followed by the
        // long 42; the constructor's test for 0 decides whether to read the long.
        if (id == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(id);
        }
        dest.writeString(name);
        dest.writeString(slug);
        dest.writeString(location);
        // writeParcelable stores the nested object's class name before its content, or a null
        // marker, which readParcelable needs to rebuild it.
        dest.writeParcelable(searchLocation, flags);
        if (type == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(type);
        }
        // starNumber has no null state, so it is written bare and the reader expects no flag here.
        dest.writeInt(starNumber);
        dest.writeString(address);
        if (numReviews == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(numReviews);
        }
        if (overallScore == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(overallScore);
        }
        if (provinceId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(provinceId);
        }
        if (mealScore == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(mealScore);
        }
        if (cleanlinessScore == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(cleanlinessScore);
        }
        if (locationScore == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(locationScore);
        }
        if (roomScore == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(roomScore);
        }
        if (serviceScore == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(serviceScore);
        }
        if (sleepQualityScore == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(sleepQualityScore);
        }
        if (ratingLevel == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(ratingLevel);
        }
        // latitude and longitude are written bare, matching the two plain readDouble calls.
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeParcelable(features, flags);
        dest.writeString(desc);
        dest.writeString(checkInTime);
        dest.writeString(checkOutTime);
        if (distanceToCityCenter == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(distanceToCityCenter);
        }
        if (distanceToDistrictCenter == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(distanceToDistrictCenter);
        }
        if (distanceToAirport == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(distanceToAirport);
        }
        if (numFloors == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(numFloors);
        }
        if (buildYear == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(buildYear);
        }
        if (numRestaurants == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(numRestaurants);
        }
        if (numBars == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(numBars);
        }
        // numRooms is written bare, matching the plain readInt in the constructor.
        dest.writeInt(numRooms);
        dest.writeParcelable(reviews, flags);
        // writeTypedList records a null list distinctly from an empty one, so createTypedArrayList
        // can restore null. Keep these eight writes in the same order as the reads.
        dest.writeList(topReviews);
        dest.writeTypedList(tags);
        dest.writeTypedList(images);
        dest.writeTypedList(nearbyPlaces);
        dest.writeTypedList(similarHotels);
        dest.writeTypedList(trendingHotels);
        dest.writeTypedList(popularHotels);
        // Pairs with createStringArrayList, the last read in the constructor.
        dest.writeStringList(priceList);
    }
}
