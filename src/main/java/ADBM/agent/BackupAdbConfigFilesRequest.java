/*
 * Holds a request with an optional Headers sub-message, a stream flag, a 32-bit stream id, a
 * repeated list of Stanza messages and a repeated list of UTF-8 file strings, and converts it to
 * and from the protobuf wire format. Incoming bytes pass through PARSER into the private stream
 * constructor, which reads tags until the input ends and then freezes the repeated lists. Outgoing
 * bytes come from writeTo, and getSerializedSize computes and caches their length. The message has
 * no setters, so all changes go through the nested Builder. The Builder keeps copy-on-write lists
 * tracked by bitField0_ and can move each message-valued field into a nested field builder.
 * buildPartial hands its lists to the new message and clears the mutable bits, so later builder
 * edits copy the lists first.
 */
package ADBM.agent;

import ADBM.common.Headers;
import ADBM.common.HeadersOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BackupAdbConfigFilesRequest extends GeneratedMessageV3 implements BackupAdbConfigFilesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which then copies each field into the new instance itself. The
     * base constructor takes only builder-level state such as the unknown fields.
     */
    private BackupAdbConfigFilesRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both repeated fields as empty, unmodifiable lists, so the getters never see null.
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private BackupAdbConfigFilesRequest() {
        stanza_ = Collections.emptyList();
        files_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty instance, with the defaults set by the no-argument
        // constructor.
        return new BackupAdbConfigFilesRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields straight from the stream until tag 0 (end of input) or until parseUnknownField
     * returns false. Each tag packs the field number and wire type as (number << 3) | type. So 10
     * is field 1 length-delimited, 16 and 24 are fields 2 and 3 as varints, and 34 and 42 are
     * fields 4 and 5 length-delimited. A null registry is refused up front with
     * NullPointerException.
     */
    private BackupAdbConfigFilesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that stanza_ has been replaced by a fresh ArrayList, and bit 0x2 that
        // files_ has. Until then both still hold the shared empty lists set by this().
        int mutable_bitField0_ = 0;
        // Fields with unrecognised numbers are kept here and written back out by writeTo, so a
        // round trip preserves them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Headers.Builder subBuilder = null;
                        // If field 1 appears more than once, the later occurrence is merged into
                        // the earlier one rather than replacing it, as protobuf requires for
                        // singular message fields.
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
                        // A repeated occurrence of field 2 or 3 simply overwrites the earlier
                        // value.
                        isForStream_ = input.readBool();
                        break;
                    }
                    case 24: {
                        streamId_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // The list is allocated only on the first element, so a message without
                        // field 4 keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            stanza_ = new ArrayList<Stanza>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        stanza_.add(
                                input.readMessage(Stanza.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        // Bytes that are not valid UTF-8 make this throw
                        // InvalidProtocolBufferException, so every stored entry decodes as a
                        // String.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            files_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        files_.add(s);
                        break;
                    }
                    default: {
                        // Returns false on an end-group tag, which ends this message; any other
                        // unknown tag is stored in unknownFields and the loop continues.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled instance lets callers such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message never exposes
            // a mutable list or an unbuilt unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                stanza_ = Collections.unmodifiableList(stanza_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                files_ = files_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static schema of this message, used for reflective access and mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder the first time it is needed.
        return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_BackupAdbConfigFilesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BackupAdbConfigFilesRequest.class, BackupAdbConfigFilesRequest.Builder.class);
    }

    public static final int HEADERS_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. hasHeaders reports that, while getHeaders substitutes the
     * default instance so callers never receive null.
     */
    private Headers headers_;

    @Override
    public boolean hasHeaders() {
        return headers_ != null;
    }

    @Override
    public Headers getHeaders() {
        return headers_ == null ? Headers.getDefaultInstance() : headers_;
    }

    @Override
    public HeadersOrBuilder getHeadersOrBuilder() {
        return getHeaders();
    }

    public static final int ISFORSTREAM_FIELD_NUMBER = 2;
    /**
     * A proto3 scalar: false is both the default and the "absent" value, so writeTo leaves it out.
     */
    private boolean isForStream_;

    @Override
    public boolean getIsForStream() {
        return isForStream_;
    }

    public static final int STREAMID_FIELD_NUMBER = 3;
    /**
     * Zero is not written, so a value of 0 and a missing field read back the same.
     */
    private int streamId_;

    @Override
    public int getStreamId() {
        return streamId_;
    }

    public static final int STANZA_FIELD_NUMBER = 4;
    /**
     * Always either an empty list or an unmodifiable list, as set by the parser, the no-argument
     * constructor or Builder.buildPartial; the getters return it directly.
     */
    private List<Stanza> stanza_;

    @Override
    public List<Stanza> getStanzaList() {
        return stanza_;
    }

    @Override
    public List<? extends StanzaOrBuilder> getStanzaOrBuilderList() {
        return stanza_;
    }

    @Override
    public int getStanzaCount() {
        return stanza_.size();
    }

    @Override
    public Stanza getStanza(int index) {
        return stanza_.get(index);
    }

    @Override
    public StanzaOrBuilder getStanzaOrBuilder(
            int index) {
        return stanza_.get(index);
    }

    public static final int FILES_FIELD_NUMBER = 5;
    /**
     * Each entry is held either as a String or as raw UTF-8 bytes. getFiles decodes on demand and
     * getFilesBytes encodes on demand.
     */
    private com.google.protobuf.LazyStringList files_;

    public com.google.protobuf.ProtocolStringList
    getFilesList() {
        return files_;
    }

    public int getFilesCount() {
        return files_.size();
    }

    public String getFiles(int index) {
        return files_.get(index);
    }

    public com.google.protobuf.ByteString
    getFilesBytes(int index) {
        return files_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order. Default scalars and an absent header are
        // skipped, and each list element gets its own tag.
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
            output.writeMessage(4, stanza_.get(i));
        }
        for (int i = 0; i < files_.size(); i++) {
            // getRaw passes along whichever form is stored, String or ByteString, so no extra
            // conversion is forced before writing.
            GeneratedMessageV3.writeString(output, 5, files_.getRaw(i));
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The message cannot change after
        // construction, so the cached value stays valid.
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
            // The tag of field 5, 42, fits in one byte, so tags add exactly one byte per entry.
            // For files ["a", "bc"], the entries take 1+1 and 1+2 bytes (length prefix plus data),
            // so dataSize is 5 and the field totals 5 + 2 = 7.
            int dataSize = 0;
            for (int i = 0; i < files_.size(); i++) {
                dataSize += computeStringSizeNoTag(files_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getFilesList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of any other type fall through to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackupAdbConfigFilesRequest)) {
            return super.equals(obj);
        }
        BackupAdbConfigFilesRequest other = (BackupAdbConfigFilesRequest) obj;

        // Headers are compared on presence first, so an absent header differs from one explicitly
        // set to the default instance.
        if (hasHeaders() != other.hasHeaders()) return false;
        if (hasHeaders()) {
            if (!getHeaders()
                    .equals(other.getHeaders())) return false;
        }
        if (getIsForStream()
                != other.getIsForStream()) return false;
        if (getStreamId()
                != other.getStreamId()) return false;
        // List comparison is element by element and in order, so the same stanzas in a different
        // order make the requests unequal.
        if (!getStanzaList()
                .equals(other.getStanzaList())) return false;
        if (!getFilesList()
                .equals(other.getFilesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that truly comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value using multipliers 37 and 53,
        // then the unknown fields using 29. The boolean and int fields always contribute, but the
        // header only when present and the lists only when non-empty, which keeps hashCode
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeaders()) {
            hash = (37 * hash) + HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getHeaders().hashCode();
        }
        hash = (37 * hash) + ISFORSTREAM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte, ByteString and ByteBuffer forms
     * report failures only as InvalidProtocolBufferException.
     */
    public static BackupAdbConfigFilesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BackupAdbConfigFilesRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BackupAdbConfigFilesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BackupAdbConfigFilesRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BackupAdbConfigFilesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BackupAdbConfigFilesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BackupAdbConfigFilesRequest parseFrom(InputStream input)
            throws IOException {
        // The stream forms let plain IOExceptions from the underlying stream reach the caller
        // unwrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BackupAdbConfigFilesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BackupAdbConfigFilesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages written one after another can be
        // read in turn from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BackupAdbConfigFilesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BackupAdbConfigFilesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BackupAdbConfigFilesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a Builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BackupAdbConfigFilesRequest prototype) {
        // Copies the prototype's non-default fields into a fresh builder; list contents are shared
        // until the builder edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom and returns a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each message-valued field lives either in its plain
     * field (headers_, stanza_) or in its field builder (headersBuilder_, stanzaBuilder_), never
     * both. Once a field builder exists the plain field is nulled, and every accessor checks the
     * builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BackupAdbConfigFilesRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_BackupAdbConfigFilesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BackupAdbConfigFilesRequest.class, BackupAdbConfigFilesRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime forces field builders, the stanza builder is created up front; the
         * headers builder is still made lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getStanzaFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Drops the header builder as well as the value, so the next getHeadersBuilder starts
            // from the default. The stanza builder, by contrast, is kept and emptied.
            super.clear();
            if (headersBuilder_ == null) {
                headers_ = null;
            } else {
                headers_ = null;
                headersBuilder_ = null;
            }
            isForStream_ = false;

            streamId_ = 0;

            // Clearing bit 0x1 here (and 0x2 below) makes the next edit copy the shared empty list
            // instead of writing into it.
            if (stanzaBuilder_ == null) {
                stanza_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                stanzaBuilder_.clear();
            }
            files_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ADBM.agent.AdbmAgentModel.internal_static_ADBM_agent_BackupAdbConfigFilesRequest_descriptor;
        }

        @Override
        public BackupAdbConfigFilesRequest getDefaultInstanceForType() {
            return BackupAdbConfigFilesRequest.getDefaultInstance();
        }

        @Override
        public BackupAdbConfigFilesRequest build() {
            // Throws only if the built message reports itself uninitialized, which this message
            // never does.
            BackupAdbConfigFilesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BackupAdbConfigFilesRequest buildPartial() {
            // Wraps the current lists as unmodifiable, hands them to the result, then clears the
            // mutable bits. The builder keeps the same list objects, so the next edit copies them
            // first and the built message is left unchanged.
            BackupAdbConfigFilesRequest result = new BackupAdbConfigFilesRequest(this);
            int from_bitField0_ = bitField0_;
            if (headersBuilder_ == null) {
                result.headers_ = headers_;
            } else {
                // Building the nested builder yields a snapshot of the header, unaffected by later
                // edits to that builder.
                result.headers_ = headersBuilder_.build();
            }
            result.isForStream_ = isForStream_;
            result.streamId_ = streamId_;
            if (stanzaBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    stanza_ = Collections.unmodifiableList(stanza_);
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
            // Messages of the same type take the field-aware path; anything else goes through the
            // reflective base merge.
            if (other instanceof BackupAdbConfigFilesRequest) {
                return mergeFrom((BackupAdbConfigFilesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BackupAdbConfigFilesRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == BackupAdbConfigFilesRequest.getDefaultInstance()) return this;
            // The header merges into any existing value. Scalars overwrite only when non-default,
            // so merging a message whose isForStream is false never clears a true value here.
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
                // When this list is empty it adopts the other's unmodifiable list and clears bit
                // 0x1, so a later edit copies it. Otherwise the elements are appended to a private
                // copy.
                if (!other.stanza_.isEmpty()) {
                    if (stanza_.isEmpty()) {
                        stanza_ = other.stanza_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureStanzaIsMutable();
                        stanza_.addAll(other.stanza_);
                    }
                    onChanged();
                }
            } else {
                if (!other.stanza_.isEmpty()) {
                    // An empty field builder is discarded and the other's list taken over
                    // directly, which avoids one nested builder per element. A new field builder
                    // is recreated only when the runtime forces them.
                    if (stanzaBuilder_.isEmpty()) {
                        stanzaBuilder_.dispose();
                        stanzaBuilder_ = null;
                        stanza_ = other.stanza_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        stanzaBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getStanzaFieldBuilder() : null;
                    } else {
                        stanzaBuilder_.addAllMessages(other.stanza_);
                    }
                }
            }
            // Same adopt-or-append rule as for stanzas, using bit 0x2.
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
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever was parsed before an error is still merged in the finally block. The
            // builder thus keeps the fields that preceded the bad data, and the caller still gets
            // the exception, unwrapped to an IOException where that was the cause.
            BackupAdbConfigFilesRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BackupAdbConfigFilesRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means stanza_ is a private ArrayList this builder may modify, and bit 0x2 means
         * the same for files_. A clear bit means the list may be shared with a built message or a
         * merged one and must be copied before any change.
         */
        private int bitField0_;

        private Headers headers_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Headers, Headers.Builder, HeadersOrBuilder> headersBuilder_;

        public boolean hasHeaders() {
            // Reports presence when a nested builder exists, even one never filled in, or when a
            // value was set.
            return headersBuilder_ != null || headers_ != null;
        }

        public Headers getHeaders() {
            if (headersBuilder_ == null) {
                return headers_ == null ? Headers.getDefaultInstance() : headers_;
            } else {
                return headersBuilder_.getMessage();
            }
        }

        /**
         * A null value is refused with NullPointerException on the plain-field path.
         */
        public Builder setHeaders(Headers value) {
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

        public Builder setHeaders(Headers.Builder builderForValue) {
            if (headersBuilder_ == null) {
                // The argument builder is built now, so later edits to it do not reach this
                // request.
                headers_ = builderForValue.build();
                onChanged();
            } else {
                headersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, the two are combined field by field through a Headers builder;
         * with none, the argument is taken as is. buildPartial is used, so the merged result is
         * not checked for initialization.
         */
        public Builder mergeHeaders(Headers value) {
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
         * Discarding the nested builder means builders handed out earlier by getHeadersBuilder no
         * longer affect this request.
         */
        public Builder clearHeaders() {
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
         * Switches the field to builder mode, so later reads go through headersBuilder_. Edits
         * made through the returned builder show up in getHeaders and in later builds.
         */
        public Headers.Builder getHeadersBuilder() {

            onChanged();
            return getHeadersFieldBuilder().getBuilder();
        }

        public HeadersOrBuilder getHeadersOrBuilder() {
            if (headersBuilder_ != null) {
                return headersBuilder_.getMessageOrBuilder();
            } else {
                return headers_ == null ?
                        Headers.getDefaultInstance() : headers_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                Headers, Headers.Builder, HeadersOrBuilder>
        getHeadersFieldBuilder() {
            if (headersBuilder_ == null) {
                // Seeds the nested builder with the current value (or the default) and nulls
                // headers_, so only one live copy of the field remains.
                headersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Headers, Headers.Builder, HeadersOrBuilder>(
                        getHeaders(),
                        getParentForChildren(),
                        isClean());
                headers_ = null;
            }
            return headersBuilder_;
        }

        private boolean isForStream_;

        @Override
        public boolean getIsForStream() {
            return isForStream_;
        }

        public Builder setIsForStream(boolean value) {

            isForStream_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsForStream() {

            isForStream_ = false;
            onChanged();
            return this;
        }

        private int streamId_;

        @Override
        public int getStreamId() {
            return streamId_;
        }

        public Builder setStreamId(int value) {

            streamId_ = value;
            onChanged();
            return this;
        }

        public Builder clearStreamId() {

            streamId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, so ensureStanzaIsMutable must run before any
         * in-place change.
         */
        private List<Stanza> stanza_ = Collections.emptyList();

        private void ensureStanzaIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copies rather than wraps, so the previous list, possibly owned by a built
                // message, is left untouched.
                stanza_ = new ArrayList<Stanza>(stanza_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Stanza, Stanza.Builder, StanzaOrBuilder> stanzaBuilder_;

        @Override
        public List<Stanza> getStanzaList() {
            if (stanzaBuilder_ == null) {
                // Wrapped so callers cannot edit the list directly and bypass the copy-on-write
                // bit.
                return Collections.unmodifiableList(stanza_);
            } else {
                return stanzaBuilder_.getMessageList();
            }
        }

        @Override
        public int getStanzaCount() {
            if (stanzaBuilder_ == null) {
                return stanza_.size();
            } else {
                return stanzaBuilder_.getCount();
            }
        }

        @Override
        public Stanza getStanza(int index) {
            if (stanzaBuilder_ == null) {
                return stanza_.get(index);
            } else {
                return stanzaBuilder_.getMessage(index);
            }
        }

        public Builder setStanza(
                int index, Stanza value) {
            // The index must lie within 0 to size-1; otherwise the list throws
            // IndexOutOfBoundsException.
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

        public Builder addStanza(
                int index, Stanza value) {
            // The index may equal the current size, which appends; ArrayList.add rejects anything
            // outside 0 to size.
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

        public Builder addAllStanza(
                Iterable<? extends Stanza> values) {
            // Elements are appended in iteration order. The library helper refuses null elements
            // with NullPointerException.
            if (stanzaBuilder_ == null) {
                ensureStanzaIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, stanza_);
                onChanged();
            } else {
                stanzaBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list rather than emptying the current one, which may belong
         * to a built message.
         */
        public Builder clearStanza() {
            if (stanzaBuilder_ == null) {
                stanza_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                stanzaBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies the list before removing, so a built message that shares the old list keeps its
         * element.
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
         * Switches the list to builder mode. The returned builder stays tied to this request, so
         * edits to it appear in later builds.
         */
        public Stanza.Builder getStanzaBuilder(
                int index) {
            return getStanzaFieldBuilder().getBuilder(index);
        }

        @Override
        public StanzaOrBuilder getStanzaOrBuilder(
                int index) {
            if (stanzaBuilder_ == null) {
                return stanza_.get(index);
            } else {
                return stanzaBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends StanzaOrBuilder>
        getStanzaOrBuilderList() {
            if (stanzaBuilder_ != null) {
                return stanzaBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(stanza_);
            }
        }

        /**
         * Appends a default Stanza and returns its builder for filling in place.
         */
        public Stanza.Builder addStanzaBuilder() {
            return getStanzaFieldBuilder().addBuilder(
                    Stanza.getDefaultInstance());
        }

        public Stanza.Builder addStanzaBuilder(
                int index) {
            return getStanzaFieldBuilder().addBuilder(
                    index, Stanza.getDefaultInstance());
        }

        public List<Stanza.Builder>
        getStanzaBuilderList() {
            return getStanzaFieldBuilder().getBuilderList();
        }

        /**
         * Passes the current list together with whether it is privately owned (bit 0x1), so the
         * field builder knows whether it must copy before changing it. It then nulls stanza_ so
         * only the field builder holds the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Stanza, Stanza.Builder, StanzaOrBuilder>
        getStanzaFieldBuilder() {
            if (stanzaBuilder_ == null) {
                stanzaBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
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
         * Starts as LazyStringArrayList.EMPTY, which cannot be modified, so ensureFilesIsMutable
         * must run before any change.
         */
        private com.google.protobuf.LazyStringList files_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        private void ensureFilesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // The copy keeps each entry in its stored form, String or bytes, and leaves the
                // source list untouched.
                files_ = new com.google.protobuf.LazyStringArrayList(files_);
                bitField0_ |= 0x00000002;
            }
        }

        public com.google.protobuf.ProtocolStringList
        getFilesList() {
            // Returns a read-only view, so callers cannot modify the list behind the copy-on-write
            // bit.
            return files_.getUnmodifiableView();
        }

        public int getFilesCount() {
            return files_.size();
        }

        public String getFiles(int index) {
            return files_.get(index);
        }

        public com.google.protobuf.ByteString
        getFilesBytes(int index) {
            return files_.getByteString(index);
        }

        /**
         * Copies before writing. The index must already exist, and null is refused before any copy
         * is made.
         */
        public Builder setFiles(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFilesIsMutable();
            files_.set(index, value);
            onChanged();
            return this;
        }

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

        public Builder addAllFiles(
                Iterable<String> values) {
            // Runs even when values is empty, so the builder then owns a private copy. A null
            // element makes the helper throw NullPointerException.
            ensureFilesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, files_);
            onChanged();
            return this;
        }

        public Builder clearFiles() {
            // Reassigns the shared empty list instead of emptying the current one, which a built
            // message may still hold.
            files_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder addFilesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException unless the bytes are valid UTF-8, so every stored
            // entry can later be read back as a String.
            checkByteStringIsUtf8(value);
            ensureFilesIsMutable();
            files_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * The shared all-default message. getDefaultInstance returns it, newBuilder starts from it,
     * and toBuilder and mergeFrom test for it by identity.
     */
    private static final BackupAdbConfigFilesRequest DEFAULT_INSTANCE =
            new BackupAdbConfigFilesRequest();

    public static BackupAdbConfigFilesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends in the stream constructor. The AbstractParser base supplies the
     * byte, buffer and stream variants and the final initialization check.
     */
    private static final Parser<BackupAdbConfigFilesRequest>
            PARSER = new AbstractParser<BackupAdbConfigFilesRequest>() {
        @Override
        public BackupAdbConfigFilesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BackupAdbConfigFilesRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposed so other messages can read a BackupAdbConfigFilesRequest nested inside them.
     */
    public static Parser<BackupAdbConfigFilesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BackupAdbConfigFilesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BackupAdbConfigFilesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
