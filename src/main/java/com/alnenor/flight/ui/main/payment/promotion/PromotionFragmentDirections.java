/*
 * Describes the navigation action from the promotion list to a promo detail screen with its three
 * required arguments: the tapped promo code, the current promo code under "promoPreference", and
 * the request Info. openPromoDetail builds it, the setters replace a value afterwards, and
 * getArguments turns the map into the Bundle passed on under the same names. equals and hashCode
 * cover all three values plus the action id.
 */
package com.alnenor.flight.ui.main.payment.promotion;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.alnenor.flight.R;
import com.alnenor.flight.data.model.api.payment.promo.PromoCode;
import com.alnenor.flight.data.model.api.payment.promo.PromoRequest;
import com.alnenor.flight.data.model.api.payment.promo.PromoRequest.Info;

import java.io.Serializable;
import java.util.HashMap;

public class PromotionFragmentDirections {
	/**
	 * Never instantiated; used only through its static factory.
	 */
	private PromotionFragmentDirections() {
	}

	@NonNull
	public static OpenPromoDetail openPromoDetail(@NonNull PromoCode promoCode, @NonNull PromoCode promoPreference, @NonNull Info request) {
		return new OpenPromoDetail(promoCode, promoPreference, request);
	}

	public static class OpenPromoDetail implements NavDirections {
		/**
		 * Argument values keyed by name; the constructor fills all three, so every key is present.
		 */
		private final HashMap arguments = new HashMap();

		@SuppressWarnings("unchecked")
		private OpenPromoDetail(@NonNull PromoCode promoCode, @NonNull PromoCode promoPreference, @NonNull Info request) {
			// Each argument is checked as it is stored, so a null fails here, before the action
			// can be navigated.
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

		@SuppressWarnings("unchecked")
		@NonNull
		public OpenPromoDetail setPromoCode(@NonNull PromoCode promoCode) {
			// Setters repeat the constructor's null checks, keeping every stored value non-null.
			if (promoCode == null) {
				throw new IllegalArgumentException("Argument \"promoCode\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("promoCode", promoCode);
			// Returns this so setter calls can be chained after openPromoDetail.
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public OpenPromoDetail setPromoPreference(@NonNull PromoCode promoPreference) {
			if (promoPreference == null) {
				throw new IllegalArgumentException("Argument \"promoPreference\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("promoPreference", promoPreference);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public OpenPromoDetail setRequest(@NonNull Info request) {
			if (request == null) {
				throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
			}
			this.arguments.put("request", request);
			return this;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		@Override
		public Bundle getArguments() {
			// Built fresh on each call, so values changed by setters show up in the next bundle.
			Bundle __result = new Bundle();
			if (arguments.containsKey("promoCode")) {
				PromoCode promoCode = (PromoCode) arguments.get("promoCode");
				// Parcelable is tried first and Serializable second; a type with neither throws
				// here rather than producing an incomplete bundle.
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
				Info request = (Info) arguments.get("request");
				// The type checked here is the nested Info, not the whole PromoRequest, matching
				// what openPromoDetail takes.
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

		@Override
		public int getActionId() {
			// Id of this action in the navigation graph, which the NavController uses to find the
			// destination.
			return R.id.openPromoDetail;
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public PromoCode getPromoCode() {
			// The getters cast without checks and rely on the constructor and setters having
			// stored the right types.
			return (PromoCode) arguments.get("promoCode");
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public PromoCode getPromoPreference() {
			return (PromoCode) arguments.get("promoPreference");
		}

		@SuppressWarnings("unchecked")
		@NonNull
		public Info getRequest() {
			return (Info) arguments.get("request");
		}

		@Override
		public boolean equals(Object object) {
			if (this == object) {
				return true;
			}
			if (object == null || getClass() != object.getClass()) {
				return false;
			}
			OpenPromoDetail that = (OpenPromoDetail) object;
			// Presence and value of each argument are compared in turn, then the action id, so two
			// instances match only for the same action with equal arguments.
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
			if (getActionId() != that.getActionId()) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			int result = 1;
			result = 31 * result + (getPromoCode() != null ? getPromoCode().hashCode() : 0);
			result = 31 * result + (getPromoPreference() != null ? getPromoPreference().hashCode() : 0);
			result = 31 * result + (getRequest() != null ? getRequest().hashCode() : 0);
			// The action id is mixed in as a fourth term after the three values, each null counted
			// as 0.
			result = 31 * result + getActionId();
			return result;
		}

		@Override
		public String toString() {
			// Prints the action id first, then each argument's own toString.
			return "OpenPromoDetail(actionId=" + getActionId() + "){"
					+ "promoCode=" + getPromoCode()
					+ ", promoPreference=" + getPromoPreference()
					+ ", request=" + getRequest()
					+ "}";
		}
	}
}
