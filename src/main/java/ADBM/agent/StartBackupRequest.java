/*
 * An immutable protocol-buffer message with five fields (a nested Headers message, an enum-typed
 * number, two booleans and a repeated list of Stanza messages), plus a mutable Builder that
 * assembles one. Wire bytes come in through the static parseFrom/parseDelimitedFrom overloads,
 * which all go to PARSER and from there to the private stream constructor, which reads one tag at
 * a time. Builders move state into a new message through buildPartial, and toBuilder and mergeFrom
 * move it back. writeTo and getSerializedSize use the same rules for skipping default values. The
 * inherited memoizedSize and memoizedHashCode caches are sound only because a built message never
 * changes.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from Builder.buildPartial, from the stream constructor behind PARSER, or from the
 * single DEFAULT_INSTANCE. None of their fields is reassigned after that.
 */
public  final class StartBackupRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ADBM.agent.StartBackupRequest)
    StartBackupRequestOrBuilder {
        private static final long serialVersionUID = 0L;

    // Use StartBackupRequest.newBuilder() to construct;
    private StartBackupRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; buildPartial assigns every
        // declared field right after this returns.
        super(builder);
    }
    /**
     * Sets the defaults that an absent field reads as: type number 0 and a shared empty stanza
     * list. The booleans default to false and headers to null, which means absent.
     */
    private StartBackupRequest() {
        type_=0;
        stanza_=java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Gives the reflection machinery a fresh message with every field at its default.
      return new StartBackupRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input or an end-group tag, filling fields in the order they
     * appear on the wire. Any field that never appears keeps the default set by this().
     */
    private StartBackupRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry==null){
        throw new NullPointerException();
      }
      // Bit 0x1 records that stanza_ has been replaced by a private ArrayList, so the finally
      // block knows it has to wrap that list.
      int mutable_bitField0_ = 0;
      // Collects every tag this message does not declare, so writeTo can emit those bytes again.
      UnknownFieldSet. Builder unknownFields =UnknownFieldSet.newBuilder();
      try {
        boolean done=false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is what ends the loop.
          int  tag=input.readTag();
          switch (tag) {
            case 0:
              done=true;
              break;
            default:{
              // parseUnknownField returns false on an end-group tag, which ends this message; any
              // other unknown field is stored and skipped.
              if (!parseUnknownField(
                  input,unknownFields,extensionRegistry, tag))
              {
                done=true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1*8+2). If headers appear twice in one stream,
            // the second copy is merged over the first. For example, a first copy setting fields a
            // and b and a second setting only b yield a from the first and b from the second.
            case 10: {
              Headers.Builder subBuilder=null;
              if (headers_!=null){
                subBuilder=headers_.toBuilder();
              }
              headers_=input.readMessage(Headers.parser(), extensionRegistry);
              if (subBuilder!=null){
                subBuilder.mergeFrom(headers_);
                headers_=subBuilder.buildPartial();
              }
              break;
            }
            // Tag 16 is field 2 as a varint (2*8+0). The raw number is kept even when no
            // BackupType constant has it, so it survives a re-serialization.
            case 16: {
              int rawValue = input.readEnum();
              type_=rawValue;
              break;
            }
            // Tag 24 is field 3 (3*8+0). A repeated occurrence overwrites the earlier one, so the
            // last value wins.
            case 24: {
              resume_=input.readBool();
              break;
            }
            // Tag 34 is field 4 with wire type 2 (4*8+2). The first stanza swaps the shared empty
            // list for an ArrayList, and each later one is appended, so wire order becomes list
            // order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000001)==0x00000001)) {
                stanza_ = new ArrayList<Stanza>();
                mutable_bitField0_ |=0x00000001;
              }
              stanza_.add(
                  input.readMessage(Stanza.parser(), extensionRegistry));
              break;
            }
            // Tag 40 is field 5 (5*8+0); the last occurrence wins.
            case 40: {
              delta_=input.readBool();
              break;
            }

          }
        }
      }catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception so that callers such as
        // Builder.mergeFrom can still use what was read.
        throw e.setUnfinishedMessage(this);
      }catch (java.io.IOException e){
        // Any other I/O failure is wrapped so that callers see a single exception type that
        // carries the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }finally {
        // This runs on success and on failure alike, so the message never exposes a list that can
        // still be changed.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          stanza_ = java.util.Collections.unmodifiableList(stanza_);
        }
        this.unknownFields=unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor lives in AdbmAgentModel; reflection-based equals, hashCode and field access
     * depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return AdbmAgentModel.internal_static_ADBM_agent_StartBackupRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable(){
      // Binds the shared accessor table to this class and its Builder on first use, so reflective
      // get and set calls reach the fields below.
      return AdbmAgentModel.internal_static_ADBM_agent_StartBackupRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
              StartBackupRequest.class,Builder.class
      );
    }
    /**
     * The field numbers below match the tags read by the stream constructor: a field's tag is its
     * number times 8 plus its wire type.
     */
    public static final int HEADERS_FIELD_NUMBER=1;
    /**
     * Null means the field was never set. That is how hasHeaders tells an absent value apart from
     * an empty Headers.
     */
    private Headers headers_;
    @Override
    public boolean hasHeaders() {
      return headers_!=null;
    }
    @Override
    public Headers getHeaders() {
      // Never returns null: an absent field reads as the Headers default instance.
      return headers_==null?Headers.getDefaultInstance():headers_;
    }
    @Override
    public HeadersOrBuilder getHeadersOrBuilder() {
      return getHeaders();
    }


    public static final int TYPE_FIELD_NUMBER=2;

    /**
     * The raw enum number; it can hold numbers that BackupType does not define.
     */
    private int type_;
    @Override public int getTypeValue() {
      return type_;
    }


    @Override
    public BackupType getType() {
      // valueOf yields null for a number with no constant, and that is reported as UNRECOGNIZED.
      // getTypeValue still returns the raw number, for example 7.
      BackupType result=BackupType.valueOf(type_);
      return result==null?BackupType.UNRECOGNIZED:result;
    }

    public static final int RESUME_FIELD_NUMBER=3;

    private boolean resume_;
    @Override public boolean getResume() {
      return resume_;
    }

    public static final int STANZA_FIELD_NUMBER=4;

    /**
     * Always an unmodifiable list once the message exists, so the getters below hand it out
     * directly without copying.
     */
    private List<Stanza> stanza_;
    @Override
    public List<Stanza> getStanzaList() {
      return stanza_;
    }
    @Override
    public List<? extends StanzaOrBuilder>
    getStanzaOrBuilderList() {
      return stanza_;
    }
    @Override
    public int getStanzaCount() {
      return stanza_.size();
    }
    @Override
    public Stanza getStanza(int index) {
      // An index outside 0..getStanzaCount()-1 makes the list throw IndexOutOfBoundsException.
      return stanza_.get(index);
    }
    @Override
    public StanzaOrBuilder getStanzaOrBuilder(
        int index) {
      return  stanza_.get(index);
    }

    public static final int DELTA_FIELD_NUMBER=5;

    private boolean delta_;
    @Override
    public boolean getDelta() {
      return delta_;
    }

    /**
     * Tri-state cache: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized=-1;
    @Override
    public final boolean isInitialized() {
      // No field in this message has a check that can fail, so the first call stores 1 and every
      // later call returns that.
      byte isInitialized=memoizedIsInitialized;
      if (isInitialized==1) {
        return true;
      }
      if (isInitialized==0){
        return false;
      }
      memoizedIsInitialized=1;
      return true;
    }
    /**
     * Writes the fields in number order, 1 to 5, skipping values equal to their default. The
     * unknown fields kept from parsing go last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException{
      if (headers_!=null){
        output.writeMessage(1,getHeaders());
      }
      // type_ is left out when it equals the number of BackupType.INCR, so that value travels as
      // an absent field.
      if (type_!=BackupType.INCR.getNumber()){
        output.writeEnum(2,type_);
      }
      if (resume_!=false){
        output.writeBool(3,resume_);
      }
      // Each stanza is its own field-4 record, so parsing rebuilds the same list in the same
      // order.
      for (int i=0;i<stanza_.size();i++){
        output.writeMessage(4,stanza_.get(i));

      }
      if (delta_!=false){
        output.writeBool(5,delta_);
      }
      // Unknown fields are written last, so tags this code does not know survive a
      // parse-then-write round trip.
      unknownFields.writeTo(output);

    }

    /**
     * Must test exactly the same conditions as writeTo; otherwise length prefixes written from
     * this size would not match the bytes. -1 means not yet computed. For example, a message with
     * only resume set gives computeBoolSize(3,true) = 1 tag byte + 1 value byte = 2.
     */
    @Override
    public int getSerializedSize(){
      int size=memoizedSize;
      if (size!=-1){
        return size;
      }
      size=0;
      if (headers_!=null){
        size+=CodedOutputStream.computeMessageSize(1,getHeaders());
      }
      if (type_!=BackupType.INCR.getNumber()){
        size+=CodedOutputStream.computeEnumSize(2,type_);
      }
      if (resume_!=false){
        size+=CodedOutputStream.computeBoolSize(3,resume_);
      }
      for (int i=0;i<stanza_.size();i++){
        size+=CodedOutputStream.computeMessageSize(4,stanza_.get(i));

      }
      if (delta_!=false){
        size+=CodedOutputStream.computeBoolSize(5,delta_);
      }
      size+=unknownFields.getSerializedSize();
      memoizedSize=size;
      return size;

    }

    /**
     * Compares header presence and then header content, the raw type number (so two unrecognized
     * numbers compare by value), both flags, the stanza lists element by element in order, and the
     * unknown fields.
     */
    @Override
    public boolean equals(final Object obj){
      if (obj==this){
        return true;
      }
      if (!(obj instanceof StartBackupRequest)){
        // Another kind of object is handed to the superclass comparison instead of returning false
        // directly.
        return super.equals(obj);
      }
      StartBackupRequest other=(StartBackupRequest)obj;
      if (hasHeaders()!=other.hasHeaders()){
        return false;
      }
      if (hasHeaders()){
        if (!getHeaders().equals(other.getHeaders())){
          return false;
        }
      }
      if (type_!=other.type_){
        return false;
      }
      if (getResume()
          !=other.getResume())
        return false;
      if (!getStanzaList()
          .equals(other.getStanzaList()))
        return false;
      if (getDelta()
          != other.getDelta())
        return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;

    }

    /**
     * 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call, but
     * still with the same result.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Headers and stanzas affect the hash only when present, like their presence checks in
      // equals, so equal messages get equal hashes.
      if (hasHeaders()) {
        hash = (37 * hash) + HEADERS_FIELD_NUMBER;
        hash = (53 * hash) + getHeaders().hashCode();
      }
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getResume());
      if (getStanzaCount() > 0) {
        hash = (37 * hash) + STANZA_FIELD_NUMBER;
        hash = (53 * hash) + getStanzaList().hashCode();
      }
      hash = (37 * hash) + DELTA_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDelta());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }


    /**
     * Every parseFrom overload below goes to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException, and the stream ones let the underlying IOException through.
     */
    public static StartBackupRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StartBackupRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StartBackupRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StartBackupRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StartBackupRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StartBackupRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StartBackupRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StartBackupRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint byte count and then parse only that many bytes, so
     * several messages can follow one another on a single stream.
     */
    public static StartBackupRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StartBackupRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StartBackupRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StartBackupRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, whose toBuilder skips merging because there is nothing to
      // copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StartBackupRequest prototype) {
      // mergeFrom copies only non-default scalars, which is enough here because a fresh builder
      // already holds every default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity comparison: only the shared default instance takes the shortcut.
      return this==DEFAULT_INSTANCE
          ?new Builder()
          :new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A builder made with a parent notifies that parent when it changes, which is how nested
      // builders propagate edits upward.
      Builder builder=new Builder(parent);
      return builder;
    }
    /**
     * Holds the same fields as the message. Headers and stanzas each live either as a plain value
     * or, once a nested builder has been requested, inside a field builder. At that point the
     * plain field is set to null, and every accessor checks which form is in use.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ADBM.agent.StartBackupRequest)
        StartBackupRequestOrBuilder {
      /**
       * Bit 0x1 set means stanza_ is an ArrayList owned by this builder. Cleared means the list
       * may be shared (the empty list or another message's list) and must be copied before any
       * write.
       */
      private int bitField0_;
      public static final Descriptors.Descriptor
      getDescriptor() {
        return AdbmAgentModel.internal_static_ADBM_agent_StartBackupRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AdbmAgentModel.internal_static_ADBM_agent_StartBackupRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                StartBackupRequest.class, Builder.class);
      }


      //Construct using ADBM.agent.StartBackupRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // A library-wide flag can force the stanza field builder to be created up front, so that
        // this mode is also exercised.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getStanzaFieldBuilder();
        }
      }
      /**
       * Resets every field. The headers field builder is thrown away, while an existing stanza
       * field builder is kept and emptied.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (headersBuilder_==null){
          headers_=null;
        }else {
          headers_=null;
          headersBuilder_=null;
        }
        type_=0;
        resume_ = false;
        if (stanzaBuilder_==null){
          stanza_=Collections.emptyList();
          bitField0_= (bitField0_ & ~0x00000001);
        }else {
          stanzaBuilder_.clear();
        }
        delta_=false;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType(){
        return AdbmAgentModel.internal_static_ADBM_agent_StartBackupRequest_descriptor;
      }

      @Override
      public StartBackupRequest getDefaultInstanceForType() {
        return StartBackupRequest.getDefaultInstance();
      }

      @Override
      public StartBackupRequest build() {
        // isInitialized has no check that can fail, so this gives the same result as buildPartial.
        StartBackupRequest result=buildPartial();
        if (!result.isInitialized()){
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message without any initialization check. The headers and
       * stanza field builders, when present, are asked to build their current values.
       */
      @Override
      public StartBackupRequest buildPartial() {
        StartBackupRequest result=new StartBackupRequest(this);
        int from_bitField0_=bitField0_;
        if (headersBuilder_==null){
          result.headers_=headers_;
        }else {
          result.headers_=headersBuilder_.build();
        }
        result.type_=type_;
        result.resume_=resume_;
        if (stanzaBuilder_==null){
          // Freezes the list and gives up ownership, so the next edit on this builder copies it
          // first. For example, after adding A and building m1, a later addStanza(B) leaves m1
          // with [A] while the builder holds [A, B].
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            stanza_ = Collections.unmodifiableList(stanza_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.stanza_ = stanza_;
        }else {
          result.stanza_ = stanzaBuilder_.build();
        }
        result.delta_=delta_;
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
        return super.setField(field,value);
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
        return super.setRepeatedField(field,index,value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field,value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this same type takes the field-by-field merge below, and any other message
        // goes through reflection in the superclass.
        if (other instanceof StartBackupRequest) {
          return mergeFrom((StartBackupRequest)other);
        }else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars are copied only when other's value is not the default, so a merge never resets a
       * field that is already set: if this has resume true and other has false, it stays true.
       * Headers merge recursively and stanzas are appended.
       */
      public Builder mergeFrom(StartBackupRequest other) {
        if (other == StartBackupRequest.getDefaultInstance()) return this;
        if (other.hasHeaders()) {
          mergeHeaders(other.getHeaders());
        }
        // The test is against 0, so a type number of 0 in other never overwrites this builder's
        // value.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.getResume() != false) {
          setResume(other.getResume());
        }
        if (stanzaBuilder_ == null) {

          // When this list is empty, other's unmodifiable list is adopted without a copy and the
          // ownership bit is cleared, so the next edit copies it.
          if (!other.stanza_.isEmpty()) {
            if (stanza_.isEmpty()) {
              stanza_=other.stanza_;
              bitField0_ = (bitField0_ &~0x00000001);
            }else {
              ensureStanzaIsMutable();
              stanza_.addAll(other.stanza_);
            }
            onChanged();
          }
        }
        else {
          if (!other.stanza_.isEmpty()) {
            // An empty field builder is dropped in favour of adopting other's list directly; it is
            // only recreated when the library flag forces field builders.
            if (stanzaBuilder_.isEmpty()){
              stanzaBuilder_.dispose();
              stanzaBuilder_=null;
              stanza_=other.stanza_;
              bitField0_ = (bitField0_ & ~0x00000001);
              stanzaBuilder_= GeneratedMessageV3.alwaysUseFieldBuilders?
                  getStanzaFieldBuilder():null;
            }else {
              stanzaBuilder_.addAllMessages(other.stanza_);
            }
          }
        }
        if (other.getDelta() != false) {
          setDelta(other.getDelta());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }
      /**
       * Even when parsing fails, the finally block merges whatever part was read before the
       * exception propagates, so after a failure this builder can hold some fields from the input.
       * unwrapIOException rethrows the underlying I/O error when there was one.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        StartBackupRequest parsedMessage=null;
        try {
          parsedMessage=PARSER.parsePartialFrom(input,extensionRegistry);
        }catch (InvalidProtocolBufferException e) {
          parsedMessage=(StartBackupRequest)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        }finally {
          if (parsedMessage!=null) {
            mergeFrom(parsedMessage);

          }
        }
        return this;

      }
      /**
       * Used only while headersBuilder_ is null; getHeadersFieldBuilder moves its value into the
       * field builder.
       */
      private Headers headers_;
      private SingleFieldBuilderV3<
          Headers,Headers.Builder,HeadersOrBuilder
          >
          headersBuilder_;
      public boolean hasHeaders() {
        // True as soon as a headers field builder exists, even if nothing has been set on it yet.
        return headersBuilder_!=null || headers_!=null;
      }
      public Headers getHeaders() {
        if (headersBuilder_==null){
          return headers_==null?Headers.getDefaultInstance():headers_;
        }else {
          return headersBuilder_.getMessage();
        }
      }
      /**
       * The null check happens here only on the plain path; in field-builder mode the value goes
       * straight to setMessage.
       */
      public Builder setHeaders(Headers value) {
        if (headersBuilder_==null){
          if (value==null) {
            throw new NullPointerException();
          }
          headers_=value;
          onChanged();
        }else {
          headersBuilder_.setMessage(value);
        }
        return this;
      }
      public Builder setHeaders(
          Headers.Builder builderForValue) {
        if (headersBuilder_==null){
          // Takes a snapshot: later changes to builderForValue do not reach this builder.
          headers_=builderForValue.build();
          onChanged();
        }else {
          headersBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * With headers already present, fields set in value override the matching ones and the rest
       * are kept. With no headers yet, value is stored as it is.
       */
      public Builder mergeHeaders(Headers value) {
        if (headersBuilder_==null){
          if (headers_!=null){
            headers_=Headers.newBuilder(headers_).mergeFrom(value)
                .buildPartial();
          }else {
            headers_=value;
          }
          onChanged();
        }else {
          headersBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Dropping both the value and the field builder makes hasHeaders return false again.
       */
      public Builder clearHeaders() {
        if (headersBuilder_==null){
          headers_=null;
          onChanged();
        }else {
          headers_=null;
          headersBuilder_=null;
        }
        return this;
      }

      /**
       * Switches headers to field-builder mode for good. Edits made to the returned builder show
       * up in this builder's build, and hasHeaders becomes true right away.
       */
      public Headers.Builder getHeadersBuilder() {
        onChanged();
        return getHeadersFieldBuilder().getBuilder();
      }

      public HeadersOrBuilder getHeadersOrBuilder(){
        if (headersBuilder_!=null){
          return headersBuilder_.getMessageOrBuilder();
        }else {
          return headers_==null?Headers.getDefaultInstance():
              headers_;
        }
      }

      /**
       * Created lazily and seeded with the current headers, or their default. headers_ is then set
       * to null so that the field builder is the only holder of the value.
       */
      private SingleFieldBuilderV3<
          Headers,Headers.Builder,HeadersOrBuilder
          >
      getHeadersFieldBuilder() {
        if (headersBuilder_==null){
          headersBuilder_=new SingleFieldBuilderV3<
              Headers,Headers.Builder,HeadersOrBuilder
              >(
                  getHeaders(),
                  getParentForChildren(),
                  isClean()
          );
          headers_=null;
        }
        return headersBuilder_;
      }

      /**
       * The raw enum number; it starts at 0, matching the message default.
       */
      private int type_=0;
      @Override public int getTypeValue() {
        return type_;
      }

      /**
       * Accepts any int, including numbers with no BackupType constant; getType reports those as
       * UNRECOGNIZED.
       */
      public Builder setTypeValue(int value) {
        type_=value;
        onChanged();
        return this;

      }

      @Override
      public BackupType getType() {
        BackupType result=BackupType.valueOf(type_);
        return result==null?BackupType.UNRECOGNIZED:result;
      }

      /**
       * Stores the constant's number, so getTypeValue returns the same number after a round trip
       * through setType.
       */
      public Builder setType(BackupType value) {
        if (value==null) {
          throw new NullPointerException();
        }
        type_=value.getNumber();
        onChanged();
        return this;

      }

      public Builder clearType() {
        type_=0;
        onChanged();
        return this;
      }

      private boolean resume_;
      @Override public boolean getResume(){
        return resume_;
      }
      public Builder setResume(boolean value) {
        resume_=value;
        onChanged();
        return this;
      }
      public Builder clearResume() {
        resume_=false;
        onChanged();
        return this;
      }


      /**
       * Starts out as the shared empty list, which cannot be modified. ensureStanzaIsMutable must
       * run before any write to it.
       */
      private List<Stanza>stanza_=java.util.Collections.emptyList();
      /**
       * Copy-on-write: a list this builder does not own, whether shared, adopted from another
       * message or frozen by buildPartial, is copied once, and bit 0x1 then marks it as owned.
       */
      private void ensureStanzaIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          stanza_=new ArrayList<Stanza>(stanza_);
          bitField0_|=0x00000001;
        }
      }

      /**
       * Once created it holds the stanzas, and stanza_ is null from then on.
       */
      private RepeatedFieldBuilderV3<
          Stanza,Stanza.Builder,StanzaOrBuilder
          >
          stanzaBuilder_;
      @Override
      public List<Stanza> getStanzaList() {
        if (stanzaBuilder_==null){
          // The read-only view keeps callers from writing past the ownership bit.
          return java.util.Collections.unmodifiableList(stanza_);
        }else {
          return stanzaBuilder_.getMessageList();
        }
      }
      @Override
      public int getStanzaCount() {
        if (stanzaBuilder_==null){
          return stanza_.size();
        }else {
          return stanzaBuilder_.getCount();
        }
      }

      @Override
      public Stanza getStanza(int index) {
        if (stanzaBuilder_==null){
          return stanza_.get(index);
        }else {
          return stanzaBuilder_.getMessage(index);
        }
      }

      public Builder setStanza(
          int index,
          Stanza value) {
        // A null value is rejected here only on the plain-list path; in field-builder mode the
        // value goes straight to setMessage.
        if (stanzaBuilder_==null){
          if (value==null) {
            throw new NullPointerException();
          }
          ensureStanzaIsMutable();
          stanza_.set(index,value);
          onChanged();
        }else {
          stanzaBuilder_.setMessage(index,value);
        }
        return this;
      }

      public Builder setStanza(
          int index,
          Stanza.Builder builderForValue) {
        // builderForValue is built immediately, so later edits to it are not seen here.
        if (stanzaBuilder_==null){
          ensureStanzaIsMutable();
          stanza_.set(index,builderForValue.build());
          onChanged();
        }else{
          stanzaBuilder_.setMessage(index,builderForValue.build());
        }
        return this;
      }
      public Builder addStanza(Stanza value) {
        if (stanzaBuilder_==null){
          if (value==null) {
            throw new NullPointerException();
          }
          ensureStanzaIsMutable();
          stanza_.add(value);
          onChanged();
        }else {
          stanzaBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addStanza(
          int index,
          Stanza value) {
        // Inserts at index and shifts later elements up; index may equal the current count, which
        // appends.
        if (stanzaBuilder_==null){
          if (value==null) {
            throw new NullPointerException();
          }
          ensureStanzaIsMutable();
          stanza_.add(index,value);
          onChanged();
        }else{
          stanzaBuilder_.addMessage(index,value);
        }
        return this;
      }

      public Builder addStanza(
          Stanza.Builder builderForValue) {
        if (stanzaBuilder_==null){
          ensureStanzaIsMutable();
          stanza_.add(builderForValue.build());
          onChanged();
        }else {
          stanzaBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addStanza(
          int index,
          Stanza.Builder builderForValue) {
        if (stanzaBuilder_==null){
          ensureStanzaIsMutable();
          stanza_.add(index,builderForValue.build());
          onChanged();
        }else {
          stanzaBuilder_.addMessage(index,builderForValue.build());
        }
        return this;
      }
      public Builder addAllStanza(
          Iterable<? extends Stanza>values) {
        // Copies every element of values into the owned list, in iteration order.
        if (stanzaBuilder_==null){
          ensureStanzaIsMutable();
          AbstractMessageLite.Builder.addAll(values,stanza_);
          onChanged();
        }else {
          stanzaBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Plain mode goes back to the shared empty list and gives up ownership; field-builder mode
       * just empties the field builder.
       */
      public Builder clearStanza() {
        if (stanzaBuilder_==null){
          stanza_=java.util.Collections.emptyList();
          bitField0_=(bitField0_ &~ 0x00000001);
          onChanged();
        }else {
          stanzaBuilder_.clear();
        }
        return this;
      }

      public Builder removeStanza(int index) {
        if (stanzaBuilder_==null){
          // The list is copied first when it is not owned, so a removal never touches a list
          // another message still holds.
          ensureStanzaIsMutable();
          stanza_.remove(index);
          onChanged();
        }else {
          stanzaBuilder_.remove(index);
        }
        return this;
      }
      public Stanza.Builder getStanzaBuilder(
          int index) {
        // Moves stanzas into field-builder mode for good and returns a live builder for the
        // element at index.
        return getStanzaFieldBuilder().getBuilder(index);
      }
      @Override
      public StanzaOrBuilder getStanzaOrBuilder(
          int index) {
        if (stanzaBuilder_==null){
          return stanza_.get(index);
        }else {
          return stanzaBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends StanzaOrBuilder>
      getStanzaOrBuilderList() {
        if (stanzaBuilder_!=null){
          return stanzaBuilder_.getMessageOrBuilderList();
        }else {
          return java.util.Collections.unmodifiableList(stanza_);
        }
      }

      public Stanza.Builder addStanzaBuilder() {
        // Appends a default Stanza and returns its builder; edits to that builder show up in the
        // next build.
        return getStanzaFieldBuilder().addBuilder(
            Stanza.getDefaultInstance());
      }

      public Stanza.Builder addStanzaBuilder(
          int index) {
        return getStanzaFieldBuilder().addBuilder(
            index,Stanza.getDefaultInstance());
      }

      public List<Stanza.Builder>
      getStanzaBuilderList() {
        return getStanzaFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list and its ownership flag to the field builder, which can then tell
       * whether it may change the list in place or must copy it. stanza_ is then set to null.
       */
      private RepeatedFieldBuilderV3<
          Stanza,Stanza.Builder,StanzaOrBuilder
          >
      getStanzaFieldBuilder() {
        if (stanzaBuilder_==null){
          stanzaBuilder_=new RepeatedFieldBuilderV3<
              Stanza,Stanza.Builder,StanzaOrBuilder
              >(
                  stanza_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean()
          );
          stanza_ =null;
        }
        return stanzaBuilder_;
      }


      /**
       * The last of the five fields; false is the default, and writeTo skips it in that case.
       */
      private boolean delta_;
      @Override
      public boolean getDelta() {
        return delta_;
      }
      public Builder setDelta(boolean value) {
        delta_=value;
        onChanged();
        return this;
      }

      public Builder clearDelta() {
        delta_=false;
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





      // @@protoc_insertion_point(builder_scope:ADBM.agent.StartBackupRequest)
    }
    /**
     * The single all-defaults instance. toBuilder and mergeFrom compare against it by identity to
     * skip needless work.
     */
    private static final StartBackupRequest
        DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE=new StartBackupRequest();
    }
    public static StartBackupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static final Parser<StartBackupRequest>
    PARSER=new AbstractParser<StartBackupRequest>(){
      @Override
      public  StartBackupRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException{
        return new StartBackupRequest(input,extensionRegistry);
      }
    };
    public static Parser<StartBackupRequest>parser(){
      // Callers that need a reusable parser, such as other messages reading this one as a nested
      // field, get this same PARSER.
      return PARSER;
    }
    @Override
    public Parser<StartBackupRequest>
    getParserForType() {
      return PARSER;
    }
    @Override
    public StartBackupRequest
    getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
