/*
 * Read-only accessors for a command request: optional headers, a command type given as a raw
 * number or as an enum, an ordered list of command strings, a millisecond timeout and an
 * isIgnoreExitCode flag.
 */
package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CommandRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ADBM.agent.CommandRequest)
        MessageOrBuilder {

    boolean hasHeaders();

    Headers getHeaders();

    HeadersOrBuilder getHeadersOrBuilder();

    int getTypeValue();

    CommandType getType();

    java.util.List<String>
    getCommandList();

    int getCommandCount();

    String getCommand(int index);

    ByteString
    getCommandBytes(int index);

    int getTimeoutMs();

    boolean getIsIgnoreExitCode();
}
