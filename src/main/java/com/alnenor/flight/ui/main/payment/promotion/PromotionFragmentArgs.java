/*
 * Holds the two navigation arguments this screen receives, a required PromoRequest under "request"
 * and a nullable PromoCode under "promoCode", in a map keyed by name. fromBundle reads them back
 * from a Bundle with checks, toBundle writes them out, and Builder assembles a new set. equals,
 * hashCode and toString go through the getters, so they compare and print the same two values.
 */
package com.alnenor.flight.ui.main.payment.promotion;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.alnenor.flight.data.model.api.payment.promo.PromoCode;
import com.alnenor.flight.data.model.api.payment.promo.PromoRequest;

import java.io.Serializable;
import java.util.HashMap;

public class PromotionFragmentArgs implements NavArgs {
	@SuppressWarnings("unchecked")
	private final HashMap arguments = new HashMap();

	private PromotionFragmentArgs() {
	}

	@SuppressWarnings("unchecked")
	private PromotionFragmentArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public static PromotionFragmentArgs fromBundle(@NonNull Bundle bundle) {
		PromotionFragmentArgs __result = new PromotionFragmentArgs();
		// Sets the class loader so the bundle can unparcel the app's own model classes.
		bundle.setClassLoader(PromotionFragmentArgs.class.getClassLoader());
		if (bundle.containsKey("request")) {
			// Checked at runtime so a model type that cannot travel in a Bundle fails with a clear
			// message instead of a failed cast.
			if (Parcelable.class.isAssignableFrom(PromoRequest.class) || Serializable.class.isAssignableFrom(PromoRequest.class)) {
				@NonNull
				PromoRequest request = (PromoRequest) bundle.get("request");
				// The key is present but holds null, which is rejected because request is declared
				// non-null.
				if (request == null) {
					throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
				}
				__result.arguments.put("request", request);
			} else {
				throw new UnsupportedOperationException(PromoRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			throw new IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue");
		}
		if (bundle.containsKey("promoCode")) {
			if (Parcelable.class.isAssignableFrom(PromoCode.class) || Serializable.class.isAssignableFrom(PromoCode.class)) {
				// promoCode may be null; the null is still stored under its key, so the key counts
				// as present.
				PromoCode promoCode = (PromoCode) bundle.get("promoCode");
				__result.arguments.put("promoCode", promoCode);
			} else {
				throw new UnsupportedOperationException(PromoCode.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			// Both keys must exist in the bundle even though promoCode may hold null, so a caller
			// has to put that key explicitly.
			throw new IllegalArgumentException("Required argument \"promoCode\" is missing and does not have an android:defaultValue");
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public PromoRequest getRequest() {
		return (PromoRequest) arguments.get("request");
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public PromoCode getPromoCode() {
		return (PromoCode) arguments.get("promoCode");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public Bundle toBundle() {
		Bundle __result = new Bundle();
		if (arguments.containsKey("request")) {
			PromoRequest request = (PromoRequest) arguments.get("request");
			// A null value goes through putParcelable, which stores null under the key so
			// fromBundle still finds it.
			if (Parcelable.class.isAssignableFrom(PromoRequest.class) || request == null) {
				__result.putParcelable("request", Parcelable.class.cast(request));
			} else if (Serializable.class.isAssignableFrom(PromoRequest.class)) {
				__result.putSerializable("request", Serializable.class.cast(request));
			} else {
				throw new UnsupportedOperationException(PromoRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		// Keys absent from the map are left out of the bundle, which fromBundle would then reject.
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
		return __result;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		// Exact class match, so subclasses never compare equal.
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		PromotionFragmentArgs that = (PromotionFragmentArgs) object;
		// Presence of each key is compared before its value, so an absent key and a key holding
		// null differ.
		if (arguments.containsKey("request") != that.arguments.containsKey("request")) {
			return false;
		}
		if (getRequest() != null ? !getRequest().equals(that.getRequest()) : that.getRequest() != null) {
			return false;
		}
		if (arguments.containsKey("promoCode") != that.arguments.containsKey("promoCode")) {
			return false;
		}
		if (getPromoCode() != null ? !getPromoCode().equals(that.getPromoCode()) : that.getPromoCode() != null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = 1;
		// Mixes both values with a multiplier of 31, counting null as 0; for example two null
		// values give 31 * (31 * 1 + 0) + 0 = 961.
		result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
		result = 31 * result + (getPromoCode() != null ? getPromoCode().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "PromotionFragmentArgs{"
				+ "request=" + getRequest()
				+ ", promoCode=" + getPromoCode()
				+ "}";
	}

	@SuppressWarnings("unchecked")
	public static class Builder {
		@SuppressWarnings("unchecked")
		private final HashMap arguments = new HashMap();

		@SuppressWarnings("unchecked")
		public Builder(@NonNull PromoRequest request, @Nullable PromoCode promoCode) {
			if (request == null) {
				throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("request", request);
			this.arguments.put("promoCode", promoCode);
		}

		@SuppressWarnings("unchecked")
		public Builder(@NonNull PromotionFragmentArgs original) {
			// Copies the entries into this builder's own map, so later setters here do not change
			// the original.
			this.arguments.putAll(original.arguments);
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public PromotionFragmentArgs build() {
			// The private constructor copies the map again, so building twice gives independent
			// objects.
			PromotionFragmentArgs result = new PromotionFragmentArgs(arguments);
			return result;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public Builder setRequest(@NonNull PromoRequest request) {
			if (request == null) {
				throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("request", request);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public Builder setPromoCode(@Nullable PromoCode promoCode) {
			this.arguments.put("promoCode", promoCode);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public PromoRequest getRequest() {
			return (PromoRequest) arguments.get("request");
		}

		@SuppressWarnings("unchecked")
		@Nullable
		public PromoCode getPromoCode() {
			return (PromoCode) arguments.get("promoCode");
		}
	}
}
