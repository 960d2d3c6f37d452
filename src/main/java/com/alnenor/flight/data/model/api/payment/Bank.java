/*
 * Holds one bank as the payment server's JSON describes it, plus a tick flag the client sets; Gson
 * fills the four annotated fields by reflection, since the class gives only getters for them.
 */
package com.alnenor.flight.data.model.api.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A bank of a payment method; the user ticks one.
 */
public class Bank {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("logo")
    @Expose
    private String logo;

    /**
     * Not mapped by SerializedName; starts false and changes only through setSelected.
     */
    private boolean selected;

    public Integer getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
