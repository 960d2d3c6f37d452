package com.alnenor.flight.data.model.api.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Narrows the customer list to names, phones or e-mails containing a term.
 */
public class CustomerFilter {
    @SerializedName("term")
    @Expose
    private String term;

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }
}
