/*
 * Gives read access to an activity search history message and its builder. It covers an optional
 * request Timestamp checked with hasTimeRequest, an execute time, and string fields that can each
 * also be read as UTF-8 bytes.
 */
package vn.synoren.data.discovery.rpc;

public interface ActivitySearchHistoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimeRequest();

  com.google.protobuf.Timestamp getTimeRequest();

  long getExecuteTime();

  java.lang.String getUrl();

  com.google.protobuf.ByteString getUrlBytes();

  java.lang.String getObjectRequest();

  com.google.protobuf.ByteString getObjectRequestBytes();

  java.lang.String getObjectResponse();

  com.google.protobuf.ByteString getObjectResponseBytes();

  java.lang.String getId();

  com.google.protobuf.ByteString getIdBytes();
}
