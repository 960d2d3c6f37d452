/*
 * Builds the navigation requests that leave the hotel detail screen. Each static factory wraps its
 * arguments in one NavDirections class, which pairs a fixed action id from R.id with a Bundle of
 * those arguments. Each class keeps its values in a private HashMap keyed by argument name. The
 * constructor and the setters fill that map, rejecting null for non-null arguments with
 * IllegalArgumentException. getArguments turns every stored entry into a Bundle entry under the
 * same key. Typed getters, equals, hashCode and toString all read back through that map, so the
 * key strings used for put, get and the Bundle must stay identical.
 */
package com.alnenor.hotel.ui.main.hotel.detail;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;
import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelDetailFeaturesResponse;
import com.alnenor.hotel.data.model.HotelPriceResponse;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Navigation actions from the hotel detail screen.
 */
public class HotelDetailFragmentDirections {
  /**
   * Private, so the class serves only as a holder for the static factories below and is never
   * instantiated.
   */
  private HotelDetailFragmentDirections() {
  }

  /**
   * images is a raw ArrayList stored by reference. Changes the caller makes to the list afterwards
   * are seen by getImages and by any Bundle built later by getArguments. A null images list throws
   * IllegalArgumentException, while a null price is accepted.
   */
  @NonNull
  public static ActionOpenGallery actionOpenGallery(int type, @NonNull ArrayList images, @Nullable HotelPriceResponse price) {
    return new ActionOpenGallery(type, images, price);
  }

  @NonNull
  public static ActionOpenHotelFacility actionOpenHotelFacility(@NonNull HotelDetailFeaturesResponse facilities) {
    return new ActionOpenHotelFacility(facilities);
  }

  /**
   * reviewScore travels as a String and is written with putString, so the receiving screen reads
   * it as text, not as a number.
   */
  @NonNull
  public static ActionOpenHotelReview actionOpenHotelReview(@NonNull String reviewScore) {
    return new ActionOpenHotelReview(reviewScore);
  }

  /**
   * The first five arguments are checked for null in the order name, address, latitude, longitude,
   * numStars. The first null among them decides the exception message. The last three may be null.
   */
  @NonNull
  public static ActionOpenMap actionOpenMap(@NonNull String name, @NonNull String address, @NonNull Double latitude, @NonNull Double longitude, @NonNull Integer numStars, @Nullable Double overallScore, @Nullable Integer numReviews, @Nullable String imageUrl) {
    return new ActionOpenMap(name, address, latitude, longitude, numStars, overallScore, numReviews, imageUrl);
  }

  /**
   * Takes the same HotelPriceResponse type and uses the same single room key as
   * actionOpenRoomDetail; only the action id returned by getActionId differs.
   */
  @NonNull
  public static ActionOpenRoomBooking actionOpenRoomBooking(@NonNull HotelPriceResponse room) {
    return new ActionOpenRoomBooking(room);
  }

  @NonNull
  public static ActionOpenRoomDetail actionOpenRoomDetail(@NonNull HotelPriceResponse room) {
    return new ActionOpenRoomDetail(room);
  }

  /**
   * Request to open the gallery with a type, a list of images and an optional price.
   */
  public static class ActionOpenGallery implements NavDirections {
    /**
     * Maps argument name to value. Entries are only ever put, never removed, so every key written
     * by the constructor stays present for the object's whole lifetime.
     */
    private final HashMap arguments = new HashMap();

