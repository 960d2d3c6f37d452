/*
 * Carries the required OrderFilter argument of the order filter screen between a Bundle and a
 * typed object. fromBundle reads the "filter" key and rejects it when absent or null, toBundle
 * writes it back, and Builder makes new arguments from a filter or from existing arguments. The
 * value sits in an untyped map keyed by argument name, which equals, hashCode and toString read
 * through getFilter.
 */
package com.alnenor.flight.ui.main.order.dialog.filter;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.order.OrderFilter;

import java.io.Serializable;
import java.util.HashMap;

public class OrderFilterFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private OrderFilterFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OrderFilterFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrderFilterFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrderFilterFragmentArgs __result = new OrderFilterFragmentArgs();
    // Sets the class loader so the Bundle can unmarshal OrderFilter, an app class, when the value
    // is read.
    bundle.setClassLoader(OrderFilterFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("filter")) {
      OrderFilter filter;
      // The check is on the class, not the value: if OrderFilter were neither Parcelable nor
      // Serializable, every call would throw.
      if (Parcelable.class.isAssignableFrom(OrderFilter.class) || Serializable.class.isAssignableFrom(OrderFilter.class)) {
        filter = (OrderFilter) bundle.get("filter");
      } else {
        throw new UnsupportedOperationException(OrderFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Unlike the customer argument, a stored null is refused here, which is what lets getFilter
      // be marked non-null.
      if (filter == null) {
        throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filter", filter);
    } else {
      throw new IllegalArgumentException("Required argument \"filter\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public OrderFilter getFilter() {
    // Non-null holds for args from fromBundle or from a Builder, both of which reject null. It is
    // not checked again here.
    return (OrderFilter) arguments.get("filter");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("filter")) {
      OrderFilter filter = (OrderFilter) arguments.get("filter");
      // Parcelable is tried first; Serializable is used only when OrderFilter is not Parcelable.
      if (Parcelable.class.isAssignableFrom(OrderFilter.class) || filter == null) {
        __result.putParcelable("filter", Parcelable.class.cast(filter));
      } else if (Serializable.class.isAssignableFrom(OrderFilter.class)) {
        __result.putSerializable("filter", Serializable.class.cast(filter));
      } else {
        throw new UnsupportedOperationException(OrderFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    OrderFilterFragmentArgs that = (OrderFilterFragmentArgs) object;
    // Compares presence of the key first, then the filter values with equals.
    if (arguments.containsKey("filter") != that.arguments.containsKey("filter")) {
      return false;
    }
    if (getFilter() != null ? !getFilter().equals(that.getFilter()) : that.getFilter() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a filter f the hash is 31 + f.hashCode().
    result = 31 * result + (getFilter() != null ? getFilter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderFilterFragmentArgs{"
        + "filter=" + getFilter()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(OrderFilterFragmentArgs original) {
      // Copies the map without a null check, since every args instance already holds a checked
      // filter.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull OrderFilter filter) {
      if (filter == null) {
        throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filter", filter);
    }

    @NonNull
    public OrderFilterFragmentArgs build() {
      // The constructor copies the map, so later setFilter calls on this builder leave the built
      // args unchanged.
      OrderFilterFragmentArgs result = new OrderFilterFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFilter(@NonNull OrderFilter filter) {
      if (filter == null) {
        throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filter", filter);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderFilter getFilter() {
      return (OrderFilter) arguments.get("filter");
    }
  }
}
