/*
 * Carries the confirm screen's single required argument, a HotelExportBillRequest, in a HashMap
 * under the key "billRequest". fromBundle reads it from a Bundle and throws when the key is
 * missing or the value is null. toBundle writes it back as Parcelable or Serializable, depending
 * on which interface the class implements. The Builder enforces the same non-null rule. equals,
 * hashCode and toString all read the value through getBillRequest.
 */
package com.alnenor.hotel.ui.main.history.billconfirm;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.alnenor.hotel.data.model.HotelExportBillRequest;

import java.io.Serializable;
import java.util.HashMap;

public class HotelHistoryExportBillConfirmFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, so every getter casts its value back to the declared type.
   */
  private final HashMap arguments = new HashMap();

  private HotelHistoryExportBillConfirmFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HotelHistoryExportBillConfirmFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static HotelHistoryExportBillConfirmFragmentArgs fromBundle(Bundle bundle) {
    HotelHistoryExportBillConfirmFragmentArgs __result = new HotelHistoryExportBillConfirmFragmentArgs();
    // Setting the class loader lets the Bundle unmarshal HotelExportBillRequest when it was stored
    // as a Parcelable of an app class.
    bundle.setClassLoader(HotelHistoryExportBillConfirmFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("billRequest")) {
      // The check is on the declared class, not the stored value. If the class implements neither
      // interface, reading fails with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(HotelExportBillRequest.class) || Serializable.class.isAssignableFrom(HotelExportBillRequest.class)) {
        // A stored value of some other type fails here with ClassCastException.
        HotelExportBillRequest billRequest = (HotelExportBillRequest) bundle.get("billRequest");
        if (billRequest == null) {
          throw new IllegalArgumentException("Argument \"billRequest\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("billRequest", billRequest);
      } else {
        throw new UnsupportedOperationException(HotelExportBillRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"billRequest\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public HotelExportBillRequest getBillRequest() {
    // Returns null only when the key is absent. fromBundle and Builder(request) both guarantee the
    // key is present.
    return (HotelExportBillRequest) arguments.get("billRequest");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("billRequest")) {
      HotelExportBillRequest billRequest = (HotelExportBillRequest) arguments.get("billRequest");
      // Parcelable is preferred when the class implements it. A null value also takes this branch
      // and is stored as a null Parcelable.
      if (Parcelable.class.isAssignableFrom(HotelExportBillRequest.class) || billRequest == null) {
        __result.putParcelable("billRequest", (Parcelable) Parcelable.class.cast(billRequest));
      } else if (Serializable.class.isAssignableFrom(HotelExportBillRequest.class)) {
        // Reached only for a non-null value whose class is Serializable but not Parcelable.
        __result.putSerializable("billRequest", (Serializable) Serializable.class.cast(billRequest));
      } else {
        throw new UnsupportedOperationException(HotelExportBillRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HotelHistoryExportBillConfirmFragmentArgs that = (HotelHistoryExportBillConfirmFragmentArgs) object;
    // Key presence is compared first, so an instance with the key mapped to null differs from one
    // without the key.
    if (arguments.containsKey("billRequest") != that.arguments.containsKey("billRequest")) {
      return false;
    }
    if (getBillRequest() != null ? !getBillRequest().equals(that.getBillRequest()) : that.getBillRequest() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // With one field this reduces to 31 + the request's hashCode, or 31 when it is null.
    result = 31 * result + (getBillRequest() != null ? getBillRequest().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "HotelHistoryExportBillConfirmFragmentArgs{"
        + "billRequest=" + getBillRequest()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a required request, so a built instance always has the key unless setBillRequest
     * is bypassed.
     */
    public Builder(HotelExportBillRequest billRequest) {
      if (billRequest == null) {
        throw new IllegalArgumentException("Argument \"billRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("billRequest", billRequest);
    }

    @SuppressWarnings("unchecked")
    public Builder(HotelHistoryExportBillConfirmFragmentArgs original) {
      // Copies the entries only. The request object itself is shared with the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public HotelHistoryExportBillConfirmFragmentArgs build() {
      HotelHistoryExportBillConfirmFragmentArgs result = new HotelHistoryExportBillConfirmFragmentArgs(arguments);
      return result;
    }

    public Builder setBillRequest(HotelExportBillRequest billRequest) {
      if (billRequest == null) {
        throw new IllegalArgumentException("Argument \"billRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("billRequest", billRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    public HotelExportBillRequest getBillRequest() {
      return (HotelExportBillRequest) arguments.get("billRequest");
    }
  }
}
