/*
 * Read-only protobuf message accessors for two repeated string lists, one for master and one for
 * segments, each readable whole, counted or indexed.
 */
package ADBM.agent;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetAdbConfigFilesForBackupResponseOrBuilder extends
    MessageOrBuilder {

  List<String> getOnMasterList();
  int getOnMasterCount();
  String getOnMaster(int index);
  /**
   * Gives the indexed entry as UTF-8 encoded bytes rather than a decoded String.
   */
  ByteString
      getOnMasterBytes(int index);

  List<String> getOnSegmentsList();
  int getOnSegmentsCount();
  String getOnSegments(int index);
  ByteString
      getOnSegmentsBytes(int index);
}
