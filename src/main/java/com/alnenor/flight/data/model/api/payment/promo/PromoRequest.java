package com.alnenor.flight.data.model.api.payment.promo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.alnenor.flight.data.model.api.BookingTicketRequest;

/**
 * A page of the promotion codes for a module ("flight"), filtered by a search term, and the
 * booking the codes would apply to (info).
 */
public class PromoRequest implements Parcelable {
    @SerializedName("module")
    @Expose
    private String module;
    @SerializedName("term")
    @Expose
    private String term;
    @SerializedName("page")
    @Expose
    private int page = 1;
    @SerializedName("size")
    @Expose
    private int size = 20;
    @SerializedName("info")
    @Expose
    private Info info = new Info();

    public PromoRequest() {
    }

    protected PromoRequest(Parcel in) {
        module = in.readString();
        term = in.readString();
        page = in.readInt();
        size = in.readInt();
        info = in.readParcelable(Info.class.getClassLoader());
    }

    public static final Creator<PromoRequest> CREATOR = new Creator<PromoRequest>() {
        @Override
        public PromoRequest createFromParcel(Parcel in) {
            return new PromoRequest(in);
        }

        @Override
        public PromoRequest[] newArray(int size) {
            return new PromoRequest[size];
        }
    };

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(module);
        dest.writeString(term);
        dest.writeInt(page);
        dest.writeInt(size);
        dest.writeParcelable(info, flags);
    }

    /**
     * The booking a code is checked against: the code, the booking request and the bonus points
     * the booking earns.
     */
    public static class Info implements Parcelable {
        @SerializedName("code")
        @Expose
        private String code;
        @SerializedName("data")
        @Expose
        private BookingTicketRequest data;
        @SerializedName("originPoint")
        @Expose
        private double originPoint;

        public Info() {
        }

        protected Info(Parcel in) {
            code = in.readString();
            data = in.readParcelable(BookingTicketRequest.class.getClassLoader());
            originPoint = in.readDouble();
        }

        public static final Creator<Info> CREATOR = new Creator<Info>() {
            @Override
            public Info createFromParcel(Parcel in) {
                return new Info(in);
            }

            @Override
            public Info[] newArray(int size) {
                return new Info[size];
            }
        };

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public BookingTicketRequest getData() {
            return data;
        }

        public void setData(BookingTicketRequest data) {
            this.data = data;
        }

        public double getOriginPoint() {
            return originPoint;
        }

        public void setOriginPoint(double originPoint) {
            this.originPoint = originPoint;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(code);
            dest.writeParcelable(data, flags);
            dest.writeDouble(originPoint);
        }
    }
}
