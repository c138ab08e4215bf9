package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Unset fields read as proto3 defaults
 * (false, zero, empty string, empty list), so only headers can be told apart from an explicit
 * default.
 */
public interface StartRestoreRequestOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the headers field is set.
     */
    boolean hasHeaders();
    /**
     * @return The headers.
     */
    Headers getHeaders();
    /**
     * Usable even when hasHeaders() is false; it then yields the default Headers, not null.
     */
    HeadersOrBuilder getHeadersOrBuilder();

    /**
     * @return The restorePointName.
     */
    String getRestorePointName();
    /**
     * @return The bytes for restorePointName.
     */
    ByteString
    getRestorePointNameBytes();

    /**
     * Index getters here and for databases accept only 0 to the matching count minus one.
     */
    List<SegmentBackupInfo>
    getSegmentBackupNamesList();
    SegmentBackupInfo getSegmentBackupNames(int index);
    int getSegmentBackupNamesCount();
    List<? extends SegmentBackupInfoOrBuilder>
    getSegmentBackupNamesOrBuilderList();
    SegmentBackupInfoOrBuilder getSegmentBackupNamesOrBuilder(
            int index);

    /**
     * @return A list containing the databases.
     */
    List<String>
    getDatabasesList();
    /**
     * @return The count of databases.
     */
    int getDatabasesCount();
    /**
     * @param index The index of the element to return.
     * @return The databases at the given index.
     */
    String getDatabases(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the databases at the given index.
     */
    ByteString
    getDatabasesBytes(int index);

    /**
     * @return A list containing the excludedDatabases.
     */
    List<String>
    getExcludedDatabasesList();
    /**
     * @return The count of excludedDatabases.
     */
    int getExcludedDatabasesCount();
    /**
     * @param index The index of the element to return.
     * @return The excludedDatabases at the given index.
     */
    String getExcludedDatabases(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the excludedDatabases at the given index.
     */
    ByteString
    getExcludedDatabasesBytes(int index);

    /**
     * @return The isForStream.
     */
    boolean getIsForStream();

    /**
     * @return The streamId.
     */
    int getStreamId();

    /**
     * @return The isDelta.
     */
    boolean getIsDelta();

    /**
     * @return The isForce.
     */
    boolean getIsForce();

    /**
     * @return The processCount.
     */
    int getProcessCount();

    /**
     * @return The isParallelMirrorRestore.
     */
    boolean getIsParallelMirrorRestore();
}
