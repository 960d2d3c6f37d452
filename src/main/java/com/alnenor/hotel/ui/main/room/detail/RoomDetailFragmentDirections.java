/*
 * Builds the navigation actions that the room detail screen passes to the navigation controller.
 * The gallery action holds a type, an image list and an optional price in a private map keyed by
 * argument name. Chained setters can replace these values, and getArguments copies them into a
 * Bundle under the same keys. The room feature action carries no arguments and is only an action
 * id. equals and hashCode compare every argument plus the action id.
 */
package com.alnenor.hotel.ui.main.room.detail;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import com.alnenor.hotel.R;
import com.alnenor.hotel.data.model.HotelPriceResponse;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Navigation actions from the room detail screen.
 */
public class RoomDetailFragmentDirections {
  /**
   * Private so that actions can only be created through the static factories.
   */
  private RoomDetailFragmentDirections() {
  }

  /**
   * type and images are required, and images must be non-null; price may be null.
   */
  @NonNull
  public static ActionOpenGallery actionOpenGallery(int type, @NonNull ArrayList images, @Nullable HotelPriceResponse price) {
    return new ActionOpenGallery(type, images, price);
  }

  /**
   * No arguments, so a plain ActionOnlyNavDirections holding only the action id is enough.
   */
  @NonNull
  public static NavDirections actionOpenRoomFeature() {
    return new ActionOnlyNavDirections(R.id.action_open_room_feature);
  }

  public static class ActionOpenGallery implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * type is stored before the null check on images, but a null images argument still throws
     * IllegalArgumentException, so no action object is returned.
     */
    private ActionOpenGallery(int type, @NonNull ArrayList images, @Nullable HotelPriceResponse price) {
      this.arguments.put("type", type);
      if (images == null) {
        throw new IllegalArgumentException("Argument \"images\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("images", images);
      this.arguments.put("price", price);
    }

    @NonNull
    public ActionOpenGallery setType( int type) {
      this.arguments.put("type", type);
      return this;
    }

    /**
     * The same null check as the constructor, so the stored list is never null.
     */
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

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("type")) {
        int type = (Integer) arguments.get("type");
        __outArguments.putInt("type", type);
      }
      if (arguments.containsKey("images")) {
        ArrayList images = (ArrayList) arguments.get("images");
        // ArrayList implements Serializable but not Parcelable, and the list is never null here,
        // so the images always go through putSerializable. The elements must themselves be
        // serializable when the Bundle is written out.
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
        // Parcelable is tried before Serializable, and a null price goes through putParcelable. If
        // HotelPriceResponse implements neither, the exception is thrown only when getArguments
        // runs.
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

    @Override
    public int getActionId() {
      return R.id.action_open_gallery;
    }

    public int getType() {
      // Safe to unbox because the constructor always stores type.
      return (Integer) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ArrayList getImages() {
      // Returns the stored list itself, so changes made to it through this reference also show up
      // in later getArguments calls.
      return (ArrayList) arguments.get("images");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public HotelPriceResponse getPrice() {
      return (HotelPriceResponse) arguments.get("price");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenGallery that = (ActionOpenGallery) object;
      // Compares presence, then value, for each argument in turn, and finally the action id.
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != that.getType()) {
        return false;
      }
      if (arguments.containsKey("images") != that.arguments.containsKey("images")) {
        return false;
      }
      // ArrayList.equals compares the elements one by one in order, so the same images in a
      // different order are not equal.
      if (getImages() != null ? !getImages().equals(that.getImages()) : that.getImages() != null) {
        return false;
      }
      if (arguments.containsKey("price") != that.arguments.containsKey("price")) {
        return false;
      }
      // Two null prices are equal; otherwise HotelPriceResponse's own equals decides.
      if (getPrice() != null ? !getPrice().equals(that.getPrice()) : that.getPrice() != null) {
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
      // For type 2, result starts at 31 * 1 + 2 = 33. It is then multiplied by 31 and gets the
      // images hash, the price hash (0 when null) and the action id added in turn.
      result = 31 * result + getType();
      result = 31 * result + (getImages() != null ? getImages().hashCode() : 0);
      result = 31 * result + (getPrice() != null ? getPrice().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Uses the list's own toString, so every image entry is printed.
      return "ActionOpenGallery(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + ", images=" + getImages()
          + ", price=" + getPrice()
          + "}";
    }
  }
}
