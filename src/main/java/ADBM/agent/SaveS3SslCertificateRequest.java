/*
 * Holds an immutable protocol buffers message with five fields (a nested Headers message, a UTF-8
 * filename, raw certificate bytes, a boolean stream flag and an int32 stream id) and converts it
 * to and from the wire format. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods and the Builder's stream mergeFrom, each of which runs PARSER, and PARSER drives the
 * streaming constructor's tag loop. Bytes go out through writeTo, whose byte count
 * getSerializedSize computes with the same field conditions. The nested Builder gathers field
 * values and buildPartial copies them into a fresh message, while toBuilder and newBuilder copy a
 * message back into a builder. Every field except headers is written only when it differs from its
 * default, so a zero, false, empty string or empty bytes value reads back the same as one never
 * set.
 */
package ADBM.agent;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ADBM.agent.SaveS3SslCertificateRequest}
 */
public  final class SaveS3SslCertificateRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ADBM.agent.SaveS3SslCertificateRequest)
        SaveS3SslCertificateRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SaveS3SslCertificateRequest.newBuilder() to construct.
    private SaveS3SslCertificateRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the non-null defaults that the getters rely on: an empty filename and empty certificate
     * bytes. The shared default instance, newInstance and the parsing constructor all start from
     * these values; headers stays null, which means absent.
     */
    private SaveS3SslCertificateRequest() {
        filename_ = "";
        certificate_ = ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SaveS3SslCertificateRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads fields until the input ends, keeping the last value seen for each scalar field. Each
     * tag is the field number shifted left by three, ORed with the wire type: 10 is field 1 as
     * length-delimited (1<<3|2), 18 and 26 are fields 2 and 3 as length-delimited, and 32 and 40
     * are fields 4 and 5 as varints (4<<3|0, 5<<3|0). A tag of 0 means the input is exhausted.
     */
    private SaveS3SslCertificateRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags that match no known field are kept in unknownFields so they survive
                        // a round trip through writeTo; parseUnknownField returns false on an
                        // end-group tag, and that ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If headers occurs more than once in the input, each later occurrence is
                    // merged into the earlier one instead of replacing it, so the fields of both
                    // combine.
                    case 10: {
                        ADBM.common.Headers.Builder subBuilder = null;
                        if (headers_ != null) {
                            subBuilder = headers_.toBuilder();
                        }
                        headers_ = input.readMessage(ADBM.common.Headers.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(headers_);
                            headers_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Rejects a filename that is not valid UTF-8 by throwing
                        // InvalidProtocolBufferException, which the catch below turns into a
                        // partial-message failure.
                        String s = input.readStringRequireUtf8();

                        filename_ = s;
                        break;
                    }
                    case 26: {

                        certificate_ = input.readBytes();
                        break;
                    }
                    case 32: {

                        isForStream_ = input.readBool();
                        break;
                    }
                    case 40: {

                        streamId_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so Builder.mergeFrom can still
            // merge whatever was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partially parsed message has a
            // non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AdbmAgentModel.internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AdbmAgentModel.internal_static_ADBM_agent_SaveS3SslCertificateRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaveS3SslCertificateRequest.class, SaveS3SslCertificateRequest.Builder.class);
    }

    public static final int HEADERS_FIELD_NUMBER = 1;
    private ADBM.common.Headers headers_;
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public boolean hasHeaders() {
        // Only headers tracks presence, using null; the scalar fields have no way to tell a
        // default value from one that was never set.
        return headers_ != null;
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public ADBM.common.Headers getHeaders() {
        // Never returns null: an absent headers field reads as the Headers default instance, so
        // callers must use hasHeaders to tell absent from empty.
        return headers_ == null ? ADBM.common.Headers.getDefaultInstance() : headers_;
    }
    /**
     * <code>.ADBM.common.Headers headers = 1;</code>
     */
    public ADBM.common.HeadersOrBuilder getHeadersOrBuilder() {
        return getHeaders();
    }

    public static final int FILENAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString holding UTF-8 bytes, depending on which form was last
     * asked for; each getter converts on demand and stores its result here. It is volatile so that
     * a form cached by one thread is seen by others.
     */
    private volatile Object filename_;
    /**
     * <code>string filename = 2;</code>
     */
    public String getFilename() {
        // A parsed message starts with a String here, because parsing decodes the bytes; a
        // ByteString only appears after getFilenameBytes has run, and this branch turns it back
        // into a String and caches that.
        Object ref = filename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            filename_ = s;
            return s;
        }
    }
    /**
     * <code>string filename = 2;</code>
     */
    public ByteString
    getFilenameBytes() {
        // Encodes the cached String to UTF-8 once and keeps the bytes, so repeated writeTo and
        // getSerializedSize calls reuse them; after this the field holds a ByteString until
        // getFilename swaps it back.
        Object ref = filename_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            filename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CERTIFICATE_FIELD_NUMBER = 3;
    private ByteString certificate_;
    /**
     * <code>bytes certificate = 3;</code>
     */
    public ByteString getCertificate() {
        return certificate_;
    }

    public static final int ISFORSTREAM_FIELD_NUMBER = 4;
    private boolean isForStream_;
    /**
     * <code>bool isForStream = 4;</code>
     */
    public boolean getIsForStream() {
        return isForStream_;
    }

    public static final int STREAMID_FIELD_NUMBER = 5;
    private int streamId_;
    /**
     * <code>int32 streamId = 5;</code>
     */
    public int getStreamId() {
        return streamId_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means
     * true. No field here is required, so the first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order and skips any at its default. For example, a message
     * with only filename "a" produces three bytes: tag 0x12, length 1, then the byte for 'a'.
     * Unknown fields are appended last.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (headers_ != null) {
            output.writeMessage(1, getHeaders());
        }
        // Calling getFilenameBytes here both tests for emptiness and caches the encoded bytes,
        // which writeString then writes.
        if (!getFilenameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, filename_);
        }
        if (!certificate_.isEmpty()) {
            output.writeBytes(3, certificate_);
        }
        if (isForStream_ != false) {
            output.writeBool(4, isForStream_);
        }
        if (streamId_ != 0) {
            output.writeInt32(5, streamId_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize after the first call; -1 means not yet computed, which is
     * sound because the message never changes after it is built. Each condition here must match
     * the one in writeTo, or the declared length would not match the bytes written. For example,
     * streamId 5 alone adds 2 bytes (a tag byte and a one-byte varint), and a negative streamId
     * adds 11, because computeInt32Size sign-extends it to a ten-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (headers_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeaders());
        }
        if (!getFilenameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, filename_);
        }
        if (!certificate_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, certificate_);
        }
        if (isForStream_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, isForStream_);
        }
        if (streamId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, streamId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, including unknown fields. Headers are compared only when both
     * messages have them; a message with no headers differs from one holding an empty Headers.
     * Objects of any other type are passed to the superclass equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SaveS3SslCertificateRequest)) {
            return super.equals(obj);
        }
        SaveS3SslCertificateRequest other = (SaveS3SslCertificateRequest) obj;

        boolean result = true;
        result = result && (hasHeaders() == other.hasHeaders());
        if (hasHeaders()) {
            result = result && getHeaders()
                    .equals(other.getHeaders());
        }
        result = result && getFilename()
                .equals(other.getFilename());
        result = result && getCertificate()
                .equals(other.getCertificate());
        result = result && (getIsForStream()
                == other.getIsForStream());
        result = result && (getStreamId()
                == other.getStreamId());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * A value of 0 in memoizedHashCode means not yet computed, so a hash that really comes out as
     * 0 is recomputed on every call. The descriptor, each field number and each value are folded
     * in with distinct multipliers; headers only adds to the hash when present, which keeps equal
     * messages hashing alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeaders()) {
            hash = (37 * hash) + HEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getHeaders().hashCode();
        }
        hash = (37 * hash) + FILENAME_FIELD_NUMBER;
        hash = (53 * hash) + getFilename().hashCode();
        hash = (37 * hash) + CERTIFICATE_FIELD_NUMBER;
        hash = (53 * hash) + getCertificate().hashCode();
        hash = (37 * hash) + ISFORSTREAM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsForStream());
        hash = (37 * hash) + STREAMID_FIELD_NUMBER;
        hash = (53 * hash) + getStreamId();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SaveS3SslCertificateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaveS3SslCertificateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveS3SslCertificateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaveS3SslCertificateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveS3SslCertificateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaveS3SslCertificateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Goes through parseWithIOException so that an IOException wrapped inside a parse failure
     * reaches the caller as the original IOException.
     */
    public static SaveS3SslCertificateRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaveS3SslCertificateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static SaveS3SslCertificateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SaveS3SslCertificateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SaveS3SslCertificateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaveS3SslCertificateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields an empty Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SaveS3SslCertificateRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message has
        // its set fields merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is passed on so that
     * changes here mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ADBM.agent.SaveS3SslCertificateRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ADBM.agent.SaveS3SslCertificateRequest)
            SaveS3SslCertificateRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AdbmAgentModel.internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdbmAgentModel.internal_static_ADBM_agent_SaveS3SslCertificateRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaveS3SslCertificateRequest.class, SaveS3SslCertificateRequest.Builder.class);
        }

        // Construct using ADBM.agent.SaveS3SslCertificateRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets each field to the same default the no-arg message constructor uses, and discards
         * any headers field builder so that hasHeaders becomes false.
         */
        public Builder clear() {
            super.clear();
            if (headersBuilder_ == null) {
                headers_ = null;
            } else {
                headers_ = null;
                headersBuilder_ = null;
            }
            filename_ = "";

            certificate_ = ByteString.EMPTY;

            isForStream_ = false;

            streamId_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return AdbmAgentModel.internal_static_ADBM_agent_SaveS3SslCertificateRequest_descriptor;
        }

        public SaveS3SslCertificateRequest getDefaultInstanceForType() {
            return SaveS3SslCertificateRequest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so the exception branch is never
         * reached here and build acts like buildPartial.
         */
        public SaveS3SslCertificateRequest build() {
            SaveS3SslCertificateRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current values into a new message; headers come from the field builder when
         * one exists, because headers_ is nulled once the field builder takes over. onBuilt then
         * tells the superclass that a build has happened.
         */
        public SaveS3SslCertificateRequest buildPartial() {
            SaveS3SslCertificateRequest result = new SaveS3SslCertificateRequest(this);
            if (headersBuilder_ == null) {
                result.headers_ = headers_;
            } else {
                result.headers_ = headersBuilder_.build();
            }
            result.filename_ = filename_;
            result.certificate_ = certificate_;
            result.isForStream_ = isForStream_;
            result.streamId_ = streamId_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed path below; any other message falls back to
         * the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SaveS3SslCertificateRequest) {
                return mergeFrom((SaveS3SslCertificateRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with the rule used on the wire: headers merge recursively, and each other field
         * is copied only when it differs from its default. For example, if this builder has
         * streamId 7 and other has streamId 0, the result keeps 7, so a merge can never reset a
         * field to its default.
         */
        public Builder mergeFrom(SaveS3SslCertificateRequest other) {
            // Merging the default instance would change nothing, so it returns at once and does
            // not call onChanged.
            if (other == SaveS3SslCertificateRequest.getDefaultInstance()) return this;
            if (other.hasHeaders()) {
                mergeHeaders(other.getHeaders());
            }
            if (!other.getFilename().isEmpty()) {
                // Copies the stored form (String or ByteString) directly, so no UTF-8 conversion
                // happens during the merge.
                filename_ = other.filename_;
                onChanged();
            }
            // An empty certificate counts as unset, whichever ByteString instance holds it.
            if (!other.getCertificate().isEmpty()) {
                setCertificate(other.getCertificate());
            }
            if (other.getIsForStream() != false) {
                setIsForStream(other.getIsForStream());
            }
            if (other.getStreamId() != 0) {
                setStreamId(other.getStreamId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message first and then merges that into this builder. If parsing
         * fails, the partial message from the exception is still merged in the finally block
         * before the error is rethrown, so fields read before the failure are kept.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SaveS3SslCertificateRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SaveS3SslCertificateRequest) e.getUnfinishedMessage();
                // If the failure wraps an IOException, unwrapIOException rethrows that
                // IOException; otherwise the InvalidProtocolBufferException itself propagates.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Headers live in one of two places: headers_ holds a plain message until
         * getHeadersFieldBuilder is called, and after that headersBuilder_ owns the value and
         * headers_ stays null. Each headers method checks headersBuilder_ first to find the live
         * copy.
         */
        private ADBM.common.Headers headers_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                ADBM.common.Headers, ADBM.common.Headers.Builder, ADBM.common.HeadersOrBuilder> headersBuilder_;
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public boolean hasHeaders() {
            // True as soon as a field builder exists, even if nothing has been set through it.
            return headersBuilder_ != null || headers_ != null;
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public ADBM.common.Headers getHeaders() {
            if (headersBuilder_ == null) {
                return headers_ == null ? ADBM.common.Headers.getDefaultInstance() : headers_;
            } else {
                return headersBuilder_.getMessage();
            }
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public Builder setHeaders(ADBM.common.Headers value) {
            // In the plain path a null value is rejected before it is stored; once a field builder
            // exists, the value is handed to it.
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
                ADBM.common.Headers.Builder builderForValue) {
            // Stores a message built from the given builder at this moment, so later changes to
            // builderForValue do not reach this field.
            if (headersBuilder_ == null) {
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
        public Builder mergeHeaders(ADBM.common.Headers value) {
            // With headers already set, it builds a merged copy in which the set fields of value
            // overwrite those of the current headers; with none set, value is adopted as is.
            if (headersBuilder_ == null) {
                if (headers_ != null) {
                    headers_ =
                            ADBM.common.Headers.newBuilder(headers_).mergeFrom(value).buildPartial();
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
            // Discarding the field builder returns the field to plain mode, so a later
            // getHeadersBuilder starts from the Headers default instance.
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
        public ADBM.common.Headers.Builder getHeadersBuilder() {

            // Obtaining the nested builder makes hasHeaders true from then on, even if the caller
            // never sets anything through it.
            onChanged();
            return getHeadersFieldBuilder().getBuilder();
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        public ADBM.common.HeadersOrBuilder getHeadersOrBuilder() {
            // Returns the field builder's live view when one exists, so reads see edits made
            // through getHeadersBuilder before any build.
            if (headersBuilder_ != null) {
                return headersBuilder_.getMessageOrBuilder();
            } else {
                return headers_ == null ?
                        ADBM.common.Headers.getDefaultInstance() : headers_;
            }
        }
        /**
         * <code>.ADBM.common.Headers headers = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ADBM.common.Headers, ADBM.common.Headers.Builder, ADBM.common.HeadersOrBuilder>
        getHeadersFieldBuilder() {
            // Creates the field builder on first use, seeded with the current headers (or the
            // Headers default instance). getHeaders must run before headers_ is cleared, or the
            // seed would be lost.
            if (headersBuilder_ == null) {
                headersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ADBM.common.Headers, ADBM.common.Headers.Builder, ADBM.common.HeadersOrBuilder>(
                        getHeaders(),
                        getParentForChildren(),
                        isClean());
                headers_ = null;
            }
            return headersBuilder_;
        }

        /**
         * Like the message field, it holds a String or UTF-8 ByteString, and the getters convert
         * it and cache the result.
         */
        private Object filename_ = "";
        /**
         * <code>string filename = 2;</code>
         */
        public String getFilename() {
            Object ref = filename_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                filename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string filename = 2;</code>
         */
        public ByteString
        getFilenameBytes() {
            Object ref = filename_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                filename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string filename = 2;</code>
         */
        public Builder setFilename(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            filename_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string filename = 2;</code>
         */
        public Builder clearFilename() {

            // Resets to the default instance's filename, which is the empty string, so this field
            // is omitted from output.
            filename_ = getDefaultInstance().getFilename();
            onChanged();
            return this;
        }
        /**
         * <code>string filename = 2;</code>
         */
        public Builder setFilenameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so that getFilename can always decode what
            // is stored.
            checkByteStringIsUtf8(value);

            filename_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as empty bytes, which count as unset: writeTo and getSerializedSize skip an empty
         * certificate.
         */
        private ByteString certificate_ = ByteString.EMPTY;
        /**
         * <code>bytes certificate = 3;</code>
         */
        public ByteString getCertificate() {
            return certificate_;
        }
        /**
         * <code>bytes certificate = 3;</code>
         */
        public Builder setCertificate(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            certificate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes certificate = 3;</code>
         */
        public Builder clearCertificate() {

            // Restores the default instance's empty bytes rather than null, keeping the non-null
            // rule the getters and writeTo rely on.
            certificate_ = getDefaultInstance().getCertificate();
            onChanged();
            return this;
        }

        private boolean isForStream_ ;
        /**
         * <code>bool isForStream = 4;</code>
         */
        public boolean getIsForStream() {
            return isForStream_;
        }
        /**
         * <code>bool isForStream = 4;</code>
         */
        public Builder setIsForStream(boolean value) {

            // Setting false is accepted but is the same as unset: writeTo omits it, and a merge
            // from such a message copies nothing.
            isForStream_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool isForStream = 4;</code>
         */
        public Builder clearIsForStream() {

            isForStream_ = false;
            onChanged();
            return this;
        }

        private int streamId_ ;
        /**
         * <code>int32 streamId = 5;</code>
         */
        public int getStreamId() {
            return streamId_;
        }
        /**
         * <code>int32 streamId = 5;</code>
         */
        public Builder setStreamId(int value) {

            // Any int32 is accepted; 0 is the same as unset and is not written, and negative
            // values cost ten bytes on the wire.
            streamId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 streamId = 5;</code>
         */
        public Builder clearStreamId() {

            streamId_ = 0;
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields that writeTo appends after the known fields.
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; the typed mergeFrom calls
            // this to carry over unknown fields from the other message.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:ADBM.agent.SaveS3SslCertificateRequest)
    }

    // @@protoc_insertion_point(class_scope:ADBM.agent.SaveS3SslCertificateRequest)
    private static final SaveS3SslCertificateRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is at its default. toBuilder and the
        // typed mergeFrom compare against it by identity, so it must remain a single shared
        // instance.
        DEFAULT_INSTANCE = new SaveS3SslCertificateRequest();
    }

    public static SaveS3SslCertificateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the streaming constructor; a failure carries the
     * partly filled message inside the thrown exception.
     */
    private static final Parser<SaveS3SslCertificateRequest>
            PARSER = new AbstractParser<SaveS3SslCertificateRequest>() {
        public SaveS3SslCertificateRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SaveS3SslCertificateRequest(input, extensionRegistry);
        }
    };

    public static Parser<SaveS3SslCertificateRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SaveS3SslCertificateRequest> getParserForType() {
        return PARSER;
    }

    public SaveS3SslCertificateRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
