/*
 * Models the ancillary offers for a booking: meal and seat options per flight leg, read from JSON
 * through Gson field annotations, plus selection state the app sets locally. ResponseAncillary
 * holds one leg, and AncillaryBundle pairs an outbound and an inbound leg. The bundle also keeps
 * two confirmation flags and sums the per-leg totals into currency strings. Each class is both
 * Parcelable and Serializable. For each class, the Parcel constructor must read fields in exactly
 * the order writeToParcel writes them, or values land in the wrong fields.
 */
package com.alnenor.flight.data.model.api.ancillary;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.utils.NumberUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One flight leg. Only mealOptions and seatOptions carry JSON names; the remaining fields are
 * selection state written through setters and carried only by parceling or Java serialization.
 */
public class ResponseAncillary implements Parcelable, Serializable {

    @Expose
    @SerializedName("mealOptions")
    private MealOption mealOptions;

    @Expose
    @SerializedName("seatOptions")
    private SeatOption seatOption;

    /**
     * Count chosen by the caller; starts at 0 and is never derived from the option lists here.
     */
    private int mSelectedAmount;
    private double mealTotalPrice;
    private double seatTotalPrice;
    /**
     * Left at the Java default false by the no-arg constructor; only setHasSeatChoice changes it.
     */
    private boolean hasSeatChoice;

    /**
     * Starts with empty option objects rather than null, so hasMeal and hasSeat return false on a
     * fresh leg instead of depending on null checks.
     */
    public ResponseAncillary() {
        mSelectedAmount = 0;
        mealTotalPrice = 0f;
        seatTotalPrice = 0.0;

        mealOptions = new MealOption();
        seatOption = new SeatOption();
    }

    /**
     * Reads meal options, seat options, amount, meal total, seat total and the flag byte, in the
     * same order as writeToParcel. The class loaders let readParcelable locate the nested classes'
     * CREATOR fields.
     */
    public ResponseAncillary(Parcel in) {
        mealOptions = in.readParcelable(MealOption.class.getClassLoader());
        seatOption = in.readParcelable(SeatOption.class.getClassLoader());
        mSelectedAmount = in.readInt();
        mealTotalPrice = in.readDouble();
        seatTotalPrice = in.readDouble();
        // Booleans travel as one byte; any nonzero value reads back as true.
        hasSeatChoice = in.readByte() != 0;
    }

