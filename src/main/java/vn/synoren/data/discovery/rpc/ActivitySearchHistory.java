package vn.synoren.data.discovery.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivitySearchHistory extends
        GeneratedMessageLite<ActivitySearchHistory, ActivitySearchHistory.Builder> implements
        ActivitySearchHistoryOrBuilder {

    private ActivitySearchHistory() {
        url_ = "";
        objectRequest_ = "";
        objectResponse_ = "";
        id_ = "";
    }

    public static final int TIME_REQUEST_FIELD_NUMBER = 1;
    private Timestamp timeRequest_;

    public boolean hasTimeRequest() {
        return timeRequest_ != null;
    }

    public Timestamp getTimeRequest() {
        return timeRequest_ == null ? Timestamp.getDefaultInstance() : timeRequest_;
    }

    private void setTimeRequest(Timestamp value) {
        value.getClass();
        timeRequest_ = value;
    }

    private void mergeTimeRequest(Timestamp value) {
        value.getClass();
        if (timeRequest_ != null
                && timeRequest_ != Timestamp.getDefaultInstance()) {
            timeRequest_ =
                    Timestamp.newBuilder(timeRequest_).mergeFrom(value).buildPartial();
        } else {
            timeRequest_ = value;
        }
    }

    private void clearTimeRequest() {
        timeRequest_ = null;
    }

    public static final int EXECUTE_TIME_FIELD_NUMBER = 2;
    private long executeTime_;

    public long getExecuteTime() {
        return executeTime_;
    }

    private void setExecuteTime(long value) {

        executeTime_ = value;
    }

    private void clearExecuteTime() {

        executeTime_ = 0L;
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_;

    public String getUrl() {
        return url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(String value) {
        value.getClass();

        url_ = value;
    }

    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int OBJECT_REQUEST_FIELD_NUMBER = 4;
    private String objectRequest_;

    public String getObjectRequest() {
        return objectRequest_;
    }

    public ByteString getObjectRequestBytes() {
        return ByteString.copyFromUtf8(objectRequest_);
    }

    private void setObjectRequest(String value) {
        value.getClass();
        objectRequest_ = value;
    }

    private void clearObjectRequest() {

        objectRequest_ = getDefaultInstance().getObjectRequest();
    }

    private void setObjectRequestBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        objectRequest_ = value.toStringUtf8();

    }

    public static final int OBJECT_RESPONSE_FIELD_NUMBER = 5;
    private String objectResponse_;

    public String getObjectResponse() {
        return objectResponse_;
    }

    public ByteString getObjectResponseBytes() {
        return ByteString.copyFromUtf8(objectResponse_);
    }

    private void setObjectResponse(String value) {
        value.getClass();
        objectResponse_ = value;
    }

    private void clearObjectResponse() {

        objectResponse_ = getDefaultInstance().getObjectResponse();
    }

    private void setObjectResponseBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        objectResponse_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 6;
    private String id_;

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static ActivitySearchHistory parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivitySearchHistory parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivitySearchHistory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivitySearchHistory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivitySearchHistory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivitySearchHistory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivitySearchHistory parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivitySearchHistory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivitySearchHistory parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivitySearchHistory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivitySearchHistory parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivitySearchHistory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivitySearchHistory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ActivitySearchHistory}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivitySearchHistory, Builder>
            implements
            ActivitySearchHistoryOrBuilder {
        // Construct using ActivitySearchHistory.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTimeRequest() {
            return instance.hasTimeRequest();
        }

        @Override
        public Timestamp getTimeRequest() {
            return instance.getTimeRequest();
        }

        public Builder setTimeRequest(Timestamp value) {
            copyOnWrite();
            ((ActivitySearchHistory) instance).setTimeRequest(value);
            return this;
        }

        public Builder setTimeRequest(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((ActivitySearchHistory) instance).setTimeRequest(builderForValue.build());
            return this;
        }

        public Builder mergeTimeRequest(Timestamp value) {
            copyOnWrite();
            ((ActivitySearchHistory) instance).mergeTimeRequest(value);
            return this;
        }

        public Builder clearTimeRequest() {
            copyOnWrite();
            ((ActivitySearchHistory) instance).clearTimeRequest();
            return this;
        }

        @Override
        public long getExecuteTime() {
            return instance.getExecuteTime();
        }

        public Builder setExecuteTime(long value) {
            copyOnWrite();
            ((ActivitySearchHistory) instance).setExecuteTime(value);
            return this;
        }

        public Builder clearExecuteTime() {
            copyOnWrite();
            ((ActivitySearchHistory) instance).clearExecuteTime();
            return this;
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder setUrl(
                String value) {
            copyOnWrite();
            ((ActivitySearchHistory) instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((ActivitySearchHistory) instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            ((ActivitySearchHistory) instance).setUrlBytes(value);
            return this;
        }

        @Override
        public String getObjectRequest() {
            return instance.getObjectRequest();
        }

        @Override
        public ByteString getObjectRequestBytes() {
            return instance.getObjectRequestBytes();
        }

        public Builder setObjectRequest(
                String value) {
            copyOnWrite();
            ((ActivitySearchHistory) instance).setObjectRequest(value);
            return this;
        }

        public Builder clearObjectRequest() {
            copyOnWrite();
            ((ActivitySearchHistory) instance).clearObjectRequest();
            return this;
        }

        public Builder setObjectRequestBytes(
                ByteString value) {
            copyOnWrite();
            ((ActivitySearchHistory) instance).setObjectRequestBytes(value);
            return this;
        }

        @Override
        public String getObjectResponse() {
            return instance.getObjectResponse();
        }

        @Override
        public ByteString getObjectResponseBytes() {
            return instance.getObjectResponseBytes();
        }

        public Builder setObjectResponse(
                String value) {
            copyOnWrite();
            ((ActivitySearchHistory) instance).setObjectResponse(value);
            return this;
        }

        public Builder clearObjectResponse() {
            copyOnWrite();
            ((ActivitySearchHistory) instance).clearObjectResponse();
            return this;
        }

        public Builder setObjectResponseBytes(
                ByteString value) {
            copyOnWrite();
            ((ActivitySearchHistory) instance).setObjectResponseBytes(value);
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                String value) {
            copyOnWrite();
            ((ActivitySearchHistory) instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((ActivitySearchHistory) instance).clearId();
            return this;
        }

        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            ((ActivitySearchHistory) instance).setIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivitySearchHistory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "timeRequest_",
                        "executeTime_",
                        "url_",
                        "objectRequest_",
                        "objectResponse_",
                        "id_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002" +
                                "\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ActivitySearchHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivitySearchHistory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivitySearchHistory>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ActivitySearchHistory DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ActivitySearchHistory();
        GeneratedMessageLite.registerDefaultInstance(
                ActivitySearchHistory.class, DEFAULT_INSTANCE);
    }

    public static ActivitySearchHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivitySearchHistory> PARSER;

    public static Parser<ActivitySearchHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
