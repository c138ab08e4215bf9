/*
 * Defines a request message carrying three fields: an optional Headers message as field 1, the
 * restorePointName string as field 2, and a repeated list of SegmentBackupInfo as field 3. Bytes
 * are decoded by PARSER, which runs the private stream constructor's tag loop, and encoded by
 * writeTo and getSerializedSize, which skip an unset header and an empty name. The nested Builder
 * keeps values either in plain fields or in lazily created field builders, and buildPartial moves
 * them into a new message that is not changed afterwards. In the Builder, bit 0x1 of bitField0_
 * records whether the segment list is a private mutable copy or a shared list that must be copied
 * before any write.
 */
package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 验证恢复点命令请求
 * </pre>
 *
 * Protobuf type {@code ADBM.agent.VerifyRestorePointRequest}
 */
public  final class VerifyRestorePointRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ADBM.agent.VerifyRestorePointRequest)
        VerifyRestorePointRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use VerifyRestorePointRequest.newBuilder() to construct.
    private VerifyRestorePointRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass receives the builder itself; the three field values are assigned onto the
        // new message afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * These are the values an absent field reads as: an empty name and an empty immutable list,
     * while headers_ stays null so hasHeaders reports false.
     */
    private VerifyRestorePointRequest() {
        restorePointName_ = "";
        segmentBackupNames_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh message holding the no-arg constructor's defaults, distinct from the
        // shared DEFAULT_INSTANCE.
        return new VerifyRestorePointRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags the parser did not recognise; writeTo writes them back out and
        // equals and hashCode include them.
        return this.unknownFields;
    }
    private VerifyRestorePointRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field missing from the input keeps its empty value.
        this();
        // The registry is checked before any byte is read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether segmentBackupNames_ was replaced by a fresh ArrayList during
        // this parse; the finally block uses it to decide whether to wrap the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType and reads as 0 at end of input; with wire
                // type 2 (length-delimited) field 1 gives 1<<3|2 = 10, field 2 gives 18 and field
                // 3 gives 26, which are the case labels below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 appears more than once, the later occurrence is merged into the
                    // earlier one through a sub-builder instead of replacing it, as protobuf
                    // requires for singular message fields.
                    case 10: {
                        Headers.Builder subBuilder = null;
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
                    case 18: {
                        // Invalid UTF-8 here raises InvalidProtocolBufferException; if the field
                        // repeats, the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        restorePointName_ = s;
                        break;
                    }
                    case 26: {
                        // The first element of field 3 swaps the shared empty list for a new
                        // ArrayList and sets the bit; later elements are appended in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            segmentBackupNames_ = new java.util.ArrayList<SegmentBackupInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        segmentBackupNames_.add(
                                input.readMessage(SegmentBackupInfo.parser(), extensionRegistry));
                        break;
                    }
                    // parseUnknownField stores the field in the unknownFields builder; a false
                    // return, as for an end-group tag, ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can still read what was decoded
            // before the error, which Builder.mergeFrom does through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list seen on this message, even an
            // unfinished one, cannot be modified afterwards.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                segmentBackupNames_ = java.util.Collections.unmodifiableList(segmentBackupNames_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor from AdbmAgentModel describes the three fields; the builder and hashCode use
     * it as well.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AdbmAgentModel.internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder before the table is
        // returned.
        return AdbmAgentModel.internal_static_ADBM_agent_VerifyRestorePointRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VerifyRestorePointRequest.class, Builder.class);
    }

    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Null means the header is unset; getHeaders substitutes the default instance so readers never
     * receive null.
     */
    private Headers headers_;
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.ADBM.common.Headers headers = 1;</code>
     * @return Whether the headers field is set.
     */
    @Override
    public boolean hasHeaders() {
        // Presence is tracked by reference, so a header explicitly set to an empty Headers still
        // reports true.
        return headers_ != null;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.ADBM.common.Headers headers = 1;</code>
     * @return The headers.
     */
    @Override
    public Headers getHeaders() {
        return headers_ == null ? Headers.getDefaultInstance() : headers_;
    }
    /**
     * <pre>
     * 请求头
     * </pre>
     *
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    @Override
    public HeadersOrBuilder getHeadersOrBuilder() {
        return getHeaders();
    }

    public static final int RESTOREPOINTNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters swap in whichever form they last
     * produced, and the field is volatile so a swapped value is seen across threads.
     */
    private volatile Object restorePointName_;
    /**
     * <pre>
     * 恢复点名称
     * </pre>
     *
     * <code>string restorePointName = 2;</code>
     * @return The restorePointName.
     */
    @Override
    public String getRestorePointName() {
        // A ByteString is decoded once and the String replaces it, so repeated reads skip
        // decoding; the parse path already stores a String, while values copied from a builder may
        // arrive as bytes.
        Object ref = restorePointName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            restorePointName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 恢复点名称
     * </pre>
     *
     * <code>string restorePointName = 2;</code>
     * @return The bytes for restorePointName.
     */
    @Override
    public ByteString
    getRestorePointNameBytes() {
        // The mirror of getRestorePointName: a String is encoded to UTF-8 once and cached, and
        // since writeTo and getSerializedSize call this, the field holds bytes after the first
        // serialization until a String read converts it back.
        Object ref = restorePointName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            restorePointName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEGMENTBACKUPNAMES_FIELD_NUMBER = 3;
    /**
     * Filled only by the constructors and buildPartial, which store an empty list, an unmodifiable
     * wrapper or a list already held by another message.
     */
    private java.util.List<SegmentBackupInfo> segmentBackupNames_;
    /**
     * <pre>
     * 段数据备份名称
     * </pre>
     *
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    @Override
    public java.util.List<SegmentBackupInfo> getSegmentBackupNamesList() {
        // Returned without copying, so callers share the message's own list instance.
        return segmentBackupNames_;
    }
    /**
     * <pre>
     * 段数据备份名称
     * </pre>
     *
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    @Override
    public java.util.List<? extends SegmentBackupInfoOrBuilder>
    getSegmentBackupNamesOrBuilderList() {
        return segmentBackupNames_;
    }
    /**
     * <pre>
     * 段数据备份名称
     * </pre>
     *
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    @Override
    public int getSegmentBackupNamesCount() {
        // Count of entries in the list, which is 0 when field 3 was absent from the input.
        return segmentBackupNames_.size();
    }
    /**
     * <pre>
     * 段数据备份名称
     * </pre>
     *
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    @Override
    public SegmentBackupInfo getSegmentBackupNames(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return segmentBackupNames_.get(index);
    }
    /**
     * <pre>
     * 段数据备份名称
     * </pre>
     *
     * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
     */
    @Override
    public SegmentBackupInfoOrBuilder getSegmentBackupNamesOrBuilder(
            int index) {
        return segmentBackupNames_.get(index);
    }

    /**
     * Three-state cache: -1 means not computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The header is written only when set, the name only when non-empty so an empty string
        // costs zero bytes, the list one entry per element in list order, and unknown fields last.
        if (headers_ != null) {
            output.writeMessage(1, getHeaders());
        }
        if (!getRestorePointNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, restorePointName_);
        }
        for (int i = 0; i < segmentBackupNames_.size(); i++) {
            output.writeMessage(3, segmentBackupNames_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; caching is valid because the message is not changed after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (headers_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeaders());
        }
        // A name of "ab" adds 4 bytes here: 1 tag byte for field 2, 1 varint length byte and 2
        // data bytes.
        if (!getRestorePointNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, restorePointName_);
        }
        // Each element adds 1 tag byte, the varint length of the element and the element's own
        // serialized size.
        for (int i = 0; i < segmentBackupNames_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, segmentBackupNames_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is equal to itself; an object of any other type is handed to the
        // superclass's equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VerifyRestorePointRequest)) {
            return super.equals(obj);
        }
        VerifyRestorePointRequest other = (VerifyRestorePointRequest) obj;

        // Presence is compared first so an unset header differs from one set to an empty Headers.
        if (hasHeaders() != other.hasHeaders()) return false;
        if (hasHeaders()) {
            if (!getHeaders()
                    .equals(other.getHeaders())) return false;
        }
        // Comparing the decoded Strings makes a String-held and a ByteString-held copy of the same
        // text equal.
        if (!getRestorePointName()
                .equals(other.getRestorePointName())) return false;
        if (!getSegmentBackupNamesList()
                .equals(other.getSegmentBackupNamesList())) return false;
        // Two messages that differ only in unrecognised fields are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a computed hash is reused on later calls.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor, then each present field's number and value with the
        // multipliers 37 and 53, then the unknown fields with 29; the header and list count only
        // when present or non-empty, while the name always contributes, so equal messages by
        // equals give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeaders()) {
            hash = (37 * hash) + HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getHeaders().hashCode();
        }
        hash = (37 * hash) + RESTOREPOINTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getRestorePointName().hashCode();
        if (getSegmentBackupNamesCount() > 0) {
            hash = (37 * hash) + SEGMENTBACKUPNAMES_FIELD_NUMBER;
            hash = (53 * hash) + getSegmentBackupNamesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads all decode through PARSER and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static VerifyRestorePointRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerifyRestorePointRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerifyRestorePointRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerifyRestorePointRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerifyRestorePointRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VerifyRestorePointRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VerifyRestorePointRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which surfaces an underlying I/O
        // failure as IOException rather than the wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VerifyRestorePointRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerifyRestorePointRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written back to back can be read one at a time.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VerifyRestorePointRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VerifyRestorePointRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VerifyRestorePointRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives a Builder with every field unset or empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VerifyRestorePointRequest prototype) {
        // The prototype's fields are merged into an empty Builder, following the rules of
        // mergeFrom(VerifyRestorePointRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to merge, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent reports its changes to that parent, as needed when this
        // message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 验证恢复点命令请求
     * </pre>
     *
     * Protobuf type {@code ADBM.agent.VerifyRestorePointRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ADBM.agent.VerifyRestorePointRequest)
            VerifyRestorePointRequestOrBuilder {
        /**
         * Bit 0x1 set means segmentBackupNames_ is a private ArrayList owned by this builder;
         * clear means the list may be shared, such as the empty list or another message's list,
         * and must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return AdbmAgentModel.internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdbmAgentModel.internal_static_ADBM_agent_VerifyRestorePointRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VerifyRestorePointRequest.class, Builder.class);
        }

        // Construct using ADBM.agent.VerifyRestorePointRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the global alwaysUseFieldBuilders flag is on, the list moves into a
            // RepeatedFieldBuilderV3 at once; otherwise that happens only on first access to a
            // nested element builder.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSegmentBackupNamesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the header; the second also drops headersBuilder_ so the next
            // access starts a fresh field builder.
            if (headersBuilder_ == null) {
                headers_ = null;
            } else {
                headers_ = null;
                headersBuilder_ = null;
            }
            restorePointName_ = "";

            // In list mode the shared empty list is restored and the ownership bit cleared; in
            // field-builder mode the elements are removed in place.
            if (segmentBackupNamesBuilder_ == null) {
                segmentBackupNames_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                segmentBackupNamesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AdbmAgentModel.internal_static_ADBM_agent_VerifyRestorePointRequest_descriptor;
        }

        @Override
        public VerifyRestorePointRequest getDefaultInstanceForType() {
            return VerifyRestorePointRequest.getDefaultInstance();
        }

        @Override
        public VerifyRestorePointRequest build() {
            // result.isInitialized is always true for this message, so build returns the same
            // result as buildPartial and never throws here.
            VerifyRestorePointRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VerifyRestorePointRequest buildPartial() {
            VerifyRestorePointRequest result = new VerifyRestorePointRequest(this);
            int from_bitField0_ = bitField0_;
            // The header comes from the plain field or, when a field builder exists, from building
            // its current contents.
            if (headersBuilder_ == null) {
                result.headers_ = headers_;
            } else {
                result.headers_ = headersBuilder_.build();
            }
            // Copied in whatever form it currently has, String or ByteString; the message's
            // getters convert it later as needed.
            result.restorePointName_ = restorePointName_;
            if (segmentBackupNamesBuilder_ == null) {
                // An owned list is wrapped as unmodifiable and the bit cleared, handing it to the
                // message; after adding two entries and building, a third add copies into a new
                // ArrayList of 3 while the built message still sees 2.
                if (((bitField0_ & 0x00000001) != 0)) {
                    segmentBackupNames_ = java.util.Collections.unmodifiableList(segmentBackupNames_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.segmentBackupNames_ = segmentBackupNames_;
            } else {
                // In field-builder mode each element builder is built and the resulting list is
                // handed to the message.
                result.segmentBackupNames_ = segmentBackupNamesBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters forward to the superclass, which works through the field accessor
         * table.
         */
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
            // A message of this exact type takes the typed field-by-field merge; any other Message
            // goes through the superclass's reflective merge.
            if (other instanceof VerifyRestorePointRequest) {
                return mergeFrom((VerifyRestorePointRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VerifyRestorePointRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == VerifyRestorePointRequest.getDefaultInstance()) return this;
            // The incoming header is merged into any existing one, not substituted for it.
            if (other.hasHeaders()) {
                mergeHeaders(other.getHeaders());
            }
            // An empty incoming name leaves the current one: merging a message with "" into a
            // builder holding "a" keeps "a", so a merge cannot clear the name.
            if (!other.getRestorePointName().isEmpty()) {
                restorePointName_ = other.restorePointName_;
                onChanged();
            }
            // In list mode an empty own list simply shares the other message's list without
            // copying and clears the bit so the first write copies it; otherwise the list is made
            // private and the other's entries are appended.
            if (segmentBackupNamesBuilder_ == null) {
                if (!other.segmentBackupNames_.isEmpty()) {
                    if (segmentBackupNames_.isEmpty()) {
                        segmentBackupNames_ = other.segmentBackupNames_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSegmentBackupNamesIsMutable();
                        segmentBackupNames_.addAll(other.segmentBackupNames_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty field builder is disposed and replaced by the
                // other message's list, recreated at once when alwaysUseFieldBuilders is on;
                // otherwise the other's entries are appended as messages.
                if (!other.segmentBackupNames_.isEmpty()) {
                    if (segmentBackupNamesBuilder_.isEmpty()) {
                        segmentBackupNamesBuilder_.dispose();
                        segmentBackupNamesBuilder_ = null;
                        segmentBackupNames_ = other.segmentBackupNames_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        segmentBackupNamesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSegmentBackupNamesFieldBuilder() : null;
                    } else {
                        segmentBackupNamesBuilder_.addAllMessages(other.segmentBackupNames_);
                    }
                }
            }
            // Unknown fields are merged too, and onChanged runs even if only they differed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VerifyRestorePointRequest parsedMessage = null;
            try {
                // If parsing fails, the unfinished message is taken from the exception and the
                // finally block merges it before rethrowing, so fields read before the error stay
                // in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VerifyRestorePointRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the protobuf exception
                // was only wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * headers_ is used only while headersBuilder_ is null; once the field builder exists it
         * holds the value and headers_ is set to null.
         */
        private Headers headers_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Headers, Headers.Builder, HeadersOrBuilder> headersBuilder_;
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.ADBM.common.Headers headers = 1;</code>
         * @return Whether the headers field is set.
         */
        public boolean hasHeaders() {
            // Either a non-null value or an existing field builder counts as set, so merely
            // requesting getHeadersBuilder marks the header present.
            return headersBuilder_ != null || headers_ != null;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.ADBM.common.Headers headers = 1;</code>
         * @return The headers.
         */
        public Headers getHeaders() {
            if (headersBuilder_ == null) {
                return headers_ == null ? Headers.getDefaultInstance() : headers_;
            } else {
                // In field-builder mode the current value is read from the field builder,
                // including edits made through the nested builder.
                return headersBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public Builder setHeaders(Headers value) {
            // A null value is rejected here only in plain mode; in field-builder mode the value is
            // passed straight to setMessage.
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
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public Builder setHeaders(
                Headers.Builder builderForValue) {
            if (headersBuilder_ == null) {
                // The passed builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                headers_ = builderForValue.build();
                onChanged();
            } else {
                headersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public Builder mergeHeaders(Headers value) {
            // With an existing header the two are combined field by field through a Headers
            // builder; with none, the incoming value is adopted as is.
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
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public Builder clearHeaders() {
            // The second branch also drops the field builder, so builders previously handed out by
            // getHeadersBuilder are no longer attached to this one.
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
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public Headers.Builder getHeadersBuilder() {

            // Switches the header into field-builder mode, seeding it with the current value or
            // the default, and returns a nested builder whose edits this builder sees.
            onChanged();
            return getHeadersFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public HeadersOrBuilder getHeadersOrBuilder() {
            if (headersBuilder_ != null) {
                // With a field builder present, the returned view may be a live builder rather
                // than a built message.
                return headersBuilder_.getMessageOrBuilder();
            } else {
                return headers_ == null ?
                        Headers.getDefaultInstance() : headers_;
            }
        }
        /**
         * <pre>
         * 请求头
         * </pre>
         *
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Headers, Headers.Builder, HeadersOrBuilder>
        getHeadersFieldBuilder() {
            // Created lazily from the current header or the default, with this builder as parent
            // and its clean state; headers_ is then nulled so the field builder is the only copy.
            if (headersBuilder_ == null) {
                headersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Headers, Headers.Builder, HeadersOrBuilder>(
                        getHeaders(),
                        getParentForChildren(),
                        isClean());
                headers_ = null;
            }
            return headersBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message's field, and the getters swap between
         * the two forms.
         */
        private Object restorePointName_ = "";
        /**
         * <pre>
         * 恢复点名称
         * </pre>
         *
         * <code>string restorePointName = 2;</code>
         * @return The restorePointName.
         */
        public String getRestorePointName() {
            Object ref = restorePointName_;
            // A ByteString set through setRestorePointNameBytes is decoded once and replaced by
            // the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                restorePointName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 恢复点名称
         * </pre>
         *
         * <code>string restorePointName = 2;</code>
         * @return The bytes for restorePointName.
         */
        public ByteString
        getRestorePointNameBytes() {
            // A String is encoded to UTF-8 once and the bytes replace it for later calls.
            Object ref = restorePointName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                restorePointName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 恢复点名称
         * </pre>
         *
         * <code>string restorePointName = 2;</code>
         * @param value The restorePointName to set.
         * @return This builder for chaining.
         */
        public Builder setRestorePointName(
                String value) {
            // Null is rejected; an empty string is allowed and is treated as unset when
            // serialised.
            if (value == null) {
                throw new NullPointerException();
            }

            restorePointName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 恢复点名称
         * </pre>
         *
         * <code>string restorePointName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestorePointName() {

            // Resets to the default instance's value, which is the empty string set by the
            // message's no-arg constructor.
            restorePointName_ = getDefaultInstance().getRestorePointName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 恢复点名称
         * </pre>
         *
         * <code>string restorePointName = 2;</code>
         * @param value The bytes for restorePointName to set.
         * @return This builder for chaining.
         */
        public Builder setRestorePointNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // being stored.
            checkByteStringIsUtf8(value);

            restorePointName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureSegmentBackupNamesIsMutable replaces it
         * with a private copy before the first write.
         */
        private java.util.List<SegmentBackupInfo> segmentBackupNames_ =
                java.util.Collections.emptyList();
        private void ensureSegmentBackupNamesIsMutable() {
            // Copies once per ownership: a size-3 list shared from another message becomes a
            // private ArrayList of 3 with the bit set, so later edits leave the source untouched.
            if (!((bitField0_ & 0x00000001) != 0)) {
                segmentBackupNames_ = new java.util.ArrayList<SegmentBackupInfo>(segmentBackupNames_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder owns the elements and segmentBackupNames_ is null, so
         * each list accessor branches on which of the two is non-null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SegmentBackupInfo, SegmentBackupInfo.Builder, SegmentBackupInfoOrBuilder> segmentBackupNamesBuilder_;

        /**
         * <pre>
         * 段数据备份名称
         * </pre>
         *
         * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
         */
        public java.util.List<SegmentBackupInfo> getSegmentBackupNamesList() {
            if (segmentBackupNamesBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list behind its back; writes must
                // go through the builder methods.
                return java.util.Collections.unmodifiableList(segmentBackupNames_);
            } else {
                return segmentBackupNamesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 段数据备份名称
         * </pre>
         *
         * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
         */
        public int getSegmentBackupNamesCount() {
            if (segmentBackupNamesBuilder_ == null) {
                return segmentBackupNames_.size();
            } else {
                // In field-builder mode the count comes from the field builder, which also counts
                // elements added through nested builders.
                return segmentBackupNamesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 段数据备份名称
         * </pre>
         *
         * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
         */
        public SegmentBackupInfo getSegmentBackupNames(int index) {
            if (segmentBackupNamesBuilder_ == null) {
                return segmentBackupNames_.get(index);
            } else {
                return segmentBackupNamesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 段数据备份名称
         * </pre>
         *
         * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
         */
        public Builder setSegmentBackupNames(
                int index, SegmentBackupInfo value) {
            // Null is checked only in list mode; index bounds are enforced by the list's set.
            if (segmentBackupNamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSegmentBackupNamesIsMutable();
                segmentBackupNames_.set(index, value);
                onChanged();
            } else {
                segmentBackupNamesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 段数据备份名称
         * </pre>
         *
         * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
         */
        public Builder setSegmentBackupNames(
                int index, SegmentBackupInfo.Builder builderForValue) {
            if (segmentBackupNamesBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not affect the
                // stored element.
                ensureSegmentBackupNamesIsMutable();
                segmentBackupNames_.set(index, builderForValue.build());
                onChanged();
            } else {
                segmentBackupNamesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 段数据备份名称
         * </pre>
         *
         * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
         */
        public Builder addSegmentBackupNames(SegmentBackupInfo value) {
            // Appends at the end; copy-on-write keeps lists shared from a built message or another
            // message unchanged.
            if (segmentBackupNamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSegmentBackupNamesIsMutable();
                segmentBackupNames_.add(value);
                onChanged();
            } else {
                segmentBackupNamesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 段数据备份名称
         * </pre>
         *
         * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
         */
        public Builder addSegmentBackupNames(
                int index, SegmentBackupInfo value) {
            // Inserts at index, shifting later elements right; index may equal the count to
            // append.
            if (segmentBackupNamesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSegmentBackupNamesIsMutable();
                segmentBackupNames_.add(index, value);
                onChanged();
            } else {
                segmentBackupNamesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 段数据备份名称
         * </pre>
         *
         * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
         */
        public Builder addSegmentBackupNames(
                SegmentBackupInfo.Builder builderForValue) {
            if (segmentBackupNamesBuilder_ == null) {
                // The element is built at call time; the builder passed in is not kept.
                ensureSegmentBackupNamesIsMutable();
                segmentBackupNames_.add(builderForValue.build());
                onChanged();
            } else {
                segmentBackupNamesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 段数据备份名称
         * </pre>
         *
         * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
         */
        public Builder addSegmentBackupNames(
                int index, SegmentBackupInfo.Builder builderForValue) {
            if (segmentBackupNamesBuilder_ == null) {
                ensureSegmentBackupNamesIsMutable();
                segmentBackupNames_.add(index, builderForValue.build());
                onChanged();
            } else {
                segmentBackupNamesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 段数据备份名称
         * </pre>
         *
         * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
         */
        public Builder addAllSegmentBackupNames(
                Iterable<? extends SegmentBackupInfo> values) {
            // Every element of values is copied into the owned list in iteration order.
            if (segmentBackupNamesBuilder_ == null) {
                ensureSegmentBackupNamesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, segmentBackupNames_);
                onChanged();
            } else {
                segmentBackupNamesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 段数据备份名称
         * </pre>
         *
         * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
         */
        public Builder clearSegmentBackupNames() {
            // In list mode the shared empty list is restored and ownership cleared rather than
            // clearing a list that might be shared.
            if (segmentBackupNamesBuilder_ == null) {
                segmentBackupNames_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                segmentBackupNamesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 段数据备份名称
         * </pre>
         *
         * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
         */
        public Builder removeSegmentBackupNames(int index) {
            // Removes the element at index and shifts later ones left; an out-of-range index
            // throws.
            if (segmentBackupNamesBuilder_ == null) {
                ensureSegmentBackupNamesIsMutable();
                segmentBackupNames_.remove(index);
                onChanged();
            } else {
                segmentBackupNamesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 段数据备份名称
         * </pre>
         *
         * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
         */
        public SegmentBackupInfo.Builder getSegmentBackupNamesBuilder(
                int index) {
            // Forces field-builder mode and returns a nested builder whose edits are reflected in
            // this builder's element.
            return getSegmentBackupNamesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 段数据备份名称
         * </pre>
         *
         * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
         */
        public SegmentBackupInfoOrBuilder getSegmentBackupNamesOrBuilder(
                int index) {
            if (segmentBackupNamesBuilder_ == null) {
                // In list mode the stored message itself is returned; in field-builder mode a live
                // builder view may be returned instead.
                return segmentBackupNames_.get(index);  } else {
                return segmentBackupNamesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 段数据备份名称
         * </pre>
         *
         * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
         */
        public java.util.List<? extends SegmentBackupInfoOrBuilder>
        getSegmentBackupNamesOrBuilderList() {
            // Unlike getSegmentBackupNamesList this may contain live builders when field-builder
            // mode is active.
            if (segmentBackupNamesBuilder_ != null) {
                return segmentBackupNamesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(segmentBackupNames_);
            }
        }
        /**
         * <pre>
         * 段数据备份名称
         * </pre>
         *
         * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
         */
        public SegmentBackupInfo.Builder addSegmentBackupNamesBuilder() {
            // Appends a default SegmentBackupInfo and returns its builder, so the element exists
            // immediately and edits appear in this list.
            return getSegmentBackupNamesFieldBuilder().addBuilder(
                    SegmentBackupInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * 段数据备份名称
         * </pre>
         *
         * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
         */
        public SegmentBackupInfo.Builder addSegmentBackupNamesBuilder(
                int index) {
            // Inserts a default element at index, shifting later ones right, and returns its
            // builder.
            return getSegmentBackupNamesFieldBuilder().addBuilder(
                    index, SegmentBackupInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * 段数据备份名称
         * </pre>
         *
         * <code>repeated .ADBM.agent.SegmentBackupInfo segmentBackupNames = 3;</code>
         */
        public java.util.List<SegmentBackupInfo.Builder>
        getSegmentBackupNamesBuilderList() {
            // Forces field-builder mode and returns the builders of all elements in order.
            return getSegmentBackupNamesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SegmentBackupInfo, SegmentBackupInfo.Builder, SegmentBackupInfoOrBuilder>
        getSegmentBackupNamesFieldBuilder() {
            if (segmentBackupNamesBuilder_ == null) {
                // The field builder is seeded with the current list and the ownership bit, which
                // tells it whether it may change that list in place or must copy it first; the
                // plain list is then nulled.
                segmentBackupNamesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SegmentBackupInfo, SegmentBackupInfo.Builder, SegmentBackupInfoOrBuilder>(
                        segmentBackupNames_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                segmentBackupNames_ = null;
            }
            return segmentBackupNamesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields entirely, unlike mergeUnknownFields which combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ADBM.agent.VerifyRestorePointRequest)
    }

    // @@protoc_insertion_point(class_scope:ADBM.agent.VerifyRestorePointRequest)
    private static final VerifyRestorePointRequest DEFAULT_INSTANCE;
    static {
        // Built once with the no-arg defaults; newBuilder, toBuilder and mergeFrom recognise it by
        // identity to skip needless work.
        DEFAULT_INSTANCE = new VerifyRestorePointRequest();
    }

    /**
     * Shared instance of the empty message, the same object that getDefaultInstanceForType
     * returns.
     */
    public static VerifyRestorePointRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VerifyRestorePointRequest>
            PARSER = new AbstractParser<VerifyRestorePointRequest>() {
        @Override
        public VerifyRestorePointRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parseFrom and Builder.mergeFrom path ends here, decoding through the private
            // stream constructor.
            return new VerifyRestorePointRequest(input, extensionRegistry);
        }
    };

    /**
     * Gives other code, such as an enclosing message's parser, the same shared parser used by the
     * static parseFrom methods.
     */
    public static Parser<VerifyRestorePointRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<VerifyRestorePointRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public VerifyRestorePointRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
