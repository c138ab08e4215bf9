package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Unset force and kill read false, and an
 * empty stanza list has count zero.
 */
public interface TerminateRequestOrBuilder extends MessageOrBuilder {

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
     * @return The force.
     */
    boolean getForce();

    List<Stanza>
    getStanzaList();
    Stanza getStanza(int index);
    int getStanzaCount();
    List<? extends StanzaOrBuilder>
    getStanzaOrBuilderList();
    StanzaOrBuilder getStanzaOrBuilder(
            int index);

    /**
     * @return The kill.
     */
    boolean getKill();
}