    private ActionOpenGallery(int type, @NonNull ArrayList images, @Nullable HotelPriceResponse price) {
      // type is stored before the images check. If that check throws, the half-filled object is
      // never returned, so no caller can see it.
      this.arguments.put("type", type);
      if (images == null) {
        throw new IllegalArgumentException("Argument \"images\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("images", images);
      // A null price is stored as a real entry, so containsKey("price") is true and getArguments
      // still writes a price key holding null.
      this.arguments.put("price", price);
    }

    /**
     * Autoboxes the int into an Integer and returns this so that setters can be chained, e.g.
     * actionOpenGallery(1, list, null).setPrice(p).
     */
    @NonNull
    public ActionOpenGallery setType( int type) {
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    public ActionOpenGallery setImages(@NonNull ArrayList images) {
      if (images == null) {
        throw new IllegalArgumentException("Argument \"images\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("images", images);
      return this;
    }

    @NonNull
    public ActionOpenGallery setPrice(@Nullable HotelPriceResponse price) {
      this.arguments.put("price", price);
      return this;
    }

    /**
     * Builds a fresh Bundle on every call, so changes made through setters after an earlier call
     * are not reflected in a Bundle already handed out.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("type")) {
        // Unboxes the stored Integer. This cannot hit null because the constructor always puts
        // type as a boxed int.
        int type = (Integer) arguments.get("type");
        __outArguments.putInt("type", type);
      }
      if (arguments.containsKey("images")) {
        ArrayList images = (ArrayList) arguments.get("images");
        // ArrayList does not implement Parcelable, so a non-null list fails the first test and is
        // written with putSerializable. Only a null list takes the putParcelable branch, which
        // stores null under the key.
        if (Parcelable.class.isAssignableFrom(ArrayList.class) || images == null) {
          __outArguments.putParcelable("images", Parcelable.class.cast(images));
        } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
          __outArguments.putSerializable("images", Serializable.class.cast(images));
        } else {
          throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("price")) {
        HotelPriceResponse price = (HotelPriceResponse) arguments.get("price");
        // Whether price is written as Parcelable or Serializable depends on how HotelPriceResponse
        // is declared. A null price always goes through putParcelable. If the class implements
        // neither interface, this throws UnsupportedOperationException when the Bundle is built,
        // not when the action is created.
        if (Parcelable.class.isAssignableFrom(HotelPriceResponse.class) || price == null) {
          __outArguments.putParcelable("price", Parcelable.class.cast(price));
        } else if (Serializable.class.isAssignableFrom(HotelPriceResponse.class)) {
          __outArguments.putSerializable("price", Serializable.class.cast(price));
        } else {
          throw new UnsupportedOperationException(HotelPriceResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    /**
     * The action id ties this request to a navigation graph action and also takes part in equals
     * and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.action_open_gallery;
    }

    /**
     * Unboxing would throw NullPointerException if the type entry were absent, but the constructor
     * always stores it.
     */
    public int getType() {
      return (Integer) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ArrayList getImages() {
      return (ArrayList) arguments.get("images");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public HotelPriceResponse getPrice() {
      return (HotelPriceResponse) arguments.get("price");
    }

    /**
     * Two requests are equal when they are the same class, hold the same keys with equal values,
     * and share an action id. Images are compared with ArrayList.equals, so both element order and
     * element equality matter.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenGallery that = (ActionOpenGallery) object;
      // Key presence is checked before the value, so an absent key and a key mapped to null are
      // told apart. Here every key is set in the constructor, so presence always matches between
      // two instances.
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      // type is compared as an int with !=, so Integer boxing identity plays no part.
      if (getType() != that.getType()) {
        return false;
      }
      if (arguments.containsKey("images") != that.arguments.containsKey("images")) {
        return false;
      }
      if (getImages() != null ? !getImages().equals(that.getImages()) : that.getImages() != null) {
        return false;
      }
      if (arguments.containsKey("price") != that.arguments.containsKey("price")) {
        return false;
      }
      if (getPrice() != null ? !getPrice().equals(that.getPrice()) : that.getPrice() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the fields with the usual multiplier of 31 in the order type, images, price, action
     * id, counting null as 0 and letting int overflow wrap. Example: type 2, an empty list (hash
     * 1) and no price. Starting from 1, the steps are 31+2=33, then 33*31+1=1024, then
     * 1024*31+0=31744. The final result is 31744*31 = 984064 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getType();
      result = 31 * result + (getImages() != null ? getImages().hashCode() : 0);
      result = 31 * result + (getPrice() != null ? getPrice().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints each argument through its own toString, so the text shown for images and price
     * depends on those types.
     */
    @Override
    public String toString() {
      return "ActionOpenGallery(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + ", images=" + getImages()
          + ", price=" + getPrice()
          + "}";
    }
  }

  /**
   * Request to open the facilities screen with one non-null HotelDetailFeaturesResponse.
   */
  public static class ActionOpenHotelFacility implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenHotelFacility(@NonNull HotelDetailFeaturesResponse facilities) {
      if (facilities == null) {
        throw new IllegalArgumentException("Argument \"facilities\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("facilities", facilities);
    }

    @NonNull
    public ActionOpenHotelFacility setFacilities(@NonNull HotelDetailFeaturesResponse facilities) {
      if (facilities == null) {
        throw new IllegalArgumentException("Argument \"facilities\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("facilities", facilities);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("facilities")) {
        HotelDetailFeaturesResponse facilities = (HotelDetailFeaturesResponse) arguments.get("facilities");
        // Like price in the gallery request, the Bundle call chosen depends on whether
        // HotelDetailFeaturesResponse is Parcelable or Serializable. The null half of the test is
        // never true here, because both the constructor and setFacilities reject null.
        if (Parcelable.class.isAssignableFrom(HotelDetailFeaturesResponse.class) || facilities == null) {
          __outArguments.putParcelable("facilities", Parcelable.class.cast(facilities));
        } else if (Serializable.class.isAssignableFrom(HotelDetailFeaturesResponse.class)) {
          __outArguments.putSerializable("facilities", Serializable.class.cast(facilities));
        } else {
          throw new UnsupportedOperationException(HotelDetailFeaturesResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_hotel_facility;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HotelDetailFeaturesResponse getFacilities() {
      return (HotelDetailFeaturesResponse) arguments.get("facilities");
    }

    /**
     * Same scheme as the gallery request, reduced to the single facilities key. Equality of the
     * payload rests on HotelDetailFeaturesResponse.equals.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenHotelFacility that = (ActionOpenHotelFacility) object;
      if (arguments.containsKey("facilities") != that.arguments.containsKey("facilities")) {
        return false;
      }
      if (getFacilities() != null ? !getFacilities().equals(that.getFacilities()) : that.getFacilities() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Gives 31*(31+h)+id, where h is the facilities hash and id is the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFacilities() != null ? getFacilities().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenHotelFacility(actionId=" + getActionId() + "){"
          + "facilities=" + getFacilities()
          + "}";
    }
  }

  /**
   * Request to open the reviews screen, carrying the score as a non-null String.
   */
  public static class ActionOpenHotelReview implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenHotelReview(@NonNull String reviewScore) {
      if (reviewScore == null) {
        throw new IllegalArgumentException("Argument \"reviewScore\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reviewScore", reviewScore);
    }

    @NonNull
    public ActionOpenHotelReview setReviewScore(@NonNull String reviewScore) {
      if (reviewScore == null) {
        throw new IllegalArgumentException("Argument \"reviewScore\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reviewScore", reviewScore);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("reviewScore")) {
        String reviewScore = (String) arguments.get("reviewScore");
        // A String goes straight into the Bundle with putString, so no Parcelable-or-Serializable
        // choice is needed for this key.
        __outArguments.putString("reviewScore", reviewScore);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_hotel_review;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReviewScore() {
      return (String) arguments.get("reviewScore");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenHotelReview that = (ActionOpenHotelReview) object;
      if (arguments.containsKey("reviewScore") != that.arguments.containsKey("reviewScore")) {
        return false;
      }
      if (getReviewScore() != null ? !getReviewScore().equals(that.getReviewScore()) : that.getReviewScore() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Example: reviewScore "8" has hash 56. The result goes from 1 to 31+56=87, then to
     * 87*31=2697, plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getReviewScore() != null ? getReviewScore().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenHotelReview(actionId=" + getActionId() + "){"
          + "reviewScore=" + getReviewScore()
          + "}";
    }
  }

  /**
   * Request to open the map with the hotel's name, address, coordinates and star count, plus an
   * optional overall score, review count and image link.
   */
  public static class ActionOpenMap implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Every key, including the three nullable ones, is put exactly once here, so getArguments
     * always writes all eight keys.
     */
    private ActionOpenMap(@NonNull String name, @NonNull String address, @NonNull Double latitude, @NonNull Double longitude, @NonNull Integer numStars, @Nullable Double overallScore, @Nullable Integer numReviews, @Nullable String imageUrl) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      if (address == null) {
        throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("address", address);
      if (latitude == null) {
        throw new IllegalArgumentException("Argument \"latitude\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("latitude", latitude);
      if (longitude == null) {
        throw new IllegalArgumentException("Argument \"longitude\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("longitude", longitude);
      if (numStars == null) {
        throw new IllegalArgumentException("Argument \"numStars\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numStars", numStars);
      // Nullable values are stored even when null, which keeps their keys present for getArguments
      // and equals.
      this.arguments.put("overallScore", overallScore);
      this.arguments.put("numReviews", numReviews);
      this.arguments.put("imageUrl", imageUrl);
    }

    @NonNull
    public ActionOpenMap setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public ActionOpenMap setAddress(@NonNull String address) {
      if (address == null) {
        throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("address", address);
      return this;
    }

    @NonNull
    public ActionOpenMap setLatitude(@NonNull Double latitude) {
      if (latitude == null) {
        throw new IllegalArgumentException("Argument \"latitude\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("latitude", latitude);
      return this;
    }

    @NonNull
    public ActionOpenMap setLongitude(@NonNull Double longitude) {
      if (longitude == null) {
        throw new IllegalArgumentException("Argument \"longitude\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("longitude", longitude);
      return this;
    }

    @NonNull
    public ActionOpenMap setNumStars(@NonNull Integer numStars) {
      if (numStars == null) {
        throw new IllegalArgumentException("Argument \"numStars\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("numStars", numStars);
      return this;
    }

    /**
     * This and the next two setters accept null and store it as an entry, matching the
     * constructor.
     */
    @NonNull
    public ActionOpenMap setOverallScore(@Nullable Double overallScore) {
      this.arguments.put("overallScore", overallScore);
      return this;
    }

    @NonNull
    public ActionOpenMap setNumReviews(@Nullable Integer numReviews) {
      this.arguments.put("numReviews", numReviews);
      return this;
    }

    @NonNull
    public ActionOpenMap setImageUrl(@Nullable String imageUrl) {
      this.arguments.put("imageUrl", imageUrl);
      return this;
    }

    /**
     * Writes name, address and imageUrl as Strings and passes the five boxed numbers through the
     * Parcelable-or-Serializable test, in the same key order as the constructor.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __outArguments.putString("name", name);
      }
      if (arguments.containsKey("address")) {
        String address = (String) arguments.get("address");
        __outArguments.putString("address", address);
      }
      if (arguments.containsKey("latitude")) {
        Double latitude = (Double) arguments.get("latitude");
        // Double is not Parcelable, so a non-null latitude is stored with putSerializable as a
        // boxed Double rather than with putDouble. The receiving side must read it back as a
        // Serializable. latitude is never null here, because the constructor and setLatitude
        // reject it.
        if (Parcelable.class.isAssignableFrom(Double.class) || latitude == null) {
          __outArguments.putParcelable("latitude", Parcelable.class.cast(latitude));
        } else if (Serializable.class.isAssignableFrom(Double.class)) {
          __outArguments.putSerializable("latitude", Serializable.class.cast(latitude));
        } else {
          throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("longitude")) {
        Double longitude = (Double) arguments.get("longitude");
        if (Parcelable.class.isAssignableFrom(Double.class) || longitude == null) {
          __outArguments.putParcelable("longitude", Parcelable.class.cast(longitude));
        } else if (Serializable.class.isAssignableFrom(Double.class)) {
          __outArguments.putSerializable("longitude", Serializable.class.cast(longitude));
        } else {
          throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("numStars")) {
        Integer numStars = (Integer) arguments.get("numStars");
        // Integer follows the same path as Double: a non-null numStars is written with
        // putSerializable.
        if (Parcelable.class.isAssignableFrom(Integer.class) || numStars == null) {
          __outArguments.putParcelable("numStars", Parcelable.class.cast(numStars));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __outArguments.putSerializable("numStars", Serializable.class.cast(numStars));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("overallScore")) {
        Double overallScore = (Double) arguments.get("overallScore");
        // overallScore and numReviews may be null. A null value takes the first branch and is
        // written with putParcelable as null, so the key is still present in the Bundle.
        if (Parcelable.class.isAssignableFrom(Double.class) || overallScore == null) {
          __outArguments.putParcelable("overallScore", Parcelable.class.cast(overallScore));
        } else if (Serializable.class.isAssignableFrom(Double.class)) {
          __outArguments.putSerializable("overallScore", Serializable.class.cast(overallScore));
        } else {
          throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("numReviews")) {
        Integer numReviews = (Integer) arguments.get("numReviews");
        if (Parcelable.class.isAssignableFrom(Integer.class) || numReviews == null) {
          __outArguments.putParcelable("numReviews", Parcelable.class.cast(numReviews));
        } else if (Serializable.class.isAssignableFrom(Integer.class)) {
          __outArguments.putSerializable("numReviews", Serializable.class.cast(numReviews));
        } else {
          throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // imageUrl is written with putString even when null, so the key always exists, possibly with
      // a null value.
      if (arguments.containsKey("imageUrl")) {
        String imageUrl = (String) arguments.get("imageUrl");
        __outArguments.putString("imageUrl", imageUrl);
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_map;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAddress() {
      return (String) arguments.get("address");
    }

    /**
     * The cast cannot fail, because only the constructor and setLatitude put under this key and
     * both take a Double.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Double getLatitude() {
      return (Double) arguments.get("latitude");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Double getLongitude() {
      return (Double) arguments.get("longitude");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Integer getNumStars() {
      return (Integer) arguments.get("numStars");
    }

    /**
     * Returns null when no overall score was given, both in the factory and through
     * setOverallScore.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public Double getOverallScore() {
      return (Double) arguments.get("overallScore");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Integer getNumReviews() {
      return (Integer) arguments.get("numReviews");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getImageUrl() {
      return (String) arguments.get("imageUrl");
    }

    /**
     * Compares all eight arguments with equals in constructor order, then the action id.
     * Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenMap that = (ActionOpenMap) object;
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
        return false;
      }
      if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
        return false;
      }
      if (arguments.containsKey("latitude") != that.arguments.containsKey("latitude")) {
        return false;
      }
      if (getLatitude() != null ? !getLatitude().equals(that.getLatitude()) : that.getLatitude() != null) {
        return false;
      }
      if (arguments.containsKey("longitude") != that.arguments.containsKey("longitude")) {
        return false;
      }
      if (getLongitude() != null ? !getLongitude().equals(that.getLongitude()) : that.getLongitude() != null) {
        return false;
      }
      if (arguments.containsKey("numStars") != that.arguments.containsKey("numStars")) {
        return false;
      }
      if (getNumStars() != null ? !getNumStars().equals(that.getNumStars()) : that.getNumStars() != null) {
        return false;
      }
      if (arguments.containsKey("overallScore") != that.arguments.containsKey("overallScore")) {
        return false;
      }
      if (getOverallScore() != null ? !getOverallScore().equals(that.getOverallScore()) : that.getOverallScore() != null) {
        return false;
      }
      if (arguments.containsKey("numReviews") != that.arguments.containsKey("numReviews")) {
        return false;
      }
      if (getNumReviews() != null ? !getNumReviews().equals(that.getNumReviews()) : that.getNumReviews() != null) {
        return false;
      }
      if (arguments.containsKey("imageUrl") != that.arguments.containsKey("imageUrl")) {
        return false;
      }
      if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the eight argument hashes and then the action id, in the same order as equals and
     * counting null as 0, so equal requests give equal hashes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
      result = 31 * result + (getLatitude() != null ? getLatitude().hashCode() : 0);
      result = 31 * result + (getLongitude() != null ? getLongitude().hashCode() : 0);
      result = 31 * result + (getNumStars() != null ? getNumStars().hashCode() : 0);
      result = 31 * result + (getOverallScore() != null ? getOverallScore().hashCode() : 0);
      result = 31 * result + (getNumReviews() != null ? getNumReviews().hashCode() : 0);
      result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenMap(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", address=" + getAddress()
          + ", latitude=" + getLatitude()
          + ", longitude=" + getLongitude()
          + ", numStars=" + getNumStars()
          + ", overallScore=" + getOverallScore()
          + ", numReviews=" + getNumReviews()
          + ", imageUrl=" + getImageUrl()
          + "}";
    }
  }

  /**
   * Request to open booking for one room, carrying its HotelPriceResponse.
   */
  public static class ActionOpenRoomBooking implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenRoomBooking(@NonNull HotelPriceResponse room) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
    }

    @NonNull
    public ActionOpenRoomBooking setRoom(@NonNull HotelPriceResponse room) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("room")) {
        HotelPriceResponse room = (HotelPriceResponse) arguments.get("room");
        // Uses the same Parcelable-or-Serializable choice as elsewhere. room is never null here,
        // because the constructor and setRoom reject it.
        if (Parcelable.class.isAssignableFrom(HotelPriceResponse.class) || room == null) {
          __outArguments.putParcelable("room", Parcelable.class.cast(room));
        } else if (Serializable.class.isAssignableFrom(HotelPriceResponse.class)) {
          __outArguments.putSerializable("room", Serializable.class.cast(room));
        } else {
          throw new UnsupportedOperationException(HotelPriceResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_room_booking;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HotelPriceResponse getRoom() {
      // Returns the stored reference itself, so changes made to the returned object are also seen
      // by any Bundle getArguments builds afterwards.
      return (HotelPriceResponse) arguments.get("room");
    }

    /**
     * Equality rests on HotelPriceResponse.equals and the action id. A booking request and a
     * detail request for the same room are never equal, because the class check fails first.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenRoomBooking that = (ActionOpenRoomBooking) object;
      if (arguments.containsKey("room") != that.arguments.containsKey("room")) {
        return false;
      }
      if (getRoom() != null ? !getRoom().equals(that.getRoom()) : that.getRoom() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRoom() != null ? getRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenRoomBooking(actionId=" + getActionId() + "){"
          + "room=" + getRoom()
          + "}";
    }
  }

  /**
   * Request to open the detail screen for one room. It is shaped like the booking request but tied
   * to a different action id.
   */
  public static class ActionOpenRoomDetail implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenRoomDetail(@NonNull HotelPriceResponse room) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
    }

    @NonNull
    public ActionOpenRoomDetail setRoom(@NonNull HotelPriceResponse room) {
      if (room == null) {
        throw new IllegalArgumentException("Argument \"room\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("room", room);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a one-entry Bundle under the key room, the same key the booking request uses.
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("room")) {
        HotelPriceResponse room = (HotelPriceResponse) arguments.get("room");
        if (Parcelable.class.isAssignableFrom(HotelPriceResponse.class) || room == null) {
          __outArguments.putParcelable("room", Parcelable.class.cast(room));
        } else if (Serializable.class.isAssignableFrom(HotelPriceResponse.class)) {
          __outArguments.putSerializable("room", Serializable.class.cast(room));
        } else {
          throw new UnsupportedOperationException(HotelPriceResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_room_detail;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HotelPriceResponse getRoom() {
      return (HotelPriceResponse) arguments.get("room");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenRoomDetail that = (ActionOpenRoomDetail) object;
      if (arguments.containsKey("room") != that.arguments.containsKey("room")) {
        return false;
      }
      if (getRoom() != null ? !getRoom().equals(that.getRoom()) : that.getRoom() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * For the same room, this hash differs from the booking request's hash only through the action
     * id term added last.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRoom() != null ? getRoom().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenRoomDetail(actionId=" + getActionId() + "){"
          + "room=" + getRoom()
          + "}";
    }
  }
}
