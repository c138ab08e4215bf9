package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Check hasStorage() first, since
 * getStorage() returns an empty default instance when unset.
 */
public interface VerifyStorageRequestOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the headers field is set.
     */
    boolean hasHeaders();
    /**
     * @return The headers.
     */
    Headers getHeaders();
    HeadersOrBuilder getHeadersOrBuilder();

    /**
     * @return Whether the storage field is set.
     */
    boolean hasStorage();
    /**
     * @return The storage.
     */
    BackupRepositoryStorage getStorage();
    BackupRepositoryStorageOrBuilder getStorageOrBuilder();

    /**
     * @return The enum numeric value on the wire for accessType.
     */
    int getAccessTypeValue();
    /**
     * @return The accessType.
     */
    VerifyStorageRequest.AccessType getAccessType();
}
