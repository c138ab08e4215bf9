package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * getHeaders returns a default Headers when hasHeaders is false.
 */
public interface RestoreAdbConfigFilesRequestOrBuilder extends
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
   * No has-method exists for this flag or getStreamId, so unset reads as false and 0, the same as
   * values actually sent.
   */
  boolean getIsForStream();

  /**
   * <pre>
   * stream id
   * </pre>
   */
  int getStreamId();

  /**
   * Stanza index getters accept 0 to getStanzaCount() minus one.
   */
  List<Stanza>
      getStanzaList();
  Stanza getStanza(int index);
  int getStanzaCount();
  List<? extends StanzaOrBuilder>
      getStanzaOrBuilderList();
  StanzaOrBuilder getStanzaOrBuilder(
      int index);

  /**
   * <pre>
   * restore files
   * </pre>
   */
  List<String>
      getFilesList();
  /**
   * <pre>
   * restore files
   * </pre>
   */
  int getFilesCount();
  /**
   * <pre>
   * restore files
   * </pre>
   */
  String getFiles(int index);
  /**
   * <pre>
   * restore files
   * </pre>
   */
  ByteString
      getFilesBytes(int index);

  /**
   * <pre>
   * delete files before restore
   * </pre>
   */
  boolean getNeedCleanupFiles();
}