    public static final Creator<ResponseAncillary> CREATOR = new Creator<ResponseAncillary>() {
        @Override
        public ResponseAncillary createFromParcel(Parcel in) {
            return new ResponseAncillary(in);
        }

        @Override
        public ResponseAncillary[] newArray(int size) {
            return new ResponseAncillary[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mealOptions, flags);
        dest.writeParcelable(seatOption, flags);
        dest.writeInt(mSelectedAmount);
        dest.writeDouble(mealTotalPrice);
        dest.writeDouble(seatTotalPrice);
        dest.writeByte((byte) (hasSeatChoice ? 1 : 0));
    }

    public SeatOption getSeatOption() {
        return seatOption;
    }

    public boolean isHasSeatChoice() {
        return hasSeatChoice;
    }

    /**
     * Returns this so the call can be chained.
     */
    public ResponseAncillary setHasSeatChoice(boolean hasSeatChoice) {
        this.hasSeatChoice = hasSeatChoice;
        return this;
    }

    public MealOption getMealOptions() {
        return mealOptions;
    }

    public int getSelectedAmount() {
        return mSelectedAmount;
    }

    public void setSelectedAmount(int selectedAmount) {
        this.mSelectedAmount = selectedAmount;
    }

    public double getMealTotalPrice() {
        return mealTotalPrice;
    }

    /**
     * Stores into mealTotalPrice, the value getMealTotalPrice returns; the seat total has its own
     * setter.
     */
    public void setTotalPrice(double totalPrice) {
        this.mealTotalPrice = totalPrice;
    }

    public double getSeatTotalPrice() {
        return seatTotalPrice;
    }

    public void setSeatTotalPrice(double seatTotalPrice) {
        this.seatTotalPrice = seatTotalPrice;
    }

    /**
     * True only when options exist and hold at least one item. getItems substitutes an empty list
     * for null, so isEmpty cannot fail here.
     */
    private boolean hasMeal() {
        return mealOptions != null && !mealOptions.getItems().isEmpty();
    }

    /**
     * True when at least one seat block exists, even if that block has no cells.
     */
    private boolean hasSeat() {
        return seatOption != null && seatOption.getBlocks() != null && !seatOption.getBlocks().isEmpty();
    }

    /**
     * Pairs both legs of a trip; inbound may be null, which hasInbound reports. The has-methods
     * let callers check for missing legs or options before they touch them.
     */
    public static class AncillaryBundle implements Parcelable, Serializable {

        @SerializedName("outbound")
        private ResponseAncillary outbound;
        @SerializedName("inbound")
        private ResponseAncillary inbound;

        /**
         * Not mapped to JSON; set by the caller and preserved through parceling and copy.
         */
        private boolean isFoodAncillaryConfirmed;
        private boolean isSeatAncillaryConfirmed;

        public AncillaryBundle() {
        }

        /**
         * Mirrors writeToParcel: outbound, inbound, then the food and seat flag bytes.
         */
        public AncillaryBundle(Parcel in) {
            outbound = in.readParcelable(ResponseAncillary.class.getClassLoader());
            inbound = in.readParcelable(ResponseAncillary.class.getClassLoader());
            isFoodAncillaryConfirmed = in.readByte() != 0;
            isSeatAncillaryConfirmed = in.readByte() != 0;
        }

        public static final Creator<AncillaryBundle> CREATOR = new Creator<AncillaryBundle>() {
            @Override
            public AncillaryBundle createFromParcel(Parcel in) {
                return new AncillaryBundle(in);
            }

            @Override
            public AncillaryBundle[] newArray(int size) {
                return new AncillaryBundle[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(outbound, flags);
            dest.writeParcelable(inbound, flags);
            dest.writeByte((byte) (isFoodAncillaryConfirmed ? 1 : 0));
            dest.writeByte((byte) (isSeatAncillaryConfirmed ? 1 : 0));
        }

        /**
         * Shallow copy: both bundles then share the same ResponseAncillary objects, so a later
         * change to a leg through one bundle shows in the other. A null argument leaves this
         * bundle unchanged.
         */
        public void copy(AncillaryBundle objCopy) {
            if (objCopy == null) return;
            outbound = objCopy.outbound;
            inbound = objCopy.inbound;
            isFoodAncillaryConfirmed = objCopy.isFoodAncillaryConfirmed;
            isSeatAncillaryConfirmed = objCopy.isSeatAncillaryConfirmed;
        }

        public boolean isFoodAncillaryConfirmed() {
            return isFoodAncillaryConfirmed;
        }

        /**
         * Returns the value just stored rather than this, so it can be used directly as a
         * condition.
         */
        public boolean setFoodAncillaryConfirmed(boolean foodAncillaryConfirmed) {
            isFoodAncillaryConfirmed = foodAncillaryConfirmed;
            return foodAncillaryConfirmed;
        }

        public boolean isSeatAncillaryConfirmed() {
            return isSeatAncillaryConfirmed;
        }

        public boolean setSeatAncillaryConfirmed(boolean seatAncillaryConfirmed) {
            isSeatAncillaryConfirmed = seatAncillaryConfirmed;
            return seatAncillaryConfirmed;
        }

        public ResponseAncillary getOutbound() {
            return outbound;
        }

        /**
         * Checks only that meal options exist, not that they hold items. A leg from the no-arg
         * constructor passes even with no meals; use hasFoodAncillary to require real items.
         */
        public boolean hasMealOutbound() {
            return outbound != null && outbound.getMealOptions() != null;
        }

        public boolean hasMealInbound() {
            return inbound != null && inbound.getMealOptions() != null;
        }


        public boolean hasInbound() {
            return inbound != null;
        }

        public void setOutbound(ResponseAncillary outbound) {
            this.outbound = outbound;
        }

        public ResponseAncillary getInbound() {
            return inbound;
        }

        public void setInbound(ResponseAncillary inbound) {
            this.inbound = inbound;
        }

        /**
         * Calls the outer class's private hasMeal, which the nested class may access. The result
         * is true if either leg offers at least one meal item.
         */
        public boolean hasFoodAncillary() {
            boolean outboundHasMeal = outbound != null && outbound.hasMeal();
            boolean inboundHasMeal = inbound != null && inbound.hasMeal();
            return outboundHasMeal || inboundHasMeal;
        }

        /**
         * Same rule as hasFoodAncillary, for seats: at least one block on either leg.
         */
        public boolean hasSeatAncillary() {
            boolean outboundHasSeat = outbound != null && outbound.hasSeat();
            boolean inboundHasSeat = inbound != null && inbound.hasSeat();
            return outboundHasSeat || inboundHasSeat;
        }

        public boolean hasSeatOutbound() {
            return outbound != null && outbound.getSeatOption() != null;
        }

        /**
         * Requires non-null seat options on both legs. A missing inbound leg makes this false.
         */
        public boolean hasTwoWay() {
            return hasSeatOutbound() && hasSeatInbound();
        }

        public boolean hasSeatInbound() {
            return inbound != null && inbound.getSeatOption() != null;
        }

        /**
         * A leg contributes only when it and its meal options are present; otherwise it adds 0.
         * Example: an outbound total of 120000 plus an inbound total of 80000 gives 200000, which
         * NumberUtils.formatCurrency formats before "đ" is appended.
         */
        public String getMealTotalPriceFormated() {
            double mealTotalPrice = 0.0;
            if (hasMealOutbound()) {
                mealTotalPrice += outbound.getMealTotalPrice();
            }
            if (hasMealInbound()) {
                mealTotalPrice += inbound.getMealTotalPrice();
            }
            return NumberUtils.formatCurrency(mealTotalPrice) + "đ";
        }

        /**
         * Works like the meal total, but gated on seat options and summing getSeatTotalPrice.
         */
        public String getSeatTotalPriceFormated() {
            double seatTotalPrice = 0.0;
            if (hasSeatOutbound()) {
                seatTotalPrice += outbound.getSeatTotalPrice();
            }
            if (hasSeatInbound()) {
                seatTotalPrice += inbound.getSeatTotalPrice();
            }
            return NumberUtils.formatCurrency(seatTotalPrice) + "đ";
        }
    }

    /**
     * Meal offer for one leg: two purchase limits from JSON and the list of food items.
     */
    public static class MealOption implements Parcelable, Serializable {

        @Expose
        @SerializedName("maxPurchaseItem")
        private int maxPurchaseItem;

        @Expose
        @SerializedName("maxTotalPurchase")
        private int maxTotalPurchase;

        @Expose
        @SerializedName("items")
        private List<FoodAncillary> items;

        {
            // The instance initializer runs before every constructor body, so a MealOption built
            // by the no-arg constructor starts with an empty list. The Parcel constructor then
            // replaces this list.
            items = new ArrayList<>();
        }

        /**
         * Reads the two limits, then the typed item list, matching writeToParcel.
         */
        protected MealOption(Parcel in) {
            maxPurchaseItem = in.readInt();
            maxTotalPurchase = in.readInt();
            items = in.createTypedArrayList(FoodAncillary.CREATOR);

        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(maxPurchaseItem);
            dest.writeInt(maxTotalPurchase);
            dest.writeTypedList(items);
        }

        public int getMaxPurchaseItem() {
            return maxPurchaseItem;
        }

        public void setMaxPurchaseItem(int maxPurchaseItem) {
            this.maxPurchaseItem = maxPurchaseItem;
        }

        public int getMaxTotalPurchase() {
            return maxTotalPurchase;
        }

        public void setMaxTotalPurchase(int maxTotalPurchase) {
            this.maxTotalPurchase = maxTotalPurchase;
        }

        /**
         * When items is null, this returns a new empty list each call. Anything added to that list
         * is not stored, so use setItems to attach items.
         */
        public List<FoodAncillary> getItems() {
            if (items == null) {
                return new ArrayList<>();
            } else {
                return items;
            }
        }

        public void setItems(List<FoodAncillary> items) {
            this.items = items;
        }

        public static final Creator<MealOption> CREATOR = new Creator<MealOption>() {
            @Override
            public MealOption createFromParcel(Parcel in) {
                return new MealOption(in);
            }

            @Override
            public MealOption[] newArray(int size) {
                return new MealOption[size];
            }
        };

        public static Creator<MealOption> getCREATOR() {
            return CREATOR;
        }

        public MealOption() {

        }
    }

    /**
     * Seat offer for one leg, organised as a list of blocks.
     */
    public static class SeatOption implements Parcelable, Serializable {
        @Expose
        @SerializedName("blocks")
        private List<SeatBlock> blocks;
        /**
         * Not mapped to JSON; kept only through parceling, Java serialization and the fluent
         * setter.
         */
        private boolean isDataSeatCooked;

        {
            // Ensures a fresh SeatOption has an empty block list rather than null.
            blocks = new ArrayList<>();
        }

        /**
         * Reads the block list, then the flag byte, in write order.
         */
        protected SeatOption(Parcel in) {
            blocks = in.createTypedArrayList(SeatBlock.CREATOR);
            isDataSeatCooked = in.readByte() != 0;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(blocks);
            dest.writeByte((byte) (isDataSeatCooked ? 1 : 0));
        }

        /**
         * Falls back to a new empty list when blocks is null. Additions to that fallback are lost.
         */
        public List<SeatBlock> getBlocks() {
            if (blocks == null) {
                return new ArrayList<>();
            }
            return blocks;
        }

        public void setBlocks(List<SeatBlock> blocks) {
            this.blocks = blocks;
        }

        public boolean isDataSeatCooked() {
            return isDataSeatCooked;
        }

        public SeatOption setDataSeatCooked(boolean dataSeatCooked) {
            isDataSeatCooked = dataSeatCooked;
            return this;
        }

        public static final Creator<SeatOption> CREATOR = new Creator<SeatOption>() {
            @Override
            public SeatOption createFromParcel(Parcel in) {
                return new SeatOption(in);
            }

            @Override
            public SeatOption[] newArray(int size) {
                return new SeatOption[size];
            }
        };

        public static Creator<SeatOption> getCREATOR() {
            return CREATOR;
        }

        /**
         * Flattens the cells of every block into one new list, in block order. Each block must
         * have non-null items, since addAll on null throws NullPointerException.
         */
        public List<SeatAncillary> getSeatAll() {
            List<SeatAncillary> list = new ArrayList<>();
            for (SeatBlock block : getBlocks()) {
                list.addAll(block.getItems());
            }
            return list;
        }

        public SeatOption() {
        }
    }

    /**
     * One block of the seat layout: a name, row and seat identifiers, a configuration list and the
     * cell items. None of its lists is defaulted, so any of them may be null after JSON parsing.
     */
    public static class SeatBlock implements Parcelable, Serializable {

        @Expose
        @SerializedName("blockName")
        private String blockName;
        @Expose
        @SerializedName("rowIdentifiers")
        private List<Integer> rowIdentifiers;
        @Expose
        @SerializedName("seatIdentifiers")
        private List<String> seatIdentifiers;
        @Expose
        @SerializedName("seatConfiguration")
        private List<Integer> seatConfiguration;
        @Expose
        @SerializedName("cellItems")
        private List<SeatAncillary> items;

        /**
         * Reads name, seat identifiers, cells, row identifiers and configuration, matching
         * writeToParcel. The last two lists are allocated before readList fills them, so they are
         * never null after unparceling.
         */
        protected SeatBlock(Parcel in) {
            blockName = in.readString();
            seatIdentifiers = in.createStringArrayList();
            items = in.createTypedArrayList(SeatAncillary.CREATOR);
            rowIdentifiers = new ArrayList<>();
            // A null class loader is enough here because Integer values are among the types Parcel
            // reads natively.
            in.readList(rowIdentifiers, null);
            seatConfiguration = new ArrayList<>();
            in.readList(seatConfiguration, null);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(blockName);
            dest.writeStringList(seatIdentifiers);
            dest.writeTypedList(items);
            dest.writeList(rowIdentifiers);
            dest.writeList(seatConfiguration);
        }

        public List<Integer> getRowIdentifiers() {
            return rowIdentifiers;
        }

        public void setRowIdentifiers(List<Integer> rowIdentifiers) {
            this.rowIdentifiers = rowIdentifiers;
        }

        public List<String> getSeatIdentifiers() {
            return seatIdentifiers;
        }

        public void setSeatIdentifiers(List<String> seatIdentifiers) {
            this.seatIdentifiers = seatIdentifiers;
        }

        public List<Integer> getSeatConfiguration() {
            return seatConfiguration;
        }

        public void setSeatConfiguration(List<Integer> seatConfiguration) {
            this.seatConfiguration = seatConfiguration;
        }

        /**
         * May return null, unlike the getters of MealOption and SeatOption; getSeatAll depends on
         * this being non-null.
         */
        public List<SeatAncillary> getItems() {
            return items;
        }

        public void setItems(List<SeatAncillary> items) {
            this.items = items;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<SeatBlock> CREATOR = new Creator<SeatBlock>() {
            @Override
            public SeatBlock createFromParcel(Parcel in) {
                return new SeatBlock(in);
            }

            @Override
            public SeatBlock[] newArray(int size) {
                return new SeatBlock[size];
            }
        };

        public String getBlockName() {
            return blockName;
        }

        /**
         * TextUtils.isEmpty is true for both null and "", so either one makes this false.
         */
        public boolean hasBlockName() {
            return !TextUtils.isEmpty(blockName);
        }
    }
}
