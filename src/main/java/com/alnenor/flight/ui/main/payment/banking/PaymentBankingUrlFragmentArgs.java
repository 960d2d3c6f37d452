/*
 * Holds this fragment's navigation arguments in a map under the single key "paymentUrl" and
 * converts them to and from a Bundle. fromBundle throws IllegalArgumentException when the key is
 * absent or its value is null, so a parsed instance always has a URL. The Builder copies an
 * instance or starts from a required URL, and build copies the map again, so later builder changes
 * do not reach built instances.
 */
package com.alnenor.flight.ui.main.payment.banking;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PaymentBankingUrlFragmentArgs implements NavArgs {
  private final HashMap arguments;

  private PaymentBankingUrlFragmentArgs() {
    arguments = new HashMap();
  }

  /**
   * Copies the entries so the new instance does not share the builder's map.
   */
  private PaymentBankingUrlFragmentArgs(HashMap argumentsMap) {
    arguments = new HashMap();
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentBankingUrlFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PaymentBankingUrlFragmentArgs __result = new PaymentBankingUrlFragmentArgs();
    // The class loader is set before any value is read from the bundle.
    bundle.setClassLoader(PaymentBankingUrlFragmentArgs.class.getClassLoader());
    // Both a missing key and a present null value are rejected.
    if (bundle.containsKey("paymentUrl")) {
      String paymentUrl;
      paymentUrl = bundle.getString("paymentUrl");
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("paymentUrl", paymentUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"paymentUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPaymentUrl() {
    return (String) arguments.get("paymentUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when present; instances from fromBundle or Builder(String) always
    // hold it.
    if (arguments.containsKey("paymentUrl")) {
      String paymentUrl = (String) arguments.get("paymentUrl");
      __result.putString("paymentUrl", paymentUrl);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PaymentBankingUrlFragmentArgs that = (PaymentBankingUrlFragmentArgs) object;
    if (arguments.containsKey("paymentUrl") != that.arguments.containsKey("paymentUrl")) {
      return false;
    }
    // Null-aware comparison: two null URLs count as equal, one null and one set do not.
    if (getPaymentUrl() != null ? !getPaymentUrl().equals(that.getPaymentUrl()) : that.getPaymentUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hash depends only on the URL; a null URL gives 31 * 1 + 0 = 31.
    result = 31 * result + (getPaymentUrl() != null ? getPaymentUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PaymentBankingUrlFragmentArgs{"
        + "paymentUrl=" + getPaymentUrl()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing instance for editing.
     */
    public Builder(PaymentBankingUrlFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * A builder must start with a non-null URL, matching the check in fromBundle.
     */
    public Builder(@NonNull String paymentUrl) {
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentUrl", paymentUrl);
    }

    @NonNull
    public PaymentBankingUrlFragmentArgs build() {
      PaymentBankingUrlFragmentArgs result = new PaymentBankingUrlFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPaymentUrl(@NonNull String paymentUrl) {
      if (paymentUrl == null) {
        throw new IllegalArgumentException("Argument \"paymentUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentUrl", paymentUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPaymentUrl() {
      return (String) arguments.get("paymentUrl");
    }
  }
}
