/*
 * Holds two ordered lists of UTF-8 strings, field 1 onMaster and field 2 onSegments, as a
 * read-only protobuf message and converts it to and from the protobuf wire format. Parsing goes
 * through the static PARSER, which calls the private stream constructor. That constructor reads
 * tagged fields until the input ends, appends each string to its list and keeps unrecognized
 * fields so writeTo can emit them again. Messages are made through the nested Builder, which edits
 * private copies of the lists; buildPartial hands its frozen lists to the new message. Serialized
 * size and hash code are cached per instance after the first call.
 */
package ADBM.agent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code ADBM.agent.GetAdbConfigFilesForBackupResponse}
 */
public final class GetAdbConfigFilesForBackupResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ADBM.agent.GetAdbConfigFilesForBackupResponse)
        GetAdbConfigFilesForBackupResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetAdbConfigFilesForBackupResponse.newBuilder() to construct.
    private GetAdbConfigFilesForBackupResponse(GeneratedMessageV3.Builder<?> builder) {
        // Takes the builder's state through the base class; buildPartial sets both list fields
        // right after this call, so they are null until then.
        super(builder);
    }
    private GetAdbConfigFilesForBackupResponse() {
        // Both lists start as the shared empty list; the parsing constructor replaces each one
        // with a new list only when its field first appears, so an absent field never allocates.
        onMaster_ = LazyStringArrayList.EMPTY;
        onSegments_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh instance with empty lists, built the same way as
        // DEFAULT_INSTANCE.
        return new GetAdbConfigFilesForBackupResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this type does not know, kept from parsing so that writeTo,
        // getSerializedSize, equals and hashCode include them.
        return this.unknownFields;
    }
    private GetAdbConfigFilesForBackupResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so both lists are the shared empty list before
        // any tag is read.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that onMaster_ now holds a list created by this parse, and bit 0x2 does
        // the same for onSegments_; the finally block uses them to freeze only lists created here.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, and readTag returns 0 at the end of
                // input; field 1 with wire type 2 (length-delimited) gives (1 << 3) | 2 = 10, and
                // field 2 gives 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Strings that are not valid UTF-8 make readStringRequireUtf8 throw, which
                        // ends the parse through the catch below. Repeated occurrences append in
                        // wire order, so "a" then "b" on the wire gives onMaster_ = [a, b].
                        String s = input.readStringRequireUtf8();
                        // The first field-1 string swaps the shared empty list for a new mutable
                        // one, and later strings reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            onMaster_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        onMaster_.add(s);
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            onSegments_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        onSegments_.add(s);
                        break;
                    }
                    default: {
                        // Any other tag, including field 1 or 2 sent with a different wire type,
                        // goes to unknownFields; parseUnknownField returns false on an end-group
                        // tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries read-only
            // lists; a list that was never replaced is still the shared empty one and needs no
            // freezing.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                onMaster_ = onMaster_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                onSegments_ = onSegments_.getUnmodifiableView();
            }
            // Unknown fields gathered so far are sealed here whether or not parsing succeeded.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by AdbmAgentModel; hashCode mixes its hash in, so the message
        // type is part of every hash.
        return AdbmAgentModel.internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return AdbmAgentModel.internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAdbConfigFilesForBackupResponse.class, Builder.class);
    }

    /**
     * Field numbers match the wire tags handled by the parser (1 gives tag 10, 2 gives tag 18) and
     * are the values hashCode mixes in before each list.
     */
    public static final int ONMASTER_FIELD_NUMBER = 1;
    /**
     * Read-only after construction: it is either the shared empty list or a view frozen by the
     * parser or by Builder.buildPartial.
     */
    private LazyStringList onMaster_;
    /**
     * <code>repeated string onMaster = 1;</code>
     * @return A list containing the onMaster.
     */
    public ProtocolStringList
    getOnMasterList() {
        // Returns the stored list itself, which is read-only, so callers cannot change this
        // message through it.
        return onMaster_;
    }
    /**
     * <code>repeated string onMaster = 1;</code>
     * @return The count of onMaster.
     */
    public int getOnMasterCount() {
        return onMaster_.size();
    }
    /**
     * <code>repeated string onMaster = 1;</code>
     * @param index The index of the element to return.
     * @return The onMaster at the given index.
     */
    public String getOnMaster(int index) {
        return onMaster_.get(index);
    }
    /**
     * <code>repeated string onMaster = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the onMaster at the given index.
     */
    public ByteString
    getOnMasterBytes(int index) {
        // Returns the element as UTF-8 bytes; a LazyStringList can hold an element as a String or
        // as bytes and converts it when asked.
        return onMaster_.getByteString(index);
    }

    public static final int ONSEGMENTS_FIELD_NUMBER = 2;
    private LazyStringList onSegments_;
    /**
     * <code>repeated string onSegments = 2;</code>
     * @return A list containing the onSegments.
     */
    public ProtocolStringList
    getOnSegmentsList() {
        return onSegments_;
    }
    /**
     * <code>repeated string onSegments = 2;</code>
     * @return The count of onSegments.
     */
    public int getOnSegmentsCount() {
        return onSegments_.size();
    }
    /**
     * <code>repeated string onSegments = 2;</code>
     * @param index The index of the element to return.
     * @return The onSegments at the given index.
     */
    public String getOnSegments(int index) {
        return onSegments_.get(index);
    }
    /**
     * <code>repeated string onSegments = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the onSegments at the given index.
     */
    public ByteString
    getOnSegmentsBytes(int index) {
        return onSegments_.getByteString(index);
    }

    /**
     * Cached result: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each string with its own field-1 tag in list order; getRaw passes the element in
        // its stored form, String or bytes, without converting it first.
        for (int i = 0; i < onMaster_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, onMaster_.getRaw(i));
        }
        for (int i = 0; i < onSegments_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, onSegments_.getRaw(i));
        }
        // Unknown fields kept from parsing are written after the known ones, so parsing and then
        // rewriting a message keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message is read-only, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < onMaster_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes, so "ab"
                // costs 1 + 2 = 3.
                dataSize += computeStringSizeNoTag(onMaster_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since tags 10 and 18 each fit in one byte; a list
            // holding only "ab" totals 3 + 1 = 4 bytes.
            size += 1 * getOnMasterList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < onSegments_.size(); i++) {
                dataSize += computeStringSizeNoTag(onSegments_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getOnSegmentsList().size();
        }
        // Unknown fields count too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetAdbConfigFilesForBackupResponse)) {
            // Objects of any other class fall back to the base class comparison.
            return super.equals(obj);
        }
        GetAdbConfigFilesForBackupResponse other = (GetAdbConfigFilesForBackupResponse) obj;

        // The list comparison is order-sensitive, so [a, b] and [b, a] are unequal, and the
        // unknown fields must match as well.
        if (!getOnMasterList()
                .equals(other.getOnMasterList())) return false;
        if (!getOnSegmentsList()
                .equals(other.getOnSegmentsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that really equals 0 is computed again on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped, so a message with no entries hashes from the descriptor and
        // unknown fields alone; the field number is mixed in before each list, so the same strings
        // placed in onMaster or in onSegments feed different inputs into the hash.
        if (getOnMasterCount() > 0) {
            hash = (37 * hash) + ONMASTER_FIELD_NUMBER;
            hash = (53 * hash) + getOnMasterList().hashCode();
        }
        if (getOnSegmentsCount() > 0) {
            hash = (37 * hash) + ONSEGMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getOnSegmentsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetAdbConfigFilesForBackupResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant goes through PARSER, whose parsePartialFrom runs the stream
        // constructor that does the decoding.
        return PARSER.parseFrom(data);
    }
    public static GetAdbConfigFilesForBackupResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAdbConfigFilesForBackupResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAdbConfigFilesForBackupResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAdbConfigFilesForBackupResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetAdbConfigFilesForBackupResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetAdbConfigFilesForBackupResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants unwrap the IOException from the protobuf
        // exception, so stream failures come out as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetAdbConfigFilesForBackupResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetAdbConfigFilesForBackupResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another in a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetAdbConfigFilesForBackupResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetAdbConfigFilesForBackupResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetAdbConfigFilesForBackupResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // New builders start from the default instance, whose toBuilder skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetAdbConfigFilesForBackupResponse prototype) {
        // Fills the new builder through mergeFrom, which adopts the prototype's non-empty lists
        // without copying them until the builder writes.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Comparing with DEFAULT_INSTANCE avoids merging empty lists into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ADBM.agent.GetAdbConfigFilesForBackupResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ADBM.agent.GetAdbConfigFilesForBackupResponse)
            GetAdbConfigFilesForBackupResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AdbmAgentModel.internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdbmAgentModel.internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAdbConfigFilesForBackupResponse.class, Builder.class);
        }

        // Construct using ADBM.agent.GetAdbConfigFilesForBackupResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets both lists to the shared empty list and clears their ownership bits, so the
            // next write copies before changing anything.
            onMaster_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onSegments_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AdbmAgentModel.internal_static_ADBM_agent_GetAdbConfigFilesForBackupResponse_descriptor;
        }

        @Override
        public GetAdbConfigFilesForBackupResponse getDefaultInstanceForType() {
            return GetAdbConfigFilesForBackupResponse.getDefaultInstance();
        }

        @Override
        public GetAdbConfigFilesForBackupResponse build() {
            // isInitialized is always true here, so build never throws and returns the same result
            // as buildPartial.
            GetAdbConfigFilesForBackupResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAdbConfigFilesForBackupResponse buildPartial() {
            // Creates the message through the builder constructor; both list fields are assigned
            // below.
            GetAdbConfigFilesForBackupResponse result = new GetAdbConfigFilesForBackupResponse(this);
            int from_bitField0_ = bitField0_;
            // An owned list is frozen, handed over and unmarked, so the builder and the new
            // message share one read-only list; the next builder edit copies it first through
            // ensureOnMasterIsMutable, which leaves the built message unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                onMaster_ = onMaster_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // An unowned list is already read-only or the shared empty one and is shared as it is.
            result.onMaster_ = onMaster_;
            if (((bitField0_ & 0x00000002) != 0)) {
                onSegments_ = onSegments_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.onSegments_ = onSegments_;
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged field by field by the base class.
            if (other instanceof GetAdbConfigFilesForBackupResponse) {
                return mergeFrom((GetAdbConfigFilesForBackupResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAdbConfigFilesForBackupResponse other) {
            // Merging the default instance adds nothing, so the method returns at once.
            if (other == GetAdbConfigFilesForBackupResponse.getDefaultInstance()) return this;
            if (!other.onMaster_.isEmpty()) {
                // An empty builder list adopts the other message's read-only list without copying
                // and marks it unowned; otherwise the other elements are appended after ours, so
                // [a] merged with [b, c] gives [a, b, c].
                if (onMaster_.isEmpty()) {
                    onMaster_ = other.onMaster_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureOnMasterIsMutable();
                    onMaster_.addAll(other.onMaster_);
                }
                onChanged();
            }
            if (!other.onSegments_.isEmpty()) {
                if (onSegments_.isEmpty()) {
                    onSegments_ = other.onSegments_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureOnSegmentsIsMutable();
                    onSegments_.addAll(other.onSegments_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged as well.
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
            // If parsing fails, whatever was read before the failure is still merged in the
            // finally block before the error propagates, so the builder may end up holding a
            // partial result.
            GetAdbConfigFilesForBackupResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetAdbConfigFilesForBackupResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits: 0x1 set means onMaster_ is a mutable list private to this builder, and
         * 0x2 means the same for onSegments_; a clear bit means the list may be shared and must be
         * copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; every method that changes it calls
         * ensureOnMasterIsMutable before writing.
         */
        private LazyStringList onMaster_ = LazyStringArrayList.EMPTY;
        private void ensureOnMasterIsMutable() {
            // Copies only on the first write: a shared or frozen list is copied into a new mutable
            // one, which later writes reuse until buildPartial, clearOnMaster, clear or an
            // adopting mergeFrom clears the bit.
            if (!((bitField0_ & 0x00000001) != 0)) {
                onMaster_ = new LazyStringArrayList(onMaster_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string onMaster = 1;</code>
         * @return A list containing the onMaster.
         */
        public ProtocolStringList
        getOnMasterList() {
            // Returns a read-only view, so callers cannot modify the builder's list through it.
            return onMaster_.getUnmodifiableView();
        }
        /**
         * <code>repeated string onMaster = 1;</code>
         * @return The count of onMaster.
         */
        public int getOnMasterCount() {
            return onMaster_.size();
        }
        /**
         * <code>repeated string onMaster = 1;</code>
         * @param index The index of the element to return.
         * @return The onMaster at the given index.
         */
        public String getOnMaster(int index) {
            return onMaster_.get(index);
        }
        /**
         * <code>repeated string onMaster = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the onMaster at the given index.
         */
        public ByteString
        getOnMasterBytes(int index) {
            return onMaster_.getByteString(index);
        }
        /**
         * <code>repeated string onMaster = 1;</code>
         * @param index The index to set the value at.
         * @param value The onMaster to set.
         * @return This builder for chaining.
         */
        public Builder setOnMaster(
                int index, String value) {
            // Null is rejected before the list is touched, and an index outside 0 to count - 1
            // fails inside set.
            if (value == null) { throw new NullPointerException(); }
            ensureOnMasterIsMutable();
            onMaster_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string onMaster = 1;</code>
         * @param value The onMaster to add.
         * @return This builder for chaining.
         */
        public Builder addOnMaster(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureOnMasterIsMutable();
            onMaster_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string onMaster = 1;</code>
         * @param values The onMaster to add.
         * @return This builder for chaining.
         */
        public Builder addAllOnMaster(
                Iterable<String> values) {
            ensureOnMasterIsMutable();
            // Appends every value in iteration order; the library helper rejects null elements.
            AbstractMessageLite.Builder.addAll(
                    values, onMaster_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string onMaster = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnMaster() {
            // Replaces the list instead of clearing it, because it may be shared with a built
            // message or with a merged one.
            onMaster_ =  LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string onMaster = 1;</code>
         * @param value The bytes of the onMaster to add.
         * @return This builder for chaining.
         */
        public Builder addOnMasterBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8, the same rule readStringRequireUtf8 applies when
            // parsing, so every element can still be read as a String.
            checkByteStringIsUtf8(value);
            ensureOnMasterIsMutable();
            onMaster_.add(value);
            onChanged();
            return this;
        }

        /**
         * Mirrors onMaster_ exactly, using ownership bit 0x2 and field number 2.
         */
        private LazyStringList onSegments_ = LazyStringArrayList.EMPTY;
        private void ensureOnSegmentsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                onSegments_ = new LazyStringArrayList(onSegments_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string onSegments = 2;</code>
         * @return A list containing the onSegments.
         */
        public ProtocolStringList
        getOnSegmentsList() {
            return onSegments_.getUnmodifiableView();
        }
        /**
         * <code>repeated string onSegments = 2;</code>
         * @return The count of onSegments.
         */
        public int getOnSegmentsCount() {
            return onSegments_.size();
        }
        /**
         * <code>repeated string onSegments = 2;</code>
         * @param index The index of the element to return.
         * @return The onSegments at the given index.
         */
        public String getOnSegments(int index) {
            return onSegments_.get(index);
        }
        /**
         * <code>repeated string onSegments = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the onSegments at the given index.
         */
        public ByteString
        getOnSegmentsBytes(int index) {
            return onSegments_.getByteString(index);
        }
        /**
         * <code>repeated string onSegments = 2;</code>
         * @param index The index to set the value at.
         * @param value The onSegments to set.
         * @return This builder for chaining.
         */
        public Builder setOnSegments(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            // Copies a shared list first, so an edit made after buildPartial never reaches the
            // built message.
            ensureOnSegmentsIsMutable();
            onSegments_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string onSegments = 2;</code>
         * @param value The onSegments to add.
         * @return This builder for chaining.
         */
        public Builder addOnSegments(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureOnSegmentsIsMutable();
            onSegments_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string onSegments = 2;</code>
         * @param values The onSegments to add.
         * @return This builder for chaining.
         */
        public Builder addAllOnSegments(
                Iterable<String> values) {
            ensureOnSegmentsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, onSegments_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string onSegments = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnSegments() {
            // Like clearOnMaster, this replaces a list that may be shared instead of emptying it
            // in place.
            onSegments_ =  LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string onSegments = 2;</code>
         * @param value The bytes of the onSegments to add.
         * @return This builder for chaining.
         */
        public Builder addOnSegmentsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The same UTF-8 check as addOnMasterBytes.
            checkByteStringIsUtf8(value);
            ensureOnSegmentsIsMutable();
            onSegments_.add(value);
            onChanged();
            return this;
        }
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


        // @@protoc_insertion_point(builder_scope:ADBM.agent.GetAdbConfigFilesForBackupResponse)
    }

    // @@protoc_insertion_point(class_scope:ADBM.agent.GetAdbConfigFilesForBackupResponse)
    private static final GetAdbConfigFilesForBackupResponse DEFAULT_INSTANCE;
    static {
        // The single default instance, with both lists empty; newBuilder, toBuilder and
        // mergeFrom's early return all compare against this object.
        DEFAULT_INSTANCE = new GetAdbConfigFilesForBackupResponse();
    }

    public static GetAdbConfigFilesForBackupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetAdbConfigFilesForBackupResponse>
            PARSER = new AbstractParser<GetAdbConfigFilesForBackupResponse>() {
        @Override
        public GetAdbConfigFilesForBackupResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; on failure the
            // exception carries the unfinished message.
            return new GetAdbConfigFilesForBackupResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetAdbConfigFilesForBackupResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAdbConfigFilesForBackupResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAdbConfigFilesForBackupResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
