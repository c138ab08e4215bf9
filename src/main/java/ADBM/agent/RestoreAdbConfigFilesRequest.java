/*
 * Holds a request message with an optional Headers value, two flags, a stream number, a list of
 * Stanza messages and a list of file name strings, and converts it to and from the protocol buffer
 * wire format. Incoming bytes go through PARSER into the private stream constructor, which fills
 * the fields tag by tag and then freezes both lists. Outgoing bytes come from writeTo, and
 * getSerializedSize computes their length ahead of time. A built instance never changes, so all
 * edits go through the nested Builder: it copies a message in with mergeFrom, works on private
 * copies of the lists, and hands them over in buildPartial. Fields left at their zero value are
 * neither written nor merged, following proto3 rules.
 */
package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code ADBM.agent.RestoreAdbConfigFilesRequest}
 */
public  final class RestoreAdbConfigFilesRequest extends GeneratedMessageV3
    implements RestoreAdbConfigFilesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RestoreAdbConfigFilesRequest.newBuilder() to construct.
  private RestoreAdbConfigFilesRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. buildPartial assigns every
    // declared field right after this call returns.
    super(builder);
  }
  private RestoreAdbConfigFilesRequest() {
    // Both lists start as shared, immutable empty lists, so DEFAULT_INSTANCE and a parsed message
    // with no entries never hold a null list. headers_ stays null, which hasHeaders reads as
    // unset.
    stanza_ = java.util.Collections.emptyList();
    files_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance through the no-argument constructor, with empty lists and
    // unset headers.
    return new RestoreAdbConfigFilesRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags read during parsing that matched no declared field, so they survive a parse
    // followed by writeTo.
    return this.unknownFields;
  }
  private RestoreAdbConfigFilesRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front with NullPointerException, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that stanza_ has been replaced by a private ArrayList, and bit 0x2 the same
    // for files_. The first entry of each list swaps out the shared empty list, and the finally
    // block uses the bits to know which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number << 3 | type. For example, 34 is
        // 4 << 3 | 2, a length-delimited stanza entry, and 48 is 6 << 3 | 0, a varint flag.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends a top-level message.
          case 0:
            done = true;
            break;
          case 10: {
            Headers.Builder subBuilder = null;
            // When headers appears more than once on the wire, the later copy is merged into the
            // earlier one instead of replacing it. The current value becomes a builder, the new
            // value is read, and the two are merged and rebuilt without an initialization check.
            if (headers_ != null) {
              subBuilder = headers_.toBuilder();
            }
            headers_ = input.readMessage(Headers.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(headers_);
              headers_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // A bool arrives as a varint; any nonzero value reads as true.
            isForStream_ = input.readBool();
            break;
          }
          case 24: {

            // readInt32 decodes a varint. A negative streamId takes ten bytes on the wire, while a
            // value like 5 takes one.
            streamId_ = input.readInt32();
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              // Later stanza entries are appended in wire order, so the list keeps the order the
              // sender used.
              stanza_ = new ArrayList<Stanza>();
              mutable_bitField0_ |= 0x00000001;
            }
            stanza_.add(
                input.readMessage(Stanza.parser(), extensionRegistry));
            break;
          }
          case 42: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so files never holds malformed text after a parse.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              files_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            files_.add(s);
            break;
          }
          case 48: {

            needCleanupFiles_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields. parseUnknownField returns false only
            // for an end-group tag, and that also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so callers see a single exception type that
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Replaced lists are frozen and the unknown fields are
      // built, so even an unfinished message cannot change afterwards. A list that was never
      // touched is still the shared empty instance and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stanza_ = java.util.Collections.unmodifiableList(stanza_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        files_ = files_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and the accessor table live in AdbmAgentModel. The table is filled on first
    // use and lets reflection-based calls such as getField reach the fields declared here.
    return AdbmAgentModel.internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AdbmAgentModel.internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RestoreAdbConfigFilesRequest.class, RestoreAdbConfigFilesRequest.Builder.class);
  }

  public static final int HEADERS_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters substitute Headers.getDefaultInstance(), so readers never
   * receive null.
   */
  private Headers headers_;
  /**
   * <code>.ADBM.common.Headers headers = 1;</code>
   * @return Whether the headers field is set.
   */
  @Override
  public boolean hasHeaders() {
    return headers_ != null;
  }
  /**
   * <code>.ADBM.common.Headers headers = 1;</code>
   * @return The headers.
   */
  @Override
  public Headers getHeaders() {
    // An unset headers field reads as the Headers default instance, but hasHeaders still reports
    // false, which is how equals and writeTo tell the two apart.
    return headers_ == null ? Headers.getDefaultInstance() : headers_;
  }
  /**
   * <code>.ADBM.common.Headers headers = 1;</code>
   */
  @Override
  public HeadersOrBuilder getHeadersOrBuilder() {
    return getHeaders();
  }

  public static final int ISFORSTREAM_FIELD_NUMBER = 2;
  /**
   * Scalar fields carry no presence bit, so a stored false cannot be told apart from a flag that
   * was never sent.
   */
  private boolean isForStream_;
  /**
   * <code>bool isForStream = 2;</code>
   * @return The isForStream.
   */
  @Override
  public boolean getIsForStream() {
    return isForStream_;
  }

  public static final int STREAMID_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the unset value, and writeTo never puts it on the wire.
   */
  private int streamId_;
  /**
   * <code>int32 streamId = 3;</code>
   * @return The streamId.
   */
  @Override
  public int getStreamId() {
    return streamId_;
  }

  public static final int STANZA_FIELD_NUMBER = 4;
  /**
   * After construction this is either the shared empty list or an unmodifiable wrapper. That is
   * why the getters below can return it directly without copying.
   */
  private List<Stanza> stanza_;
  /**
   * <pre>
   *스탠자 리스트.
   * </pre>
   *
   * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
   */
  @Override
  public List<Stanza> getStanzaList() {
    return stanza_;
  }
  /**
   * <pre>
   *스탠자 리스트.
   * </pre>
   *
   * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
   */
  @Override
  public List<? extends StanzaOrBuilder>
      getStanzaOrBuilderList() {
    return stanza_;
  }
  /**
   * <pre>
   *스탠자 리스트.
   * </pre>
   *
   * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
   */
  @Override
  public int getStanzaCount() {
    return stanza_.size();
  }
  /**
   * <pre>
   *스탠자 리스트.
   * </pre>
   *
   * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
   */
  @Override
  public Stanza getStanza(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getStanzaCount() - 1.
    return stanza_.get(index);
  }
  /**
   * <pre>
   *스탠자 리스트.
   * </pre>
   *
   * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
   */
  @Override
  public StanzaOrBuilder getStanzaOrBuilder(
      int index) {
    return stanza_.get(index);
  }

  public static final int FILES_FIELD_NUMBER = 5;
  /**
   * Each entry is held as either a String or a ByteString. getFiles and getFilesBytes convert on
   * demand, and writeTo reads the raw form to avoid a conversion.
   */
  private LazyStringList files_;
  /**
   * <pre>
   *요청 파일 리스트.
   * </pre>
   *
   * <code>repeated string files = 5;</code>
   * @return A list containing the files.
   */
  @Override
  public ProtocolStringList
      getFilesList() {
    return files_;
  }
  /**
   * <pre>
   *요청 파일 리스트.
   * </pre>
   *
   * <code>repeated string files = 5;</code>
   * @return The count of files.
   */
  @Override
  public int getFilesCount() {
    return files_.size();
  }
  /**
   * <pre>
   *요청 파일 리스트.
   * </pre>
   *
   * <code>repeated string files = 5;</code>
   * @param index The index of the element to return.
   * @return The files at the given index.
   */
  @Override
  public String getFiles(int index) {
    // A ByteString entry is decoded to a String here, while getFilesBytes encodes a String entry
    // as UTF-8 bytes.
    return files_.get(index);
  }
  /**
   * <pre>
   *요청 파일 리스트.
   * </pre>
   *
   * <code>repeated string files = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the files at the given index.
   */
  @Override
  public ByteString
      getFilesBytes(int index) {
    return files_.getByteString(index);
  }

  public static final int NEEDCLEANUPFILES_FIELD_NUMBER = 6;
  private boolean needCleanupFiles_;
  /**
   * <code>bool needCleanupFiles = 6;</code>
   * @return The needCleanupFiles.
   */
  @Override
  public boolean getNeedCleanupFiles() {
    return needCleanupFiles_;
  }

  /**
   * -1 means not yet checked, 1 means known initialized and 0 means known uninitialized. This
   * message has no required fields, so the first check always stores 1 and nothing here ever
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Unset headers and zero-valued scalars are skipped,
    // and unknown fields kept from parsing come last. Each stanza and each file entry gets its own
    // tagged record, so an empty list writes nothing.
    if (headers_ != null) {
      output.writeMessage(1, getHeaders());
    }
    if (isForStream_ != false) {
      output.writeBool(2, isForStream_);
    }
    if (streamId_ != 0) {
      output.writeInt32(3, streamId_);
    }
    for (int i = 0; i < stanza_.size(); i++) {
      // writeMessage emits the tag, then the nested message's length, then its bytes, so each
      // Stanza's own getSerializedSize is consulted.
      output.writeMessage(4, stanza_.get(i));
    }
    for (int i = 0; i < files_.size(); i++) {
      // writeString picks the String or ByteString encoder from the type of the raw entry, so no
      // entry is converted just to be written.
      GeneratedMessageV3.writeString(output, 5, files_.getRaw(i));
    }
    if (needCleanupFiles_ != false) {
      output.writeBool(6, needCleanupFiles_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is immutable, the first computed size is
    // cached and returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (headers_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getHeaders());
    }
    if (isForStream_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, isForStream_);
    }
    if (streamId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, streamId_);
    }
    for (int i = 0; i < stanza_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, stanza_.get(i));
    }
    {
      // Each file entry costs a length prefix plus its UTF-8 bytes. For example, files ["ab",
      // "xyz"] give a dataSize of (1 + 2) + (1 + 3) = 7.
      int dataSize = 0;
      for (int i = 0; i < files_.size(); i++) {
        dataSize += computeStringSizeNoTag(files_.getRaw(i));
      }
      size += dataSize;
      // Tag 42 fits in one byte, so each entry adds exactly one tag byte. In the example above
      // that gives 7 + 2 = 9 bytes for the whole field.
      size += 1 * getFilesList().size();
    }
    if (needCleanupFiles_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, needCleanupFiles_);
    }
    // Unknown fields are counted too, since writeTo emits them again.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message of another class goes to the superclass comparison. Two messages of this class are
    // compared field by field, an unset headers differs from a set but empty one, and unknown
    // fields must match as well.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RestoreAdbConfigFilesRequest)) {
      return super.equals(obj);
    }
    RestoreAdbConfigFilesRequest other = (RestoreAdbConfigFilesRequest) obj;

    if (hasHeaders() != other.hasHeaders()) return false;
    if (hasHeaders()) {
      if (!getHeaders()
          .equals(other.getHeaders())) return false;
    }
    if (getIsForStream()
        != other.getIsForStream()) return false;
    if (getStreamId()
        != other.getStreamId()) return false;
    if (!getStanzaList()
        .equals(other.getStanzaList())) return false;
    if (!getFilesList()
        .equals(other.getFilesList())) return false;
    if (getNeedCleanupFiles()
        != other.getNeedCleanupFiles()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that happens to come out as 0 is
    // simply recomputed on each call, and the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field as its field number followed by its value, so the
    // same value in a different field shifts the hash. headers and the lists contribute only when
    // set or non-empty, which keeps equal messages at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeaders()) {
      hash = (37 * hash) + HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getHeaders().hashCode();
    }
    hash = (37 * hash) + ISFORSTREAM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsForStream());
    hash = (37 * hash) + STREAMID_FIELD_NUMBER;
    hash = (53 * hash) + getStreamId();
    if (getStanzaCount() > 0) {
      hash = (37 * hash) + STANZA_FIELD_NUMBER;
      hash = (53 * hash) + getStanzaList().hashCode();
    }
    if (getFilesCount() > 0) {
      hash = (37 * hash) + FILES_FIELD_NUMBER;
      hash = (53 * hash) + getFilesList().hashCode();
    }
    hash = (37 * hash) + NEEDCLEANUPFILES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNeedCleanupFiles());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RestoreAdbConfigFilesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array overloads throw InvalidProtocolBufferException for
    // malformed data. PARSER also checks isInitialized on the result, which always passes for this
    // message.
    return PARSER.parseFrom(data);
  }
  public static RestoreAdbConfigFilesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RestoreAdbConfigFilesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RestoreAdbConfigFilesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RestoreAdbConfigFilesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RestoreAdbConfigFilesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RestoreAdbConfigFilesRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads read to the end of input and rethrow an underlying I/O failure as a
    // plain IOException instead of the wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RestoreAdbConfigFilesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RestoreAdbConfigFilesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. At a clean end of stream it returns null instead of
    // throwing.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RestoreAdbConfigFilesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RestoreAdbConfigFilesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RestoreAdbConfigFilesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Each new builder starts from DEFAULT_INSTANCE, for which toBuilder returns a blank Builder
    // without doing any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RestoreAdbConfigFilesRequest prototype) {
    // Copies only the prototype's non-default fields into a fresh builder, following the rules of
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is merged into a new builder, so later edits to the builder never reach
    // this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside an enclosing builder. The parent is notified through
    // onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ADBM.agent.RestoreAdbConfigFilesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ADBM.agent.RestoreAdbConfigFilesRequest)
      RestoreAdbConfigFilesRequestOrBuilder {
    /**
     * Bit 0x1 means stanza_ is a private ArrayList owned by this builder, and bit 0x2 means the
     * same for files_. When a bit is clear, the list may be shared with a built message or another
     * message, and it must be copied before any write.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdbmAgentModel.internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdbmAgentModel.internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RestoreAdbConfigFilesRequest.class, Builder.class);
    }

    // Construct using ADBM.agent.RestoreAdbConfigFilesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the stanza field builder is created
      // at once instead of on the first nested-builder request.
      if (RestoreAdbConfigFilesRequest.alwaysUseFieldBuilders) {
        getStanzaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The headers field builder is dropped rather than
      // cleared, while an existing stanza field builder is emptied in place and kept.
      super.clear();
      if (headersBuilder_ == null) {
        headers_ = null;
      } else {
        headers_ = null;
        headersBuilder_ = null;
      }
      isForStream_ = false;

      streamId_ = 0;

      if (stanzaBuilder_ == null) {
        // Installing the shared empty list requires clearing bit 0x1; otherwise a later add would
        // write into an immutable list.
        stanza_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stanzaBuilder_.clear();
      }
      files_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      needCleanupFiles_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdbmAgentModel.internal_static_ADBM_agent_RestoreAdbConfigFilesRequest_descriptor;
    }

    @Override
    public RestoreAdbConfigFilesRequest getDefaultInstanceForType() {
      return RestoreAdbConfigFilesRequest.getDefaultInstance();
    }

    @Override
    public RestoreAdbConfigFilesRequest build() {
      RestoreAdbConfigFilesRequest result = buildPartial();
      // This check can only fail for required fields, and this message declares none, so build
      // behaves like buildPartial here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RestoreAdbConfigFilesRequest buildPartial() {
      // Hands the builder's lists to the result after wrapping them as unmodifiable and clearing
      // their ownership bits. The builder keeps pointing at the same wrapped lists, so its next
      // edit copies first and the built message never changes afterwards.
      RestoreAdbConfigFilesRequest result = new RestoreAdbConfigFilesRequest(this);
      int from_bitField0_ = bitField0_;
      if (headersBuilder_ == null) {
        result.headers_ = headers_;
      } else {
        // headersBuilder_.build() returns a Headers snapshot. Later edits through
        // getHeadersBuilder produce a new value and do not reach this result.
        result.headers_ = headersBuilder_.build();
      }
      result.isForStream_ = isForStream_;
      result.streamId_ = streamId_;
      if (stanzaBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          stanza_ = java.util.Collections.unmodifiableList(stanza_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stanza_ = stanza_;
      } else {
        result.stanza_ = stanzaBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        files_ = files_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.files_ = files_;
      result.needCleanupFiles_ = needCleanupFiles_;
      // onBuilt marks this builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this class take the typed merge path; any other Message goes through the
      // reflection-based merge in the superclass.
      if (other instanceof RestoreAdbConfigFilesRequest) {
        return mergeFrom((RestoreAdbConfigFilesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RestoreAdbConfigFilesRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == RestoreAdbConfigFilesRequest.getDefaultInstance()) return this;
      // Headers are merged field by field, and scalars overwrite only when other holds a
      // non-default value. Because false and 0 are skipped, merging can set a flag to true but
      // never back to false, or a streamId back to 0.
      if (other.hasHeaders()) {
        mergeHeaders(other.getHeaders());
      }
      if (other.getIsForStream() != false) {
        setIsForStream(other.getIsForStream());
      }
      if (other.getStreamId() != 0) {
        setStreamId(other.getStreamId());
      }
      if (stanzaBuilder_ == null) {
        if (!other.stanza_.isEmpty()) {
          // When this builder's list is empty, it adopts other's immutable list directly and
          // clears the ownership bit instead of copying. The first later edit then copies it
          // through ensureStanzaIsMutable.
          if (stanza_.isEmpty()) {
            stanza_ = other.stanza_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStanzaIsMutable();
            // Entries from other are appended after the current ones, so merging two messages with
            // two stanzas each yields four, in that order.
            stanza_.addAll(other.stanza_);
          }
          onChanged();
        }
      } else {
        if (!other.stanza_.isEmpty()) {
          // An empty field builder is discarded so other's list can be adopted the same way. It is
          // recreated at once only when the runtime flag requires field builders.
          if (stanzaBuilder_.isEmpty()) {
            stanzaBuilder_.dispose();
            stanzaBuilder_ = null;
            stanza_ = other.stanza_;
            bitField0_ = (bitField0_ & ~0x00000001);
            stanzaBuilder_ = 
              RestoreAdbConfigFilesRequest.alwaysUseFieldBuilders ?
                 getStanzaFieldBuilder() : null;
          } else {
            stanzaBuilder_.addAllMessages(other.stanza_);
          }
        }
      }
      // files follows the same rules as stanza: adopt other's list when ours is empty, otherwise
      // copy if needed and append.
      if (!other.files_.isEmpty()) {
        if (files_.isEmpty()) {
          files_ = other.files_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureFilesIsMutable();
          files_.addAll(other.files_);
        }
        onChanged();
      }
      if (other.getNeedCleanupFiles() != false) {
        setNeedCleanupFiles(other.getNeedCleanupFiles());
      }
      // Unknown fields from other are merged into this builder's set, and onChanged tells any
      // parent builder about the edit.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails midway, the finally block still merges whatever the parser read before
      // the exception propagates. The builder therefore keeps every field read up to the error.
      RestoreAdbConfigFilesRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RestoreAdbConfigFilesRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Once a field builder exists, it alone holds the headers value: getHeadersFieldBuilder moves
     * the value into it and sets headers_ to null.
     */
    private Headers headers_;
    private SingleFieldBuilderV3<
        Headers, Headers.Builder, HeadersOrBuilder> headersBuilder_;
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     * @return Whether the headers field is set.
     */
    @Override
    public boolean hasHeaders() {
      // Returns true as soon as a field builder exists, even if nothing was set through it, so
      // calling getHeadersBuilder alone marks headers as present.
      return headersBuilder_ != null || headers_ != null;
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     * @return The headers.
     */
    @Override
    public Headers getHeaders() {
      if (headersBuilder_ == null) {
        return headers_ == null ? Headers.getDefaultInstance() : headers_;
      } else {
        return headersBuilder_.getMessage();
      }
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public Builder setHeaders(Headers value) {
      // When no field builder exists, a null value is rejected with NullPointerException and the
      // stored value is left unchanged.
      if (headersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headers_ = value;
        onChanged();
      } else {
        headersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public Builder setHeaders(
        Headers.Builder builderForValue) {
      if (headersBuilder_ == null) {
        // builderForValue is built right away, so later changes to that builder are not seen here.
        headers_ = builderForValue.build();
        onChanged();
      } else {
        headersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public Builder mergeHeaders(Headers value) {
      // Without existing headers, the value is stored by reference. Otherwise the two are merged
      // field by field into a new Headers, built without an initialization check.
      if (headersBuilder_ == null) {
        if (headers_ != null) {
          headers_ =
            Headers.newBuilder(headers_).mergeFrom(value).buildPartial();
        } else {
          headers_ = value;
        }
        onChanged();
      } else {
        headersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public Builder clearHeaders() {
      // Dropping the field builder, rather than only clearing it, makes hasHeaders false again. A
      // Headers.Builder handed out earlier then no longer feeds this builder.
      if (headersBuilder_ == null) {
        headers_ = null;
        onChanged();
      } else {
        headers_ = null;
        headersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public Headers.Builder getHeadersBuilder() {

      // Returns a live nested builder whose edits show up in this builder's headers. onChanged
      // runs first, because handing the builder out already makes the field present.
      onChanged();
      return getHeadersFieldBuilder().getBuilder();
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    @Override
    public HeadersOrBuilder getHeadersOrBuilder() {
      if (headersBuilder_ != null) {
        return headersBuilder_.getMessageOrBuilder();
      } else {
        return headers_ == null ?
            Headers.getDefaultInstance() : headers_;
      }
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    private SingleFieldBuilderV3<
        Headers, Headers.Builder, HeadersOrBuilder>
        getHeadersFieldBuilder() {
      if (headersBuilder_ == null) {
        // Created on first use with the current value (the default instance if unset) and this
        // builder as its parent, so nested edits propagate upward. isClean tells it whether the
        // parent still expects a change notification.
        headersBuilder_ = new SingleFieldBuilderV3<
            Headers, Headers.Builder, HeadersOrBuilder>(
                getHeaders(),
                getParentForChildren(),
                isClean());
        headers_ = null;
      }
      return headersBuilder_;
    }

    private boolean isForStream_ ;
    /**
     * <code>bool isForStream = 2;</code>
     * @return The isForStream.
     */
    @Override
    public boolean getIsForStream() {
      return isForStream_;
    }
    /**
     * <code>bool isForStream = 2;</code>
     * @param value The isForStream to set.
     * @return This builder for chaining.
     */
    public Builder setIsForStream(boolean value) {
      
      isForStream_ = value;
      // onChanged notifies a parent builder, if there is one, that this message was modified.
      onChanged();
      return this;
    }
    /**
     * <code>bool isForStream = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsForStream() {
      
      isForStream_ = false;
      onChanged();
      return this;
    }

    private int streamId_ ;
    /**
     * <code>int32 streamId = 3;</code>
     * @return The streamId.
     */
    @Override
    public int getStreamId() {
      return streamId_;
    }
    /**
     * <code>int32 streamId = 3;</code>
     * @param value The streamId to set.
     * @return This builder for chaining.
     */
    public Builder setStreamId(int value) {
      
      streamId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 streamId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamId() {
      
      streamId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x1 of bitField0_ records whether it has
     * since been replaced by a private copy.
     */
    private List<Stanza> stanza_ =
      java.util.Collections.emptyList();
    private void ensureStanzaIsMutable() {
      // Copies the list into a fresh ArrayList on the first edit after a reset, an adoption of
      // another message's list, or a buildPartial. Later edits reuse that copy until the bit is
      // cleared again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        stanza_ = new ArrayList<Stanza>(stanza_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested Stanza builder is requested. Once created, it owns the entries and
     * stanza_ is null, so every accessor below branches on which of the two is live.
     */
    private RepeatedFieldBuilderV3<
        Stanza, Stanza.Builder, StanzaOrBuilder> stanzaBuilder_;

    /**
     * <pre>
     *스탠자 리스트.
     * </pre>
     *
     * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
     */
    @Override
    public List<Stanza> getStanzaList() {
      if (stanzaBuilder_ == null) {
        // The list is wrapped on each call so callers cannot edit it through the returned view,
        // though the view still reflects later changes made by the builder.
        return java.util.Collections.unmodifiableList(stanza_);
      } else {
        return stanzaBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *스탠자 리스트.
     * </pre>
     *
     * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
     */
    @Override
    public int getStanzaCount() {
      if (stanzaBuilder_ == null) {
        return stanza_.size();
      } else {
        return stanzaBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *스탠자 리스트.
     * </pre>
     *
     * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
     */
    @Override
    public Stanza getStanza(int index) {
      if (stanzaBuilder_ == null) {
        return stanza_.get(index);
      } else {
        return stanzaBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *스탠자 리스트.
     * </pre>
     *
     * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
     */
    public Builder setStanza(
        int index, Stanza value) {
      // Replaces the entry at index, which must be within 0 to getStanzaCount() - 1. Null is
      // rejected before the list is copied for writing.
      if (stanzaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStanzaIsMutable();
        stanza_.set(index, value);
        onChanged();
      } else {
        stanzaBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *스탠자 리스트.
     * </pre>
     *
     * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
     */
    public Builder setStanza(
        int index, Stanza.Builder builderForValue) {
      if (stanzaBuilder_ == null) {
        ensureStanzaIsMutable();
        stanza_.set(index, builderForValue.build());
        onChanged();
      } else {
        stanzaBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *스탠자 리스트.
     * </pre>
     *
     * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
     */
    public Builder addStanza(Stanza value) {
      if (stanzaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStanzaIsMutable();
        stanza_.add(value);
        onChanged();
      } else {
        stanzaBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *스탠자 리스트.
     * </pre>
     *
     * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
     */
    public Builder addStanza(
        int index, Stanza value) {
      // index may equal getStanzaCount(), which appends at the end; a larger index throws
      // IndexOutOfBoundsException.
      if (stanzaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStanzaIsMutable();
        stanza_.add(index, value);
        onChanged();
      } else {
        stanzaBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *스탠자 리스트.
     * </pre>
     *
     * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
     */
    public Builder addStanza(
        Stanza.Builder builderForValue) {
      if (stanzaBuilder_ == null) {
        ensureStanzaIsMutable();
        stanza_.add(builderForValue.build());
        onChanged();
      } else {
        stanzaBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *스탠자 리스트.
     * </pre>
     *
     * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
     */
    public Builder addStanza(
        int index, Stanza.Builder builderForValue) {
      if (stanzaBuilder_ == null) {
        ensureStanzaIsMutable();
        stanza_.add(index, builderForValue.build());
        onChanged();
      } else {
        stanzaBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *스탠자 리스트.
     * </pre>
     *
     * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
     */
    public Builder addAllStanza(
        Iterable<? extends Stanza> values) {
      if (stanzaBuilder_ == null) {
        // The list is made mutable first, and then values are appended in iteration order after
        // the existing entries.
        ensureStanzaIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stanza_);
        onChanged();
      } else {
        stanzaBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *스탠자 리스트.
     * </pre>
     *
     * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
     */
    public Builder clearStanza() {
      // Without a field builder, the list is swapped for the shared empty list and the ownership
      // bit is cleared. With one, the field builder is emptied and kept.
      if (stanzaBuilder_ == null) {
        stanza_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stanzaBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *스탠자 리스트.
     * </pre>
     *
     * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
     */
    public Builder removeStanza(int index) {
      if (stanzaBuilder_ == null) {
        ensureStanzaIsMutable();
        stanza_.remove(index);
        onChanged();
      } else {
        stanzaBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *스탠자 리스트.
     * </pre>
     *
     * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
     */
    public Stanza.Builder getStanzaBuilder(
        int index) {
      // Forces the switch to the field builder. From then on the field builder serves every list
      // access, unless mergeFrom later discards it while it is empty.
      return getStanzaFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *스탠자 리스트.
     * </pre>
     *
     * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
     */
    @Override
    public StanzaOrBuilder getStanzaOrBuilder(
        int index) {
      if (stanzaBuilder_ == null) {
        return stanza_.get(index);
      } else {
        return stanzaBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *스탠자 리스트.
     * </pre>
     *
     * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
     */
    @Override
    public List<? extends StanzaOrBuilder>
         getStanzaOrBuilderList() {
      if (stanzaBuilder_ != null) {
        return stanzaBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stanza_);
      }
    }
    /**
     * <pre>
     *스탠자 리스트.
     * </pre>
     *
     * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
     */
    public Stanza.Builder addStanzaBuilder() {
      // Appends a default Stanza and returns its live builder, so the new entry exists and is
      // counted even if the caller never edits it.
      return getStanzaFieldBuilder().addBuilder(
          Stanza.getDefaultInstance());
    }
    /**
     * <pre>
     *스탠자 리스트.
     * </pre>
     *
     * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
     */
    public Stanza.Builder addStanzaBuilder(
        int index) {
      return getStanzaFieldBuilder().addBuilder(
          index, Stanza.getDefaultInstance());
    }
    /**
     * <pre>
     *스탠자 리스트.
     * </pre>
     *
     * <code>repeated .ADBM.agent.Stanza stanza = 4;</code>
     */
    public List<Stanza.Builder>
         getStanzaBuilderList() {
      return getStanzaFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Stanza, Stanza.Builder, StanzaOrBuilder>
        getStanzaFieldBuilder() {
      if (stanzaBuilder_ == null) {
        // Passes the current list together with whether this builder owns it, so the field builder
        // copies a shared list before its first write. stanza_ is then set to null, leaving a
        // single holder for the entries.
        stanzaBuilder_ = new RepeatedFieldBuilderV3<
            Stanza, Stanza.Builder, StanzaOrBuilder>(
                stanza_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        stanza_ = null;
      }
      return stanzaBuilder_;
    }

    /**
     * Starts as the shared EMPTY constant. Bit 0x2 of bitField0_ tells whether it has been
     * replaced by a private copy.
     */
    private LazyStringList files_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureFilesIsMutable() {
      // Copies into a fresh LazyStringArrayList whenever the list may be shared: the EMPTY
      // constant, a list adopted from another message, or one already passed to a built message.
      if (!((bitField0_ & 0x00000002) != 0)) {
        files_ = new com.google.protobuf.LazyStringArrayList(files_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     *요청 파일 리스트.
     * </pre>
     *
     * <code>repeated string files = 5;</code>
     * @return A list containing the files.
     */
    @Override
    public ProtocolStringList
        getFilesList() {
      // Returns a read-only view, so callers cannot get around the ownership bit by editing the
      // returned list.
      return files_.getUnmodifiableView();
    }
    /**
     * <pre>
     *요청 파일 리스트.
     * </pre>
     *
     * <code>repeated string files = 5;</code>
     * @return The count of files.
     */
    @Override
    public int getFilesCount() {
      return files_.size();
    }
    /**
     * <pre>
     *요청 파일 리스트.
     * </pre>
     *
     * <code>repeated string files = 5;</code>
     * @param index The index of the element to return.
     * @return The files at the given index.
     */
    @Override
    public String getFiles(int index) {
      return files_.get(index);
    }
    /**
     * <pre>
     *요청 파일 리스트.
     * </pre>
     *
     * <code>repeated string files = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the files at the given index.
     */
    @Override
    public ByteString
        getFilesBytes(int index) {
      return files_.getByteString(index);
    }
    /**
     * <pre>
     *요청 파일 리스트.
     * </pre>
     *
     * <code>repeated string files = 5;</code>
     * @param index The index to set the value at.
     * @param value The files to set.
     * @return This builder for chaining.
     */
    public Builder setFiles(
        int index, String value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFilesIsMutable();
      files_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *요청 파일 리스트.
     * </pre>
     *
     * <code>repeated string files = 5;</code>
     * @param value The files to add.
     * @return This builder for chaining.
     */
    public Builder addFiles(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFilesIsMutable();
      files_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *요청 파일 리스트.
     * </pre>
     *
     * <code>repeated string files = 5;</code>
     * @param values The files to add.
     * @return This builder for chaining.
     */
    public Builder addAllFiles(
        Iterable<String> values) {
      ensureFilesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, files_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *요청 파일 리스트.
     * </pre>
     *
     * <code>repeated string files = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFiles() {
      // EMPTY is shared and immutable, so bit 0x2 must be cleared to force a copy on the next add.
      files_ =  com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *요청 파일 리스트.
     * </pre>
     *
     * <code>repeated string files = 5;</code>
     * @param value The bytes of the files to add.
     * @return This builder for chaining.
     */
    public Builder addFilesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException, the same rule the parser applies with
  // readStringRequireUtf8. Every entry in a built message can therefore be written and parsed
  // back.
  checkByteStringIsUtf8(value);
      ensureFilesIsMutable();
      files_.add(value);
      onChanged();
      return this;
    }

    private boolean needCleanupFiles_ ;
    /**
     * <code>bool needCleanupFiles = 6;</code>
     * @return The needCleanupFiles.
     */
    @Override
    public boolean getNeedCleanupFiles() {
      return needCleanupFiles_;
    }
    /**
     * <code>bool needCleanupFiles = 6;</code>
     * @param value The needCleanupFiles to set.
     * @return This builder for chaining.
     */
    public Builder setNeedCleanupFiles(boolean value) {
      
      needCleanupFiles_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool needCleanupFiles = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNeedCleanupFiles() {
      
      needCleanupFiles_ = false;
      onChanged();
      return this;
    }
    /**
     * These final overrides only narrow the return type to this Builder so calls can be chained.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ADBM.agent.RestoreAdbConfigFilesRequest)
  }

  // @@protoc_insertion_point(class_scope:ADBM.agent.RestoreAdbConfigFilesRequest)
  private static final RestoreAdbConfigFilesRequest DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor: headers unset, both flags false, streamId 0 and
    // both lists empty. newBuilder and toBuilder test identity against it, and mergeFrom uses that
    // identity to skip work.
    DEFAULT_INSTANCE = new RestoreAdbConfigFilesRequest();
  }

  public static RestoreAdbConfigFilesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RestoreAdbConfigFilesRequest>
      PARSER = new AbstractParser<RestoreAdbConfigFilesRequest>() {
    @Override
    public RestoreAdbConfigFilesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RestoreAdbConfigFilesRequest(input, extensionRegistry);
    }
  };

  /**
   * Lets an enclosing message read this type as a nested field, the same way the stream
   * constructor reads Headers and Stanza through their parser() methods.
   */
  public static Parser<RestoreAdbConfigFilesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RestoreAdbConfigFilesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RestoreAdbConfigFilesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
