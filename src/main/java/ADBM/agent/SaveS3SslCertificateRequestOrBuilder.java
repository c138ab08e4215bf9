package ADBM.agent;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can accept either one. When it
 * reads from a builder, the values may still change afterwards.
 */
public interface SaveS3SslCertificateRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ADBM.agent.SaveS3SslCertificateRequest)
        MessageOrBuilder {

    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    boolean hasHeaders();
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    ADBM.common.Headers getHeaders();
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    ADBM.common.HeadersOrBuilder getHeadersOrBuilder();

    /**
     * <code>string filename = 2;</code>
     */
    String getFilename();
    /**
     * <code>string filename = 2;</code>
     */
    ByteString
    getFilenameBytes();

    /**
     * <code>bytes certificate = 3;</code>
     */
    ByteString getCertificate();

    /**
     * <code>bool isForStream = 4;</code>
     */
    boolean getIsForStream();

    /**
     * <code>int32 streamId = 5;</code>
     */
    int getStreamId();
}
