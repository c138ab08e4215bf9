package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Unset booleans read false, and
 * getTypeValue() keeps wire numbers that BackupType may not name.
 */
public interface StartBackupRequestOrBuilder extends MessageOrBuilder {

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
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    BackupType getType();

    /**
     * @return The resume.
     */
    boolean getResume();

    List<Stanza> getStanzaList();
    Stanza
    getStanza(int index);
    int getStanzaCount();
    List<? extends StanzaOrBuilder>
    getStanzaOrBuilderList();
    StanzaOrBuilder getStanzaOrBuilder(
            int index);

    /**
     * @return The delta.
     */
    boolean getDelta();
}
