/*
 * Typed holder for the gallery screen's three navigation arguments: type, images and price.
 * fromBundle reads them from a Bundle, throws if any key is missing or if type or images is null,
 * and accepts a null price; toBundle writes them back, choosing putParcelable or putSerializable
 * per key from the declared type. All values sit in one untyped HashMap keyed by argument name,
 * which the getters cast back and which equals, hashCode and toString read. Builder fills the same
 * kind of map under the same null rules, and build copies it into a new instance.
 */
package com.alnenor.hotel.ui.main.gallery;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.hotel.data.model.HotelPriceResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class HotelGalleryFragmentArgs implements NavArgs {
  /**
   * Key presence matters as well as the value: equals compares it and toBundle writes only keys
   * that exist.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private HotelGalleryFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HotelGalleryFragmentArgs(HashMap argumentsMap) {
    // Copying the map means later Builder setter calls do not change this instance; the values
    // themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HotelGalleryFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HotelGalleryFragmentArgs __result = new HotelGalleryFragmentArgs();
    // Lets bundle.get load values stored as this module's Parcelable or Serializable classes.
    bundle.setClassLoader(HotelGalleryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      // Decided by the declared type alone: Integer is Serializable, so this never throws, and the
      // same holds for ArrayList below.
      if (!Parcelable.class.isAssignableFrom(Integer.class) && !Serializable.class.isAssignableFrom(Integer.class)) {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // bundle.get returns whatever object was stored under the key, so a value of another type
      // fails this cast with ClassCastException.
      Integer type = (Integer) bundle.get("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("images")) {
      if (!Parcelable.class.isAssignableFrom(ArrayList.class) && !Serializable.class.isAssignableFrom(ArrayList.class)) {
        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      ArrayList images = (ArrayList) bundle.get("images");
      if (images == null) {
        throw new IllegalArgumentException("Argument \"images\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("images", images);
    } else {
      throw new IllegalArgumentException("Required argument \"images\" is missing and does not have an android:defaultValue");
    }
    // Unlike type and images, price has no null check: the key must exist but it may hold null.
    if (bundle.containsKey("price")) {
      if (!Parcelable.class.isAssignableFrom(HotelPriceResponse.class) && !Serializable.class.isAssignableFrom(HotelPriceResponse.class)) {
        throw new UnsupportedOperationException(HotelPriceResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      HotelPriceResponse price = (HotelPriceResponse) bundle.get("price");
      __result.arguments.put("price", price);
    } else {
      throw new IllegalArgumentException("Required argument \"price\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Integer getType() {
    // Never null after fromBundle or Builder, since both reject a null type.
    return (Integer) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ArrayList getImages() {
    return (ArrayList) arguments.get("images");
  }

  @SuppressWarnings("unchecked")
  public HotelPriceResponse getPrice() {
    return (HotelPriceResponse) arguments.get("price");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("type")) {
      Integer type = (Integer) arguments.get("type");
      // Integer is not Parcelable and type is non-null here, so this goes to putSerializable;
      // images takes the same path below.
      if (Parcelable.class.isAssignableFrom(Integer.class) || type == null) {
        __result.putParcelable("type", (Parcelable) Parcelable.class.cast(type));
      } else if (Serializable.class.isAssignableFrom(Integer.class)) {
        __result.putSerializable("type", (Serializable) Serializable.class.cast(type));
      } else {
        throw new UnsupportedOperationException(Integer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("images")) {
      ArrayList images = (ArrayList) arguments.get("images");
      if (Parcelable.class.isAssignableFrom(ArrayList.class) || images == null) {
        __result.putParcelable("images", (Parcelable) Parcelable.class.cast(images));
      } else if (Serializable.class.isAssignableFrom(ArrayList.class)) {
        __result.putSerializable("images", (Serializable) Serializable.class.cast(images));
      } else {
        throw new UnsupportedOperationException(ArrayList.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("price")) {
      HotelPriceResponse price = (HotelPriceResponse) arguments.get("price");
      // A null price goes through putParcelable, which keeps the key with a null value, so
      // fromBundle later still finds the key and reads null.
      if (Parcelable.class.isAssignableFrom(HotelPriceResponse.class) || price == null) {
        __result.putParcelable("price", (Parcelable) Parcelable.class.cast(price));
      } else if (Serializable.class.isAssignableFrom(HotelPriceResponse.class)) {
        __result.putSerializable("price", (Serializable) Serializable.class.cast(price));
      } else {
        throw new UnsupportedOperationException(HotelPriceResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HotelGalleryFragmentArgs that = (HotelGalleryFragmentArgs) object;
    // Each argument is checked in turn, first key presence and then its value with a null-safe
    // equals; the first mismatch returns false.
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds type, images and price with multiplier 31, counting null as 0; for type 1 with images
    // and price null this gives 31 * (31 * (31 + 1) + 0) + 0 = 30752.
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    result = 31 * result + (getImages() != null ? getImages().hashCode() : 0);
    result = 31 * result + (getPrice() != null ? getPrice().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HotelGalleryFragmentArgs{"
        + "type=" + getType()
        + ", images=" + getImages()
        + ", price=" + getPrice()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(HotelGalleryFragmentArgs original) {
      // Starts from a copy of an existing argument set so it can be changed and rebuilt without
      // altering the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Integer type, @NonNull ArrayList images, HotelPriceResponse price) {
      // type and images are rejected with IllegalArgumentException when null, while price is
      // stored as given, even when null.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      if (images == null) {
        throw new IllegalArgumentException("Argument \"images\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("images", images);
        this.arguments.put("price", price);
    }

    @NonNull
    public HotelGalleryFragmentArgs build() {
      // Each build passes the map to a new instance, which copies it, so one Builder can produce
      // several independent argument sets.
      HotelGalleryFragmentArgs result = new HotelGalleryFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setType(@NonNull Integer type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setImages(@NonNull ArrayList images) {
      if (images == null) {
        throw new IllegalArgumentException("Argument \"images\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("images", images);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPrice(HotelPriceResponse price) {
      this.arguments.put("price", price);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Integer getType() {
      return (Integer) arguments.get("type");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public ArrayList getImages() {
      return (ArrayList) arguments.get("images");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public HotelPriceResponse getPrice() {
      return (HotelPriceResponse) arguments.get("price");
    }
  }
}
