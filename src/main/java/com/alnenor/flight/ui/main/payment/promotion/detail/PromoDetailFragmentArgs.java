/*
 * Carries the three required navigation arguments of the promo detail screen, two PromoCode values
 * and a PromoRequest.Info, in a string-keyed map. fromBundle reads and checks them from an
 * incoming Bundle, toBundle writes them back, and Builder creates or copies a set before build
 * hands over a fresh instance. Each path that fills the map rejects a missing or null value with
 * IllegalArgumentException, so an instance from fromBundle or build holds all three keys. equals,
 * hashCode and toString all read through the getters, so they see the same map.
 */
package com.alnenor.flight.ui.main.payment.promotion.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.payment.promo.PromoCode;
import com.alnenor.flight.data.model.api.payment.promo.PromoRequest;

import java.io.Serializable;
import java.util.HashMap;

public class PromoDetailFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names "promoCode", "promoPreference" and "request"; the raw map holds
   * values of different types, which is why every getter casts.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself after checking each value.
   */
  private PromoDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PromoDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map so later setter calls on that Builder do not change an instance
    // already built; the values themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  public static PromoDetailFragmentArgs fromBundle(Bundle bundle) {
    PromoDetailFragmentArgs __result = new PromoDetailFragmentArgs();
    // Setting this class's own loader lets the Bundle rebuild app-defined Parcelable or
    // Serializable values such as PromoCode when they are read.
    bundle.setClassLoader(PromoDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("promoCode")) {
      // The type check depends only on the interfaces PromoCode implements, so for a given build
      // it either always passes or always reaches the UnsupportedOperationException branch.
      if (Parcelable.class.isAssignableFrom(PromoCode.class) || Serializable.class.isAssignableFrom(PromoCode.class)) {
        // bundle.get returns whatever was stored under the key; if it is some other type, this
        // cast throws ClassCastException.
        PromoCode promoCode = (PromoCode) bundle.get("promoCode");
        if (promoCode == null) {
          throw new IllegalArgumentException("Argument \"promoCode\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("promoCode", promoCode);
      } else {
        throw new UnsupportedOperationException(PromoCode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent key is rejected rather than defaulted, so the caller must supply all three
      // arguments.
      throw new IllegalArgumentException("Required argument \"promoCode\" is missing and does not have an android:defaultValue");
    }
    // promoPreference goes through the same three checks as promoCode: present, of a supported
    // type, and non-null.
    if (bundle.containsKey("promoPreference")) {
      if (Parcelable.class.isAssignableFrom(PromoCode.class) || Serializable.class.isAssignableFrom(PromoCode.class)) {
        PromoCode promoPreference = (PromoCode) bundle.get("promoPreference");
        if (promoPreference == null) {
          throw new IllegalArgumentException("Argument \"promoPreference\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("promoPreference", promoPreference);
      } else {
        throw new UnsupportedOperationException(PromoCode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"promoPreference\" is missing and does not have an android:defaultValue");
    }
    // request repeats the same checks against PromoRequest.Info.
    if (bundle.containsKey("request")) {
      if (Parcelable.class.isAssignableFrom(PromoRequest.Info.class) || Serializable.class.isAssignableFrom(PromoRequest.Info.class)) {
        PromoRequest.Info request = (PromoRequest.Info) bundle.get("request");
        if (request == null) {
          throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("request", request);
      } else {
        throw new UnsupportedOperationException(PromoRequest.Info.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns null only if the key is absent, which neither fromBundle nor Builder allows.
   */
  @SuppressWarnings("unchecked")
  public PromoCode getPromoCode() {
    return (PromoCode) arguments.get("promoCode");
  }

  @SuppressWarnings("unchecked")
  public PromoCode getPromoPreference() {
    return (PromoCode) arguments.get("promoPreference");
  }

  @SuppressWarnings("unchecked")
  public PromoRequest.Info getRequest() {
    return (PromoRequest.Info) arguments.get("request");
  }

  /**
   * Mirrors fromBundle. For each key present, a value whose type is Parcelable is stored with
   * putParcelable, and otherwise with putSerializable if the type is Serializable. A null value
   * also takes the putParcelable branch, because casting null always succeeds.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("promoCode")) {
      PromoCode promoCode = (PromoCode) arguments.get("promoCode");
      if (Parcelable.class.isAssignableFrom(PromoCode.class) || promoCode == null) {
        __result.putParcelable("promoCode", Parcelable.class.cast(promoCode));
      } else if (Serializable.class.isAssignableFrom(PromoCode.class)) {
        __result.putSerializable("promoCode", Serializable.class.cast(promoCode));
      } else {
        throw new UnsupportedOperationException(PromoCode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("promoPreference")) {
      PromoCode promoPreference = (PromoCode) arguments.get("promoPreference");
      if (Parcelable.class.isAssignableFrom(PromoCode.class) || promoPreference == null) {
        __result.putParcelable("promoPreference", Parcelable.class.cast(promoPreference));
      } else if (Serializable.class.isAssignableFrom(PromoCode.class)) {
        __result.putSerializable("promoPreference", Serializable.class.cast(promoPreference));
      } else {
        throw new UnsupportedOperationException(PromoCode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("request")) {
      PromoRequest.Info request = (PromoRequest.Info) arguments.get("request");
      if (Parcelable.class.isAssignableFrom(PromoRequest.Info.class) || request == null) {
        __result.putParcelable("request", Parcelable.class.cast(request));
      } else if (Serializable.class.isAssignableFrom(PromoRequest.Info.class)) {
        __result.putSerializable("request", Serializable.class.cast(request));
      } else {
        throw new UnsupportedOperationException(PromoRequest.Info.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Two instances are equal only when each key is present in both or in neither and the values
   * match by equals; a null value equals only another null.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PromoDetailFragmentArgs that = (PromoDetailFragmentArgs) object;
    if (arguments.containsKey("promoCode") != that.arguments.containsKey("promoCode")) {
      return false;
    }
    if (getPromoCode() != null ? !getPromoCode().equals(that.getPromoCode()) : that.getPromoCode() != null) {
      return false;
    }
    if (arguments.containsKey("promoPreference") != that.arguments.containsKey("promoPreference")) {
      return false;
    }
    if (getPromoPreference() != null ? !getPromoPreference().equals(that.getPromoPreference()) : that.getPromoPreference() != null) {
      return false;
    }
    if (arguments.containsKey("request") != that.arguments.containsKey("request")) {
      return false;
    }
    if (getRequest() != null ? !getRequest().equals(that.getRequest()) : that.getRequest() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the three values with the multiplier 31, counting null as 0. For example, hashes 2, 3
    // and 5 give ((31*1+2)*31+3)*31+5 = 31811.
    int result = 1;
    result = 31 * result + (getPromoCode() != null ? getPromoCode().hashCode() : 0);
    result = 31 * result + (getPromoPreference() != null ? getPromoPreference().hashCode() : 0);
    result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PromoDetailFragmentArgs{"
        + "promoCode=" + getPromoCode()
        + ", promoPreference=" + getPromoPreference()
        + ", request=" + getRequest()
        + "}";
  }

  /**
   * Collects arguments in its own map until build. The three-argument constructor and the setters
   * reject null, so the values it holds are never null.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so changing this Builder leaves the
     * original unchanged.
     */
    public Builder(PromoDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks run in parameter order, so when several arguments are null the exception names the
     * first one: promoCode, then promoPreference, then request.
     */
    public Builder(PromoCode promoCode, PromoCode promoPreference, PromoRequest.Info request) {
      if (promoCode == null) {
        throw new IllegalArgumentException("Argument \"promoCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("promoCode", promoCode);
      if (promoPreference == null) {
        throw new IllegalArgumentException("Argument \"promoPreference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("promoPreference", promoPreference);
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
    }

    /**
     * Each call yields a separate instance with its own copy of the map, so build can be called
     * again after more setter calls.
     */
    public PromoDetailFragmentArgs build() {
      PromoDetailFragmentArgs result = new PromoDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPromoCode(@NonNull PromoCode promoCode) {
      if (promoCode == null) {
        throw new IllegalArgumentException("Argument \"promoCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("promoCode", promoCode);
      return this;
    }

    @NonNull
    public Builder setPromoPreference(@NonNull PromoCode promoPreference) {
      if (promoPreference == null) {
        throw new IllegalArgumentException("Argument \"promoPreference\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("promoPreference", promoPreference);
      return this;
    }

    @NonNull
    public Builder setRequest(@NonNull PromoRequest.Info request) {
      if (request == null) {
        throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("request", request);
      return this;
    }

    /**
     * Reads straight from the map; the result is non-null because every Builder starts with all
     * three keys filled.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public PromoCode getPromoCode() {
      return (PromoCode) arguments.get("promoCode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PromoCode getPromoPreference() {
      return (PromoCode) arguments.get("promoPreference");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PromoRequest.Info getRequest() {
      return (PromoRequest.Info) arguments.get("request");
    }
  }
}
