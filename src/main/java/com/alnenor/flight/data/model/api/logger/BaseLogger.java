/*
 * Common base for tracking payloads. Every subclass inherits the user_id and input_source keys,
 * and the input source defaults to the platform value.
 */
package com.alnenor.flight.data.model.api.logger;

import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class BaseLogger {

    @SerializedName("user_id")
    protected String userId;

    @SerializedName("input_source")
    protected String inputSource = InputSource.PLATFORM;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Returns this typed as BaseLogger, so in a chain the subclass setters must come before it.
     */
    public BaseLogger setInputSource(String inputSource) {
        this.inputSource = inputSource;
        return this;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface InputSource {
        String ORGANIC = "organic";
        String CAMPAIGN = "campaign";
        String PLATFORM = "platform";
    }
}
