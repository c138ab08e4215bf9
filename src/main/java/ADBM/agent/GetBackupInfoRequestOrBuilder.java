package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. getHeaders returns a default Headers when
 * hasHeaders is false, so only hasHeaders tells unset from empty. Stanza getters take an index
 * from 0 to getStanzaCount() minus one.
 */
public interface GetBackupInfoRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * general information
   * </pre>
   */
  boolean hasHeaders();
  /**
   * <pre>
   * general information
   * </pre>
   */
  Headers getHeaders();
  /**
   * <pre>
   * general information
   * </pre>
   */
  HeadersOrBuilder getHeadersOrBuilder();

  /**
   * <pre>
   * backup set name
   * </pre>
   */
  String getBackupSet();
  /**
   * <pre>
   * backup set name
   * </pre>
   */
  ByteString
      getBackupSetBytes();

  /**
   * <pre>
   * backup stanza data
   * </pre>
   */
  List<Stanza>
      getStanzaList();
  /**
   * <pre>
   * backup stanza data
   * </pre>
   */
  Stanza getStanza(int index);
  /**
   * <pre>
   * backup stanza data
   * </pre>
   */
  int getStanzaCount();
  /**
   * <pre>
   * backup stanza data
   * </pre>
   */
  List<? extends StanzaOrBuilder>
      getStanzaOrBuilderList();
  /**
   * <pre>
   * backup stanza data
   * </pre>
   */
  StanzaOrBuilder getStanzaOrBuilder(
      int index);
}
