/*
 * Read-only accessors for a request to create backup config files: optional headers, an actual
 * timeline id, and an ordered list of ApplyBackupConfigRequest entries that can be read by index
 * or as a whole list, either as messages or as OrBuilder views.
 */
package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface CreateBackupConfigFilesRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ADBM.agent.CreateBackupConfigFilesRequest)
        MessageOrBuilder {

    boolean hasHeaders();

    Headers getHeaders();

    HeadersOrBuilder getHeadersOrBuilder();

    int getActualTimelineId();

    java.util.List<ApplyBackupConfigRequest>
    getBackupConfigRequestsList();

    ApplyBackupConfigRequest getBackupConfigRequests(int index);

    int getBackupConfigRequestsCount();

    java.util.List<? extends ApplyBackupConfigRequestOrBuilder>
    getBackupConfigRequestsOrBuilderList();

    ApplyBackupConfigRequestOrBuilder getBackupConfigRequestsOrBuilder(
            int index);
}
