/*
 * Shared base for the JSON event payloads below. Gson writes userId and inputSource under their
 * snake_case keys, and inputSource holds the platform value until setInputSource replaces it.
 */
package com.alnenor.hotel.data.model.logger;

import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class BaseLogger {
    // Common fields
    @SerializedName("user_id")
    protected String userId;

    @SerializedName("input_source")
    protected String inputSource = InputSource.PLATFORM;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the BaseLogger type, so in a chain call the subclass setters first.
     */
    public BaseLogger setInputSource(String inputSource) {
        this.inputSource = inputSource;
        return this;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface InputSource {
        String CAMPAIGN = "campaign";
        String ORGANIC = "organic";
        String PLATFORM = "platform";
    }

}
