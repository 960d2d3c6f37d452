/*
 * Holds a reward programme's id, texts and image addresses as Gson reads them from JSON, and moves
 * the object between Android screens as a Parcelable. Every field is written with writeValue and
 * read back with readValue in the same order, id, title, description, icon, banner, so adding or
 * reordering a field needs the same change in both places.
 */
package com.alnenor.flight.data.model.api.payment.promo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The reward programme a promotion code belongs to, as its detail page shows it.
 */
public class RewardProgram implements Parcelable {
    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("banner")
    @Expose
    private String banner;

    public RewardProgram() {
    }

    protected RewardProgram(Parcel in) {
        // readValue returns whatever type the tag in the Parcel names; these casts hold only while
        // this order matches writeToParcel, otherwise a ClassCastException or swapped strings
        // follow.
        id = (Long) in.readValue(Long.class.getClassLoader());
        title = (String) in.readValue(String.class.getClassLoader());
        description = (String) in.readValue(String.class.getClassLoader());
        icon = (String) in.readValue(String.class.getClassLoader());
        banner = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Creator<RewardProgram> CREATOR = new Creator<RewardProgram>() {
        @Override
        public RewardProgram createFromParcel(Parcel in) {
            return new RewardProgram(in);
        }

        @Override
        public RewardProgram[] newArray(int size) {
            return new RewardProgram[size];
        }
    };

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    @Override
    public int describeContents() {
        // Zero: the object carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(title);
        dest.writeValue(description);
        dest.writeValue(icon);
        dest.writeValue(banner);
    }
}
