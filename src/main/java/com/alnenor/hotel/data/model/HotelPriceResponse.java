/*
 * Holds one room offer from an agency, with its prices, surcharges, room details, images and
 * cancellation terms, filled from JSON through the Gson field annotations, from a saved history
 * item, or from an Android Parcel. The Parcel constructor and writeToParcel must handle the fields
 * in exactly the same order and with the same null markers. The getters turn nulls into defaults
 * in some places, and they derive totals by multiplying the stored per-room, per-night amounts by
 * room and night counts.
 */
package com.alnenor.hotel.data.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.hotel.R;
import com.alnenor.hotel.utils.CurrencyUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class HotelPriceResponse implements Parcelable {
	@Expose
	@SerializedName("agencyId")
	private Integer agencyId;

	@Expose
	@SerializedName("agencyName")
	private String agencyName;

	@Expose
	@SerializedName("agencyShortName")
	private String agencyShortName;

	@Expose
	@SerializedName("agencyLogo")
	private String agencyLogo;

	@Expose
	@SerializedName("roomTitle")
	private String roomTitle;

	@Expose
	@SerializedName("roomTypeId")
	private Integer roomTypeId;

	@Expose
	@SerializedName("maxGuests")
	private Integer maxGuests;

	@Expose
	@SerializedName("standardNumberOfGuests")
	private Integer standardNumberOfGuests;

	@Expose
	@SerializedName("bookUrl")
	private String bookUrl;

	@Expose
	@SerializedName("formattedOriginalPrice")
	private String formattedOriginalPrice;

	@Expose
	@SerializedName("formattedFinalPrice")
	private String formattedFinalPrice;

	@Expose
	@SerializedName("finalPrice")
	private Double finalPrice;

	@Expose
	@SerializedName("basePrice")
	private Double basePrice;

	@Expose
	@SerializedName("adultSurcharge")
	private Double adultSurcharge;

	@Expose
	@SerializedName("childrenSurcharge")
	private List<Double> childrenSurcharge;

	@Expose
	@SerializedName("bonusPoint")
	private Integer bonusPoint;

	@Expose
	@SerializedName("buySignal")
	private BuySignalResponse buySignal;

	@Expose
	@SerializedName("promotionInfo")
	private PromotionInfoResponse promotionInfo;

	@Expose
	@SerializedName("finalPriceWithoutBookerMarkup")
	private Double finalPriceWithoutBookerMarkup;

	@Expose
	@SerializedName("originalPrice")
	private Double originalPrice;

	@Expose
	@SerializedName("freeBreakfast")
	private Integer freeBreakfast;

	@Expose
	@SerializedName("freeCancellation")
	private Integer freeCancellation;

	@Expose
	@SerializedName("isAlnenorProvider")
	private Boolean isAlnenorProvider;

	@Expose
	@SerializedName("isAlnenorPartner")
	private Boolean isAlnenorPartner;

	@Expose
	@SerializedName("SHRUI")
	private String SHRUI;

	@Expose
	@SerializedName("roomImage")
	private String roomImage;

   @Expose
   @SerializedName("shortCancelPolicy")
   private String shortCancelPolicy;

	@Expose
	@SerializedName("roomImages")
	private List<String> roomImages;

	@Expose
	@SerializedName("roomFeatures")
	private List<String> roomFeatures;

	@Expose
	@SerializedName("bedInfo")
	private String bedInfo;

	@Expose
	@SerializedName("roomDescription")
	private String roomDescription;

	@Expose
	@SerializedName("maxChildren")
	private Integer maxChildren;

	@Expose
	@SerializedName("roomArea")
	private Double roomArea;

	@Expose
	@SerializedName("standardBedNumber")
	private String standardBedNumber;

	@Expose
	@SerializedName("bedTypes")
	private List<HotelBedType> bedTypes;

	@Expose
	@SerializedName("cancellationPolicy")
	private String cancellationPolicy;

	@Expose
	@SerializedName("cancellationPoliciesList")
	private List<String> cancellationPoliciesList;

	@Expose
	@SerializedName("holdingTime")
	private Double holdingTime;

	@Expose
	@SerializedName("checkinInstructions")
	private String checkinInstructions;

	@Expose
	@SerializedName("checkinSpecialInstructions")
	private String checkinSpecialInstructions;

	@Expose
	@SerializedName("numberUserOnline")
	private Integer numberUserOnline;

	/**
	 * Used only by getNumberOfOnlineUsers to draw the random count once; it is not written to the
	 * parcel, so an instance rebuilt from a parcel starts with false again.
	 */
	private boolean init = false;

	/**
	 * Rebuilds instances through the Parcel constructor, so anything sent through an Intent or
	 * Bundle comes back with the fields read in writeToParcel order.
	 */
	public static final Creator<HotelPriceResponse> CREATOR = new Creator<HotelPriceResponse>() {
		@Override
		public HotelPriceResponse createFromParcel(Parcel in) {
			return new HotelPriceResponse(in);
		}

		@Override
		public HotelPriceResponse[] newArray(int size) {
			return new HotelPriceResponse[size];
		}
	};

	/**
	 * Rebuilds a per-room, per-night offer from a booking history entry, setting only the
	 * surcharges, title and prices. For example, a room total of 6,000,000 for 2 rooms and 3
	 * nights gives finalPrice 1,000,000, and basePrice is what remains after the children and
	 * adult surcharges are taken off.
	 */
	public HotelPriceResponse(HotelHistoryItem hotelHistoryItem) {
		childrenSurcharge = hotelHistoryItem.getChildrenSurcharges();
		adultSurcharge = hotelHistoryItem.getAdultSurcharge();
		roomTitle = hotelHistoryItem.roomTitle;
		finalPrice = (hotelHistoryItem.getRoomFinalPrice() / hotelHistoryItem.numRooms) / hotelHistoryItem.getNumberNight();
		basePrice= finalPrice - hotelHistoryItem.getTotalChildrenSurcharge() - hotelHistoryItem.getAdultSurcharge();
	}

	/**
	 * Reads fields in the same order writeToParcel writes them. Each nullable number comes after a
	 * marker byte: 0 means null and anything else means a value follows. Moving or adding a field
	 * on one side only shifts every later read.
	 */
	protected HotelPriceResponse(Parcel in) {
		if (in.readByte() == 0) {
			agencyId = null;
		} else {
			agencyId = in.readInt();
		}
		agencyName = in.readString();
		agencyShortName = in.readString();
		agencyLogo = in.readString();
		roomTitle = in.readString();
		if (in.readByte() == 0) {
			roomTypeId = null;
		} else {
			roomTypeId = in.readInt();
		}
		if (in.readByte() == 0) {
			maxGuests = null;
		} else {
			maxGuests = in.readInt();
		}
		if (in.readByte() == 0) {
			standardNumberOfGuests = null;
		} else {
			standardNumberOfGuests = in.readInt();
		}
		bookUrl = in.readString();
		formattedOriginalPrice = in.readString();
		formattedFinalPrice = in.readString();
		if (in.readByte() == 0) {
			finalPrice = null;
		} else {
			finalPrice = in.readDouble();
		}
		if (in.readByte() == 0) {
			basePrice = null;
		} else {
			basePrice = in.readDouble();
		}
		if (in.readByte() == 0) {
			adultSurcharge = null;
		} else {
			adultSurcharge = in.readDouble();
		}
		// readList appends to the list it is given, so the list is created here first; a null list
		// written by writeList comes back as an empty list.
		childrenSurcharge = new ArrayList<>();
		in.readList(childrenSurcharge, Double.class.getClassLoader());
		if (in.readByte() == 0) {
			bonusPoint = null;
		} else {
			bonusPoint = in.readInt();
		}
		buySignal = in.readParcelable(BuySignalResponse.class.getClassLoader());
		promotionInfo = in.readParcelable(PromotionInfoResponse.class.getClassLoader());
		if (in.readByte() == 0) {
			finalPriceWithoutBookerMarkup = null;
		} else {
			finalPriceWithoutBookerMarkup = in.readDouble();
		}
		if (in.readByte() == 0) {
			originalPrice = null;
		} else {
			originalPrice = in.readDouble();
		}
		if (in.readByte() == 0) {
			freeBreakfast = null;
		} else {
			freeBreakfast = in.readInt();
		}
		if (in.readByte() == 0) {
			freeCancellation = null;
		} else {
			freeCancellation = in.readInt();
		}
		// Booleans use three states: 0 is null, 1 is true and 2 is false, matching the ternaries
		// in writeToParcel.
		byte tmpIsAlnenorProvider = in.readByte();
		isAlnenorProvider = tmpIsAlnenorProvider == 0 ? null : tmpIsAlnenorProvider == 1;
		byte tmpIsAlnenorPartner = in.readByte();
		isAlnenorPartner = tmpIsAlnenorPartner == 0 ? null : tmpIsAlnenorPartner == 1;
		SHRUI = in.readString();
		roomImage = in.readString();
		shortCancelPolicy = in.readString();
		roomImages = in.createStringArrayList();
		roomFeatures = in.createStringArrayList();
		bedInfo = in.readString();
		roomDescription = in.readString();
		if (in.readByte() == 0) {
			maxChildren = null;
		} else {
			maxChildren = in.readInt();
		}
		if (in.readByte() == 0) {
			roomArea = null;
		} else {
			roomArea = in.readDouble();
		}
		standardBedNumber = in.readString();
		bedTypes = in.createTypedArrayList(HotelBedType.CREATOR);
		cancellationPolicy = in.readString();
		cancellationPoliciesList = in.createStringArrayList();
		if (in.readByte() == 0) {
			holdingTime = null;
		} else {
			holdingTime = in.readDouble();
		}
		checkinInstructions = in.readString();
		checkinSpecialInstructions = in.readString();
		// This is read as a plain int with no marker byte, because writeToParcel always writes a
		// value and turns null into 0.
		numberUserOnline = in.readInt();
	}

	/**
	 * Writes every field in the order the Parcel constructor expects. Nullable boxed numbers get a
	 * 1 byte followed by the value, or just a 0 byte when null.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (agencyId == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(agencyId);
		}
		dest.writeString(agencyName);
		dest.writeString(agencyShortName);
		dest.writeString(agencyLogo);
		dest.writeString(roomTitle);
		if (roomTypeId == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(roomTypeId);
		}
		if (maxGuests == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(maxGuests);
		}
		if (standardNumberOfGuests == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(standardNumberOfGuests);
		}
		dest.writeString(bookUrl);
		dest.writeString(formattedOriginalPrice);
		dest.writeString(formattedFinalPrice);
		if (finalPrice == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeDouble(finalPrice);
		}
		if (basePrice == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeDouble(basePrice);
		}
		if (adultSurcharge == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeDouble(adultSurcharge);
		}
		dest.writeList(childrenSurcharge);
		if (bonusPoint == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(bonusPoint);
		}
		dest.writeParcelable(buySignal, flags);
		dest.writeParcelable(promotionInfo, flags);
		if (finalPriceWithoutBookerMarkup == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeDouble(finalPriceWithoutBookerMarkup);
		}
		if (originalPrice == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeDouble(originalPrice);
		}
		if (freeBreakfast == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(freeBreakfast);
		}
		if (freeCancellation == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(freeCancellation);
		}
		dest.writeByte((byte) (isAlnenorProvider == null ? 0 : isAlnenorProvider ? 1 : 2));
		dest.writeByte((byte) (isAlnenorPartner == null ? 0 : isAlnenorPartner ? 1 : 2));
		dest.writeString(SHRUI);
		dest.writeString(roomImage);
		dest.writeString(shortCancelPolicy);
		dest.writeStringList(roomImages);
		dest.writeStringList(roomFeatures);
		dest.writeString(bedInfo);
		dest.writeString(roomDescription);
		if (maxChildren == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeInt(maxChildren);
		}
		if (roomArea == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeDouble(roomArea);
		}
		dest.writeString(standardBedNumber);
		dest.writeTypedList(bedTypes);
		dest.writeString(cancellationPolicy);
		dest.writeStringList(cancellationPoliciesList);
		if (holdingTime == null) {
			dest.writeByte((byte) 0);
		} else {
			dest.writeByte((byte) 1);
			dest.writeDouble(holdingTime);
		}
		dest.writeString(checkinInstructions);
		dest.writeString(checkinSpecialInstructions);
		dest.writeInt(numberUserOnline == null ? 0 : numberUserOnline);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public Integer getAgencyId() {
		return agencyId;
	}

	public String getAgencyName() {
		return agencyName;
	}

	public String getAgencyShortName() {
		return agencyShortName;
	}

	public String getAgencyLogo() {
		return agencyLogo;
	}

	public String getRoomTitle() {
		return roomTitle;
	}

	public Integer getRoomTypeId() {
		return roomTypeId;
	}

	public Integer getMaxGuests() {
		return maxGuests;
	}

	public Integer getStandardNumberOfGuests() {
		return standardNumberOfGuests;
	}

	public String getBookUrl() {
		return bookUrl;
	}

	public String getFormattedOriginalPrice() {
		return formattedOriginalPrice;
	}

	public String getFormattedFinalPrice() {
		return formattedFinalPrice;
	}

	public Double getFinalPrice() {
		return finalPrice;
	}

   /**
    * Scales the per-room, per-night price. For example, 1,000,000 for 2 rooms and 3 nights gives
    * 6,000,000. Unboxing a null finalPrice throws here.
    */
   public Double getTotalFinalPrice(int numOfRooms, int numOfDays) {
      return finalPrice * numOfRooms * numOfDays;
   }

	public Double getBasePrice() {
		return basePrice;
	}

	public String getDisplayBasePrice(){
		return CurrencyUtils.format(basePrice);
	}

	public String getDisplayPricePerNight(){
		return CurrencyUtils.format(finalPrice);
	}

	/**
	 * Treats a missing surcharge as 0.0, so callers can add it without checking for null.
	 */
	public Double getAdultSurcharge() {
      if (adultSurcharge == null || adultSurcharge == 0) {
         return Double.valueOf(0);
      } else {
         return adultSurcharge;
      }
	}

   /**
    * Gives 0.0 when the surcharge is missing or zero; otherwise it multiplies the nightly amount,
    * so 200,000 for 2 rooms and 3 nights gives 1,200,000.
    */
   public Double getAdultSurcharge(int numOfRooms, int numOfDays) {
      if (adultSurcharge == null || adultSurcharge == 0) {
         return Double.valueOf(0);
      } else {
         return adultSurcharge * numOfRooms * numOfDays;
      }
   }

	/**
	 * Returns a new list each time, empty when there is no data, so callers can change it without
	 * touching the stored surcharges.
	 */
	public List<Double> getChildrenSurcharge() {
		List<Double> surcharges = new ArrayList<>();
		if (childrenSurcharge == null || childrenSurcharge.isEmpty()) return surcharges;

		for (Double surcharge : childrenSurcharge) {
			surcharges.add(surcharge);
		}
		return surcharges;
	}

   /**
    * Scales each child's nightly surcharge separately and keeps the order, so [50,000, 30,000] for
    * 1 room and 2 nights becomes [100,000, 60,000].
    */
   public List<Double> getChildrenSurcharge(int numOfRooms, int numOfDays) {
      List<Double> surcharges = new ArrayList<>();
      if (childrenSurcharge == null || childrenSurcharge.isEmpty()) return surcharges;

      for (Double surcharge : childrenSurcharge) {
         surcharges.add(surcharge * numOfRooms * numOfDays);
      }
      return surcharges;
   }

	/**
	 * Adds up the per-child surcharges for one room and night; [50,000, 30,000] gives 80,000, and
	 * no data gives 0.0.
	 */
	public Double getTotalChildrenSurcharge() {
		Double totalChildrenSurcharge = 0.0;
		if (childrenSurcharge == null || childrenSurcharge.isEmpty()) return totalChildrenSurcharge;

		for (Double surcharge : childrenSurcharge) {
			totalChildrenSurcharge+=surcharge;
		}
		return totalChildrenSurcharge;
	}

	/**
	 * Missing bonus points are reported as 0.
	 */
	public Integer getBonusPoint() {
		if (bonusPoint == null) return 0;
		return bonusPoint;
	}

	public BuySignalResponse getBuySignal() {
		return buySignal;
	}

	public PromotionInfoResponse getPromotionInfo() {
		return promotionInfo;
	}

	public Double getFinalPriceWithoutBookerMarkup() {
		return finalPriceWithoutBookerMarkup;
	}

	public Double getOriginalPrice() {
		return originalPrice;
	}

	public Integer getFreeBreakfast() {
		return freeBreakfast;
	}

	public Integer getFreeCancellation() {
		return freeCancellation;
	}

	public Boolean getAlnenorProvider() {
		return isAlnenorProvider;
	}

	public Boolean getAlnenorPartner() {
		return isAlnenorPartner;
	}

	public String getSHRUI() {
		return SHRUI;
	}

	public String getRoomImage() {
		return roomImage;
	}

	/**
	 * Prefers the first entry of the image list and falls back to the single roomImage;
	 * getImageThumb uses the opposite order.
	 */
	public String getImageUrl(){
      if (roomImages == null || roomImages.isEmpty()) {
         return roomImage;
      } else {
         return roomImages.get(0);
      }
   }

	public List<String> getRoomImages() {
		return roomImages;
	}

	public List<String> getRoomFeatures() {
		return roomFeatures;
	}

	/**
	 * Counts the feature strings, with 0 when the list is absent.
	 */
	public Integer getNumberOfFeatures() {
		if (roomFeatures == null) return 0;
		return roomFeatures.size();
	}

	public String getBedInfo() {
		return bedInfo == null ? "" : bedInfo;
	}

	public String getRoomDescription() {
		return roomDescription;
	}

	public Integer getMaxChildren() {
		return maxChildren;
	}

	/**
	 * A missing area is reported as 0.0.
	 */
	public Double getRoomArea() {
		return roomArea == null ? 0 : roomArea;
	}

	/**
	 * Adds up the bed counts over all bed types. It returns null rather than 0 when there are no
	 * bed types, so callers can tell that the bed data is missing.
	 */
	public Integer getNumberOfBeds() {
		if(bedTypes == null || bedTypes.isEmpty()) return null;

		int numberOfBeds = 0;
		for(HotelBedType bedType : bedTypes){
			int bedNumber = bedType.getNumberOfBeds();
			numberOfBeds += bedNumber;
		}
		return numberOfBeds;
	}

	public List<HotelBedType> getBedTypes() {
		return bedTypes;
	}

	public String getStandardBedNumber() {
		return standardBedNumber;
	}

   public String getShortCancelPolicy() {
      return shortCancelPolicy == null ? "" : shortCancelPolicy;
   }

	public String getCancellationPolicy() {
		return cancellationPolicy;
	}

	public List<String> getCancellationPoliciesList() {
		return cancellationPoliciesList;
	}

	/**
	 * Drops the fractional part of the stored value, so 2.9 becomes 2; null stays null.
	 */
	public Integer getHoldingTime() {
		if (holdingTime == null) {
			return null;
		}
		return holdingTime.intValue();
	}

	public String getCheckinInstructions() {
		return checkinInstructions;
	}

	public String getCheckinSpecialInstructions() {
		return checkinSpecialInstructions;
	}

	/**
	 * Prefers the single roomImage and only then the first entry of roomImages, returning null
	 * when neither exists.
	 */
	public String getImageThumb() {
		if (roomImage != null) return roomImage;
		if (roomImages != null && roomImages.size() > 0) return roomImages.get(0);
		return null;
	}

	/**
	 * A null night count returns the nightly price unchanged; otherwise 1,000,000 for 3 nights
	 * gives 3,000,000.
	 */
	public Double getTotalPrice(Integer numberOfNights) {
		if (numberOfNights == null) return finalPrice;
		return finalPrice * numberOfNights;
	}

   /**
    * Returns null both when cancellation is free (flag 1) and when the flag is missing, and also
    * when no policy lines exist. Otherwise it trims each line and joins them with newlines, so ["
    * A ", "B"] gives "A\nB".
    */
   public String getCancellationPolicies() {
      if(freeCancellation == null || freeCancellation == 1)
         return null;

      if(cancellationPoliciesList == null || cancellationPoliciesList.size() == 0)
         return null;

      StringBuilder builder = new StringBuilder();
      for(String policy : cancellationPoliciesList) {
         builder.append(policy.trim()).append("\n");
      }
      // Cuts off the trailing newline left by the loop.
      return builder.substring(0, builder.length() - "\n".length());
   }

   /**
    * Unlike getCancellationPolicies, a null flag is not treated as free cancellation here: it
    * falls through to the policy list. An empty list shows the no-free-cancellation text.
    */
   public String getDisplayCancellationPolicies(Context context) {
      if(freeCancellation != null && freeCancellation == 1)
         return context.getString(R.string.trp_hotel_free_cancellation);

      if(cancellationPoliciesList == null || cancellationPoliciesList.size() == 0)
         return context.getString(R.string.trp_hotel_no_free_cancellation);

      StringBuilder builder = new StringBuilder();
      for(String policy : cancellationPoliciesList) {
         builder.append(policy.trim()).append("\n");
      }
      return builder.substring(0, builder.length() - "\n".length());
   }

	/**
	 * Without promotion info both promotion getters return 0.0 instead of null.
	 */
	public Double getDiscountPercentage() {
		if (promotionInfo == null) return 0.0;
		return promotionInfo.getDiscountPercentage();
	}

	public Double getPriceBeforePromotion() {
		if (promotionInfo == null) return 0.0;
		return promotionInfo.getPriceBeforePromotion();
	}

	public String getPriceBeforeTax(Context context) {
		if(finalPrice == null) return "";

		// finalPrice/1.1, e.g. 1,100,000 gives 1,000,000, matching getTax.
		return context.getString(R.string.trp_hotel_price_per_night_string, CurrencyUtils.format(finalPrice/1.1));
	}

	/**
	 * Takes one eleventh of the nightly price for each room-night. For example, 1,100,000 for 2
	 * rooms and 3 nights gives 100,000 × 6 = 600,000.
	 */
	public Double getTax(int numRooms, int numNights) {
		if (finalPrice == null) return null;

		return (finalPrice/11)*numRooms*numNights;
	}

	public Integer getNumberOfOnlineUsers() {
		// Picked at random once per instance
		if (!init) {
			// nextInt(3) yields 0, 1 or 2, and it replaces any value that came from JSON or the
			// parcel.
			numberUserOnline = new Random().nextInt(3);
			init = true;
		}
		return numberUserOnline;
	}
}
