/*
 * Read-side accessors shared by the request message and its builder: optional headers with a
 * presence check, a restore point name as text or raw bytes, and a repeated list of segment backup
 * entries.
 */
package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VerifyRestorePointRequestOrBuilder extends MessageOrBuilder {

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
     * @return The restorePointName.
     */
    String getRestorePointName();
    /**
     * @return The bytes for restorePointName.
     */
    ByteString
    getRestorePointNameBytes();

    List<SegmentBackupInfo>
    getSegmentBackupNamesList();
    /**
     * Valid indexes run from zero to getSegmentBackupNamesCount() minus one.
     */
    SegmentBackupInfo getSegmentBackupNames(int index);
    int getSegmentBackupNamesCount();
    List<? extends SegmentBackupInfoOrBuilder>
    getSegmentBackupNamesOrBuilderList();
    SegmentBackupInfoOrBuilder getSegmentBackupNamesOrBuilder(
            int index);
}
