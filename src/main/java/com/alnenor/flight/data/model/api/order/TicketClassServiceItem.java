/*
 * Holds one ticket-class service as Gson reads it from JSON: an outbound and an inbound origin
 * price, a total, a name, a description and a list of TicketClassServiceItemExtra entries. As a
 * Parcelable it can be passed between Android components. The Parcel constructor and writeToParcel
 * must handle fields in the same fixed order: id, the three prices, name, description, then the
 * extras list. The static clone builds a separate copy and hands each extra to
 * TicketClassServiceItemExtra.clone.
 */
package com.alnenor.flight.data.model.api.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TicketClassServiceItem implements Parcelable {
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("outboundOriginPrice")
    private Double outboundOriginPrice;
    @Expose
    @SerializedName("inboundOriginPrice")
    private Double inboundOriginPrice;
    @Expose
    @SerializedName("totalPrice")
    private Double totalPrice;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("description")
    private String description;
    /**
     * The JSON key is mCustomers, not extras, so the server payload must use that key for Gson to
     * fill this list.
     */
    @Expose
    @SerializedName("mCustomers")
    private List<TicketClassServiceItemExtra> extras;

    public TicketClassServiceItem() {
    }

    /**
     * writeToParcel puts a presence byte before each boxed number: 0 means null and no value
     * follows, and any other byte means the value follows. For example, a null totalPrice is
     * stored as a single 0 byte, so the readDouble is skipped and the stream stays aligned for
     * name and description.
     */
    protected TicketClassServiceItem(Parcel in) {
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readInt();
        }
        if (in.readByte() == 0) {
            outboundOriginPrice = null;
        } else {
            outboundOriginPrice = in.readDouble();
        }
        if (in.readByte() == 0) {
            inboundOriginPrice = null;
        } else {
            inboundOriginPrice = in.readDouble();
        }
        if (in.readByte() == 0) {
            totalPrice = null;
        } else {
            totalPrice = in.readDouble();
        }
        name = in.readString();
        description = in.readString();
        // Returns null if writeToParcel wrote a null extras list, as the typed-list encoding does.
        extras = in.createTypedArrayList(TicketClassServiceItemExtra.CREATOR);
    }

    public static final Creator<TicketClassServiceItem> CREATOR = new Creator<TicketClassServiceItem>() {
        @Override
        public TicketClassServiceItem createFromParcel(Parcel in) {
            return new TicketClassServiceItem(in);
        }

        @Override
        public TicketClassServiceItem[] newArray(int size) {
            return new TicketClassServiceItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Example: id 7 writes byte 1 and then int 7, while a null id writes only byte 0, which
        // the Parcel constructor reads back as null.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(id);
        }
        if (outboundOriginPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(outboundOriginPrice);
        }
        if (inboundOriginPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(inboundOriginPrice);
        }
        if (totalPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(totalPrice);
        }
        dest.writeString(name);
        dest.writeString(description);
        dest.writeTypedList(extras);
    }

    /**
     * Returns null for a null argument. The numbers and strings are immutable values, so they are
     * shared by reference, and only the extras list is copied element by element.
     */
    public static TicketClassServiceItem clone(TicketClassServiceItem clone) {
        if (clone != null) {
            TicketClassServiceItem src = new TicketClassServiceItem();
            src.id = clone.id;
            src.outboundOriginPrice = clone.outboundOriginPrice;
            src.inboundOriginPrice = clone.inboundOriginPrice;
            src.totalPrice = clone.totalPrice;
            src.name = clone.name;
            src.description = clone.description;
            // The copy always gets a new list, so its extras is empty rather than null when the
            // source has none, and adding to it does not change the source's list.
            src.extras = new ArrayList<>();
            if (clone.extras != null) {
                for (TicketClassServiceItemExtra extra : clone.extras) {
                    // Each element goes through TicketClassServiceItemExtra.clone instead of being
                    // added directly.
                    src.extras.add(TicketClassServiceItemExtra.clone(extra));
                }
            }
            return src;
        }
        return null;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Double getOutboundOriginPrice() {
        return outboundOriginPrice;
    }

    public void setOutboundOriginPrice(Double outboundOriginPrice) {
        this.outboundOriginPrice = outboundOriginPrice;
    }

    public Double getInboundOriginPrice() {
        return inboundOriginPrice;
    }

    public void setInboundOriginPrice(Double inboundOriginPrice) {
        this.inboundOriginPrice = inboundOriginPrice;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<TicketClassServiceItemExtra> getExtras() {
        return extras;
    }

    public void setExtras(List<TicketClassServiceItemExtra> extras) {
        this.extras = extras;
    }

    /**
     * Static accessor that returns the same CREATOR instance Android uses to rebuild objects from
     * a Parcel.
     */
    public static Creator<TicketClassServiceItem> getCREATOR() {
        return CREATOR;
    }
}
