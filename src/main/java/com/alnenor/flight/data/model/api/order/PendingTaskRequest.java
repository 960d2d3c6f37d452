package com.alnenor.flight.data.model.api.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Names the pending request (luggage, schedule change, void) to cancel.
 */
public class PendingTaskRequest {
    @SerializedName("id")
    @Expose
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
