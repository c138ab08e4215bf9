package ADBM.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the response and its builder. Field number 4 is unused, so error is
 * field 5, and these numbers are what the wire carries. An unset success reads false, so a reply
 * without it looks like a failure.
 */
public interface AdbmGrpcResponseOrBuilder extends MessageOrBuilder {

    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     * @return Whether the headers field is set.
     */
    boolean hasHeaders();
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     * @return The headers.
     */
    Headers getHeaders();
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    HeadersOrBuilder getHeadersOrBuilder();

    /**
     * <code>bool success = 2;</code>
     * @return The success.
     */
    boolean getSuccess();

    /**
     * <code>string jsonBody = 3;</code>
     * @return The jsonBody.
     */
    String getJsonBody();
    /**
     * <code>string jsonBody = 3;</code>
     * @return The bytes for jsonBody.
     */
    ByteString
    getJsonBodyBytes();

    /**
     * <code>repeated .ADBM.common.AdbmGrpcError error = 5;</code>
     */
    List<AdbmGrpcError>
    getErrorList();
    /**
     * <code>repeated .ADBM.common.AdbmGrpcError error = 5;</code>
     */
    AdbmGrpcError getError(int index);
    /**
     * <code>repeated .ADBM.common.AdbmGrpcError error = 5;</code>
     */
    int getErrorCount();
    /**
     * <code>repeated .ADBM.common.AdbmGrpcError error = 5;</code>
     */
    List<? extends AdbmGrpcErrorOrBuilder>
    getErrorOrBuilderList();
    /**
     * <code>repeated .ADBM.common.AdbmGrpcError error = 5;</code>
     */
    AdbmGrpcErrorOrBuilder getErrorOrBuilder(
            int index);
}
