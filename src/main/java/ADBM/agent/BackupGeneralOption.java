/*
 * Holds one set of backup options (two int32 counters, two optional nested log-level messages, a
 * log file path, and two uint32 quantities each paired with a unit enum) and converts it to and
 * from the protobuf wire format. Parsing goes from the static PARSER into the private stream
 * constructor, which reads tags until the input ends and keeps any fields it does not recognize.
 * writeTo and getSerializedSize walk the same fields in ascending field-number order and skip
 * default values, so their checks must stay in step. Field values of a built instance do not
 * change; only cached forms of the path, the size and the hash are filled in later. The nested
 * Builder holds mutable copies of every field, merges other instances or streams into them, and
 * buildPartial copies them into a new instance, while one shared default instance backs newBuilder
 * and the getters of unset nested messages.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code ADBM.agent.BackupGeneralOption}
 */
public  final class BackupGeneralOption extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ADBM.agent.BackupGeneralOption)
    BackupGeneralOptionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BackupGeneralOption.newBuilder() to construct.
  private BackupGeneralOption(GeneratedMessageV3.Builder<?> builder) {
    // Receives no field values here: Builder.buildPartial calls this and then assigns each field
    // of the result directly.
    super(builder);
  }
  private BackupGeneralOption() {
    // Proto3 defaults: an empty path, and unit value 0, which is MB for the size unit and _KB for
    // the limit unit. Numeric fields and nested messages keep the Java defaults of 0 and null, and
    // null marks a nested message as unset.
    fileLogPath_ = "";
    bundleSizeUnit_ = 0;
    bundleLimitUnit_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance reflectively; the parameter only selects
    // this overload.
    return new BackupGeneralOption();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BackupGeneralOption(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that every field absent from the input keeps its
    // default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose numbers this class does not handle, so they survive a parse and
    // re-serialize round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number << 3 | type. readTag returns 0
        // when the input is exhausted, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Tags 16, 48, 56, 64 and 72
          // decode the same way to fields 2, 6, 7, 8 and 9. A scalar field seen twice keeps its
          // last value.
          case 8: {

            fullNum_ = input.readInt32();
            break;
          }
          case 16: {

            diffNum_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2 = 26. If the field
          // occurs more than once in the stream, the earlier value is turned into a builder and
          // the new one is merged on top of it instead of replacing it.
          case 26: {
            ConsoleLogLevel.Builder subBuilder = null;
            if (consoleLogLevel_ != null) {
              subBuilder = consoleLogLevel_.toBuilder();
            }
            consoleLogLevel_ = input.readMessage(ConsoleLogLevel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(consoleLogLevel_);
              // buildPartial keeps the merged result without running an initialization check.
              consoleLogLevel_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 (tag 34 = 4 << 3 | 2) follows the same merge-on-repeat rule as field 3.
          case 34: {
            FileLogLevel.Builder subBuilder = null;
            if (fileLogLevel_ != null) {
              subBuilder = fileLogLevel_.toBuilder();
            }
            fileLogLevel_ = input.readMessage(FileLogLevel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fileLogLevel_);
              fileLogLevel_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Fails with InvalidProtocolBufferException when the bytes are not valid UTF-8, so the
            // path is stored here as decoded text.
            String s = input.readStringRequireUtf8();

            fileLogPath_ = s;
            break;
          }
          case 48: {

            // A uint32 arrives in a Java int. Values above 2147483647 keep their bit pattern and
            // read back as negative numbers; for example, 4294967295 becomes -1.
            bundleSize_ = input.readUInt32();
            break;
          }
          case 56: {
            // The enum number is stored raw, without being checked against BundleSizeUnit. A value
            // such as 5 is kept and written back unchanged, and getBundleSizeUnit reports it as
            // UNRECOGNIZED. Tag 72 treats the limit unit the same way.
            int rawValue = input.readEnum();

            bundleSizeUnit_ = rawValue;
            break;
          }
          case 64: {

            bundleLimit_ = input.readUInt32();
            break;
          }
          case 72: {
            int rawValue = input.readEnum();

            bundleLimitUnit_ = rawValue;
            break;
          }
          default: {
            // Unhandled tags are copied into unknownFields. A false result, from an end-group tag,
            // stops the loop as if the input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance, so Builder.mergeFrom can keep the fields that were
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so callers see one exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message gets its unknown
      // fields set instead of leaving them null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from AdbmAgentModel, and both nested enums and the field accessor table
    // look themselves up from it.
    return AdbmAgentModel.internal_static_ADBM_agent_BackupGeneralOption_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access, such as getField and setField, to this class and its Builder;
    // the table is initialized on first use.
    return AdbmAgentModel.internal_static_ADBM_agent_BackupGeneralOption_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BackupGeneralOption.class, Builder.class);
  }

  /**
   * Protobuf enum {@code ADBM.agent.BackupGeneralOption.BundleSizeUnit}
   */
  public enum BundleSizeUnit
      implements ProtocolMessageEnum {
    /**
     * <code>MB = 0;</code>
     */
    MB(0),
    /**
     * <code>GB = 1;</code>
     */
    GB(1),
    /**
     * Stands for any wire number not declared above. It has no number of its own, and getNumber
     * rejects it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MB = 0;</code>
     */
    public static final int MB_VALUE = 0;
    /**
     * <code>GB = 1;</code>
     */
    public static final int GB_VALUE = 1;


    /**
     * Returns the wire number fixed in the constructor: MB gives 0 and GB gives 1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BundleSizeUnit valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number back to a constant. It returns null, not UNRECOGNIZED, for any other
     * number; getBundleSizeUnit substitutes UNRECOGNIZED itself.
     */
    public static BundleSizeUnit forNumber(int value) {
      switch (value) {
        case 0: return MB;
        case 1: return GB;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BundleSizeUnit>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed to the protobuf runtime. It forwards to forNumber, so unknown numbers
     * give null here as well.
     */
    private static final Internal.EnumLiteMap<
        BundleSizeUnit> internalValueMap =
          new Internal.EnumLiteMap<BundleSizeUnit>() {
            public BundleSizeUnit findValueByNumber(int number) {
              return BundleSizeUnit.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declaration order matching the descriptor's value order: ordinal 1 (GB)
      // picks descriptor value 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type declared inside the message, hence index 0;
      // BundleLimitUnit uses index 1.
      return BackupGeneralOption.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() copies the array on every call.
     */
    private static final BundleSizeUnit[] VALUES = values();

    public static BundleSizeUnit valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for an unknown value. Any other index selects the
      // constant at the same position, which again relies on declaration order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, -1 for UNRECOGNIZED, which getNumber never exposes.
     */
    private final int value;

    private BundleSizeUnit(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ADBM.agent.BackupGeneralOption.BundleSizeUnit)
  }

  /**
   * Protobuf enum {@code ADBM.agent.BackupGeneralOption.BundleLimitUnit}
   */
  public enum BundleLimitUnit
      implements ProtocolMessageEnum {
    /**
     * <code>_KB = 0;</code>
     */
    _KB(0),
    /**
     * <code>_MB = 1;</code>
     */
    _MB(1),
    /**
     * <code>_GB = 2;</code>
     */
    _GB(2),
    /**
     * Plays the same role as in BundleSizeUnit: it catches every number other than 0, 1 and 2.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>_KB = 0;</code>
     */
    public static final int _KB_VALUE = 0;
    /**
     * <code>_MB = 1;</code>
     */
    public static final int _MB_VALUE = 1;
    /**
     * <code>_GB = 2;</code>
     */
    public static final int _GB_VALUE = 2;


    /**
     * _KB gives 0, _MB gives 1 and _GB gives 2. Asking UNRECOGNIZED for its number throws
     * IllegalArgumentException.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BundleLimitUnit valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 2, for example 3; getBundleLimitUnit turns that
     * into UNRECOGNIZED.
     */
    public static BundleLimitUnit forNumber(int value) {
      switch (value) {
        case 0: return _KB;
        case 1: return _MB;
        case 2: return _GB;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BundleLimitUnit>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BundleLimitUnit> internalValueMap =
          new Internal.EnumLiteMap<BundleLimitUnit>() {
            public BundleLimitUnit findValueByNumber(int number) {
              return BundleLimitUnit.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal order must match descriptor order: _MB has ordinal 1 and maps to descriptor value
      // 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This is the second enum type inside the message descriptor, hence index 1.
      return BackupGeneralOption.getDescriptor().getEnumTypes().get(1);
    }

    private static final BundleLimitUnit[] VALUES = values();

    public static BundleLimitUnit valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 is used for unknown values, and any other index maps straight into VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BundleLimitUnit(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ADBM.agent.BackupGeneralOption.BundleLimitUnit)
  }

  /**
   * These field numbers match the wire tags decoded in the parsing constructor, and hashCode
   * reuses them.
   */
  public static final int FULLNUM_FIELD_NUMBER = 1;
  /**
   * 0 also serves as the unset state: writeTo omits it and Builder.mergeFrom does not copy it.
   */
  private int fullNum_;
  /**
   * <code>int32 fullNum = 1;</code>
   * @return The fullNum.
   */
  @Override
  public int getFullNum() {
    return fullNum_;
  }

  public static final int DIFFNUM_FIELD_NUMBER = 2;
  private int diffNum_;
  /**
   * <code>int32 diffNum = 2;</code>
   * @return The diffNum.
   */
  @Override
  public int getDiffNum() {
    return diffNum_;
  }

  public static final int CONSOLELOGLEVEL_FIELD_NUMBER = 3;
  private ConsoleLogLevel consoleLogLevel_;
  /**
   * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
   * @return Whether the consoleLogLevel field is set.
   */
  @Override
  public boolean hasConsoleLogLevel() {
    // Presence is tracked only for the nested messages. null means the field was never set or
    // parsed.
    return consoleLogLevel_ != null;
  }
  /**
   * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
   * @return The consoleLogLevel.
   */
  @Override
  public ConsoleLogLevel getConsoleLogLevel() {
    // Never returns null, because an unset field reads as the shared default instance. Use
    // hasConsoleLogLevel to tell an unset field from a set but empty one.
    return consoleLogLevel_ == null ? ConsoleLogLevel.getDefaultInstance() : consoleLogLevel_;
  }
  /**
   * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
   */
  @Override
  public ConsoleLogLevelOrBuilder getConsoleLogLevelOrBuilder() {
    // On a built message, the message itself serves as the read-only view.
    return getConsoleLogLevel();
  }

  public static final int FILELOGLEVEL_FIELD_NUMBER = 4;
  private FileLogLevel fileLogLevel_;
  /**
   * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
   * @return Whether the fileLogLevel field is set.
   */
  @Override
  public boolean hasFileLogLevel() {
    // Same presence rule as consoleLogLevel_: null means unset.
    return fileLogLevel_ != null;
  }
  /**
   * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
   * @return The fileLogLevel.
   */
  @Override
  public FileLogLevel getFileLogLevel() {
    return fileLogLevel_ == null ? FileLogLevel.getDefaultInstance() : fileLogLevel_;
  }
  /**
   * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
   */
  @Override
  public FileLogLevelOrBuilder getFileLogLevelOrBuilder() {
    return getFileLogLevel();
  }

  public static final int FILELOGPATH_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString, swapped to whichever form was last requested. It
   * is volatile so the swapped reference is visible across threads.
   */
  private volatile Object fileLogPath_;
  /**
   * <code>string fileLogPath = 5;</code>
   * @return The fileLogPath.
   */
  @Override
  public String getFileLogPath() {
    // After a parse this is a String. If it holds bytes, they are decoded once and the String
    // replaces them in the cache.
    Object ref = fileLogPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fileLogPath_ = s;
      return s;
    }
  }
  /**
   * <code>string fileLogPath = 5;</code>
   * @return The bytes for fileLogPath.
   */
  @Override
  public ByteString
      getFileLogPathBytes() {
    // Encodes the String as UTF-8 and caches the bytes. For example, "a/b" becomes three bytes,
    // and later calls reuse them until getFileLogPath swaps back.
    Object ref = fileLogPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      fileLogPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUNDLESIZE_FIELD_NUMBER = 6;
  /**
   * A uint32 kept in an int; values above 2147483647 appear negative.
   */
  private int bundleSize_;
  /**
   * <code>uint32 bundleSize = 6;</code>
   * @return The bundleSize.
   */
  @Override
  public int getBundleSize() {
    return bundleSize_;
  }

  public static final int BUNDLESIZEUNIT_FIELD_NUMBER = 7;
  /**
   * Stored as the raw wire number, so unrecognized values survive a round trip.
   */
  private int bundleSizeUnit_;
  /**
   * <pre>
   *BundleSize Unit
   * </pre>
   *
   * <code>.ADBM.agent.BackupGeneralOption.BundleSizeUnit bundleSizeUnit = 7;</code>
   * @return The enum numeric value on the wire for bundleSizeUnit.
   */
  @Override public int getBundleSizeUnitValue() {
    return bundleSizeUnit_;
  }
  /**
   * <pre>
   *BundleSize Unit
   * </pre>
   *
   * <code>.ADBM.agent.BackupGeneralOption.BundleSizeUnit bundleSizeUnit = 7;</code>
   * @return The bundleSizeUnit.
   */
  @Override public BundleSizeUnit getBundleSizeUnit() {
    @SuppressWarnings("deprecation")
    BundleSizeUnit result = BundleSizeUnit.valueOf(bundleSizeUnit_);
    // Unknown raw numbers, such as 7, come back as UNRECOGNIZED, while getBundleSizeUnitValue
    // still returns 7.
    return result == null ? BundleSizeUnit.UNRECOGNIZED : result;
  }

  public static final int BUNDLELIMIT_FIELD_NUMBER = 8;
  private int bundleLimit_;
  /**
   * <code>uint32 bundleLimit = 8;</code>
   * @return The bundleLimit.
   */
  @Override
  public int getBundleLimit() {
    return bundleLimit_;
  }

  public static final int BUNDLELIMITUNIT_FIELD_NUMBER = 9;
  private int bundleLimitUnit_;
  /**
   * <pre>
   *BundleLimit Unit
   * </pre>
   *
   * <code>.ADBM.agent.BackupGeneralOption.BundleLimitUnit bundleLimitUnit = 9;</code>
   * @return The enum numeric value on the wire for bundleLimitUnit.
   */
  @Override public int getBundleLimitUnitValue() {
    return bundleLimitUnit_;
  }
  /**
   * <pre>
   *BundleLimit Unit
   * </pre>
   *
   * <code>.ADBM.agent.BackupGeneralOption.BundleLimitUnit bundleLimitUnit = 9;</code>
   * @return The bundleLimitUnit.
   */
  @Override public BundleLimitUnit getBundleLimitUnit() {
    @SuppressWarnings("deprecation")
    BundleLimitUnit result = BundleLimitUnit.valueOf(bundleLimitUnit_);
    // Same mapping for the limit unit: raw 2 gives _GB and raw 9 gives UNRECOGNIZED.
    return result == null ? BundleLimitUnit.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. No required fields exist, so
   * the check below always settles on 1.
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
    // Proto3 omits default values, so a zero fullNum writes no bytes at all. Fields go out in
    // ascending number order, and these checks must stay identical to those in getSerializedSize.
    if (fullNum_ != 0) {
      output.writeInt32(1, fullNum_);
    }
    if (diffNum_ != 0) {
      output.writeInt32(2, diffNum_);
    }
    // Nested messages are written whenever they are present, even when they equal their default
    // instance.
    if (consoleLogLevel_ != null) {
      output.writeMessage(3, getConsoleLogLevel());
    }
    if (fileLogLevel_ != null) {
      output.writeMessage(4, getFileLogLevel());
    }
    // The emptiness test goes through getFileLogPathBytes, which also leaves the cached path in
    // byte form for writeString to reuse.
    if (!getFileLogPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, fileLogPath_);
    }
    if (bundleSize_ != 0) {
      output.writeUInt32(6, bundleSize_);
    }
    // Only a unit other than the default 0 is written. An UNRECOGNIZED raw value is written back
    // as its original number.
    if (bundleSizeUnit_ != BundleSizeUnit.MB.getNumber()) {
      output.writeEnum(7, bundleSizeUnit_);
    }
    if (bundleLimit_ != 0) {
      output.writeUInt32(8, bundleLimit_);
    }
    // _KB has number 0, the default, so only the other limit units reach the wire.
    if (bundleLimitUnit_ != BundleLimitUnit._KB.getNumber()) {
      output.writeEnum(9, bundleLimitUnit_);
    }
    // Unknown fields kept from parsing are appended last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching the computed value works because field values no longer
    // change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag bytes plus its encoded value. For example, fullNum 5 costs 1
    // tag byte and 1 varint byte, 2 in total, while a negative int32 takes 10 value bytes.
    if (fullNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, fullNum_);
    }
    if (diffNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, diffNum_);
    }
    if (consoleLogLevel_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getConsoleLogLevel());
    }
    if (fileLogLevel_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFileLogLevel());
    }
    if (!getFileLogPathBytes().isEmpty()) {
      // computeStringSize accepts either cached form of the path.
      size += GeneratedMessageV3.computeStringSize(5, fileLogPath_);
    }
    if (bundleSize_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, bundleSize_);
    }
    if (bundleSizeUnit_ != BundleSizeUnit.MB.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, bundleSizeUnit_);
    }
    if (bundleLimit_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, bundleLimit_);
    }
    if (bundleLimitUnit_ != BundleLimitUnit._KB.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, bundleLimitUnit_);
    }
    // Unknown fields count too, so a parsed message re-serializes to the same length.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not this type is handed to the superclass comparison.
    if (!(obj instanceof BackupGeneralOption)) {
      return super.equals(obj);
    }
    BackupGeneralOption other = (BackupGeneralOption) obj;

    if (getFullNum()
        != other.getFullNum()) return false;
    if (getDiffNum()
        != other.getDiffNum()) return false;
    // Presence must match first. An unset field and a set but empty field compare unequal, even
    // though their getters return equal messages.
    if (hasConsoleLogLevel() != other.hasConsoleLogLevel()) return false;
    if (hasConsoleLogLevel()) {
      if (!getConsoleLogLevel()
          .equals(other.getConsoleLogLevel())) return false;
    }
    if (hasFileLogLevel() != other.hasFileLogLevel()) return false;
    if (hasFileLogLevel()) {
      if (!getFileLogLevel()
          .equals(other.getFileLogLevel())) return false;
    }
    // Compared as decoded text, so a path cached as a String and one cached as a ByteString with
    // the same content are equal.
    if (!getFileLogPath()
        .equals(other.getFileLogPath())) return false;
    if (getBundleSize()
        != other.getBundleSize()) return false;
    // Units compare by raw number, so two different unrecognized values are still told apart.
    if (bundleSizeUnit_ != other.bundleSizeUnit_) return false;
    if (getBundleLimit()
        != other.getBundleLimit()) return false;
    if (bundleLimitUnit_ != other.bundleLimitUnit_) return false;
    // Unknown fields take part, so messages that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its field number and its value with fixed multipliers, so messages
    // that are equal under equals produce equal hashes. Nested messages are mixed in only when
    // present, matching the presence check in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FULLNUM_FIELD_NUMBER;
    hash = (53 * hash) + getFullNum();
    hash = (37 * hash) + DIFFNUM_FIELD_NUMBER;
    hash = (53 * hash) + getDiffNum();
    if (hasConsoleLogLevel()) {
      hash = (37 * hash) + CONSOLELOGLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getConsoleLogLevel().hashCode();
    }
    if (hasFileLogLevel()) {
      hash = (37 * hash) + FILELOGLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getFileLogLevel().hashCode();
    }
    hash = (37 * hash) + FILELOGPATH_FIELD_NUMBER;
    // Hashes the decoded String, consistent with equals comparing text.
    hash = (53 * hash) + getFileLogPath().hashCode();
    hash = (37 * hash) + BUNDLESIZE_FIELD_NUMBER;
    hash = (53 * hash) + getBundleSize();
    hash = (37 * hash) + BUNDLESIZEUNIT_FIELD_NUMBER;
    hash = (53 * hash) + bundleSizeUnit_;
    hash = (37 * hash) + BUNDLELIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getBundleLimit();
    hash = (37 * hash) + BUNDLELIMITUNIT_FIELD_NUMBER;
    hash = (53 * hash) + bundleLimitUnit_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BackupGeneralOption parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor and then
    // checks initialization. Malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BackupGeneralOption parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackupGeneralOption parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackupGeneralOption parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackupGeneralOption parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BackupGeneralOption parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BackupGeneralOption parseFrom(InputStream input)
      throws IOException {
    // Stream variants read to the end of the stream, and plain I/O errors surface as IOException
    // instead of staying wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BackupGeneralOption parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BackupGeneralOption parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BackupGeneralOption parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BackupGeneralOption parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BackupGeneralOption parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BackupGeneralOption prototype) {
    // Copies every non-default field of the prototype into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ADBM.agent.BackupGeneralOption}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ADBM.agent.BackupGeneralOption)
      BackupGeneralOptionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdbmAgentModel.internal_static_ADBM_agent_BackupGeneralOption_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdbmAgentModel.internal_static_ADBM_agent_BackupGeneralOption_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BackupGeneralOption.class, Builder.class);
    }

    // Construct using ADBM.agent.BackupGeneralOption.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BackupGeneralOption.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults the private no-argument constructor uses. It also
      // drops any nested field builders, so the next access starts fresh.
      super.clear();
      fullNum_ = 0;

      diffNum_ = 0;

      if (consoleLogLevelBuilder_ == null) {
        consoleLogLevel_ = null;
      } else {
        consoleLogLevel_ = null;
        consoleLogLevelBuilder_ = null;
      }
      if (fileLogLevelBuilder_ == null) {
        fileLogLevel_ = null;
      } else {
        fileLogLevel_ = null;
        fileLogLevelBuilder_ = null;
      }
      fileLogPath_ = "";

      bundleSize_ = 0;

      bundleSizeUnit_ = 0;

      bundleLimit_ = 0;

      bundleLimitUnit_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdbmAgentModel.internal_static_ADBM_agent_BackupGeneralOption_descriptor;
    }

    @Override
    public BackupGeneralOption getDefaultInstanceForType() {
      return BackupGeneralOption.getDefaultInstance();
    }

    @Override
    public BackupGeneralOption build() {
      // Adds the initialization check on top of buildPartial. With no required fields, it never
      // throws here.
      BackupGeneralOption result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BackupGeneralOption buildPartial() {
      // Copies each builder field into a new instance. Once a nested field builder has been
      // created it owns the current value, so its build() output is used instead of the plain
      // field.
      BackupGeneralOption result = new BackupGeneralOption(this);
      result.fullNum_ = fullNum_;
      result.diffNum_ = diffNum_;
      if (consoleLogLevelBuilder_ == null) {
        result.consoleLogLevel_ = consoleLogLevel_;
      } else {
        result.consoleLogLevel_ = consoleLogLevelBuilder_.build();
      }
      if (fileLogLevelBuilder_ == null) {
        result.fileLogLevel_ = fileLogLevel_;
      } else {
        result.fileLogLevel_ = fileLogLevelBuilder_.build();
      }
      // The cached path object, String or ByteString, is shared as it is.
      result.fileLogPath_ = fileLogPath_;
      result.bundleSize_ = bundleSize_;
      result.bundleSizeUnit_ = bundleSizeUnit_;
      result.bundleLimit_ = bundleLimit_;
      result.bundleLimitUnit_ = bundleLimitUnit_;
      // Tells the runtime that a message was produced from this builder's state.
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
      // Messages of the same type take the field-by-field path below; other messages go through
      // descriptor-based merging in the superclass.
      if (other instanceof BackupGeneralOption) {
        return mergeFrom((BackupGeneralOption)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BackupGeneralOption other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == BackupGeneralOption.getDefaultInstance()) return this;
      // Scalars are overwritten only when the other value is non-zero. Merging fullNum 0 into a
      // builder holding 3 keeps 3, while merging 7 sets 7.
      if (other.getFullNum() != 0) {
        setFullNum(other.getFullNum());
      }
      if (other.getDiffNum() != 0) {
        setDiffNum(other.getDiffNum());
      }
      // Nested messages are merged recursively rather than replaced.
      if (other.hasConsoleLogLevel()) {
        mergeConsoleLogLevel(other.getConsoleLogLevel());
      }
      if (other.hasFileLogLevel()) {
        mergeFileLogLevel(other.getFileLogLevel());
      }
      if (!other.getFileLogPath().isEmpty()) {
        // The cached String or ByteString is taken over as it is, without re-encoding.
        fileLogPath_ = other.fileLogPath_;
        onChanged();
      }
      if (other.getBundleSize() != 0) {
        setBundleSize(other.getBundleSize());
      }
      // Raw numbers are compared and copied, so an unrecognized unit from the other message is
      // carried over unchanged.
      if (other.bundleSizeUnit_ != 0) {
        setBundleSizeUnitValue(other.getBundleSizeUnitValue());
      }
      if (other.getBundleLimit() != 0) {
        setBundleLimit(other.getBundleLimit());
      }
      if (other.bundleLimitUnit_ != 0) {
        setBundleLimitUnitValue(other.getBundleLimitUnitValue());
      }
      // The unknown fields of both messages are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BackupGeneralOption parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, so existing builder fields are
        // overwritten only by non-default values that were read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are still merged in the finally
        // block, and the underlying I/O cause is rethrown when there is one.
        parsedMessage = (BackupGeneralOption) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int fullNum_ ;
    /**
     * <code>int32 fullNum = 1;</code>
     * @return The fullNum.
     */
    @Override
    public int getFullNum() {
      return fullNum_;
    }
    /**
     * <code>int32 fullNum = 1;</code>
     * @param value The fullNum to set.
     * @return This builder for chaining.
     */
    public Builder setFullNum(int value) {
      
      fullNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 fullNum = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullNum() {
      
      fullNum_ = 0;
      onChanged();
      return this;
    }

    private int diffNum_ ;
    /**
     * <code>int32 diffNum = 2;</code>
     * @return The diffNum.
     */
    @Override
    public int getDiffNum() {
      return diffNum_;
    }
    /**
     * <code>int32 diffNum = 2;</code>
     * @param value The diffNum to set.
     * @return This builder for chaining.
     */
    public Builder setDiffNum(int value) {
      
      diffNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 diffNum = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiffNum() {
      
      diffNum_ = 0;
      onChanged();
      return this;
    }

    /**
     * Until a field builder is requested, the nested value lives here. After that, this is null
     * and consoleLogLevelBuilder_ holds the value.
     */
    private ConsoleLogLevel consoleLogLevel_;
    private SingleFieldBuilderV3<
        ConsoleLogLevel, ConsoleLogLevel.Builder, ConsoleLogLevelOrBuilder> consoleLogLevelBuilder_;
    /**
     * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
     * @return Whether the consoleLogLevel field is set.
     */
    public boolean hasConsoleLogLevel() {
      // True as soon as a field builder exists, even if nothing was set through it, so calling
      // getConsoleLogLevelBuilder makes the field present.
      return consoleLogLevelBuilder_ != null || consoleLogLevel_ != null;
    }
    /**
     * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
     * @return The consoleLogLevel.
     */
    public ConsoleLogLevel getConsoleLogLevel() {
      if (consoleLogLevelBuilder_ == null) {
        return consoleLogLevel_ == null ? ConsoleLogLevel.getDefaultInstance() : consoleLogLevel_;
      } else {
        return consoleLogLevelBuilder_.getMessage();
      }
    }
    /**
     * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
     */
    public Builder setConsoleLogLevel(ConsoleLogLevel value) {
      // Without a field builder, the value is stored directly and null is rejected. With one, the
      // value is handed to that builder instead.
      if (consoleLogLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consoleLogLevel_ = value;
        onChanged();
      } else {
        consoleLogLevelBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
     */
    public Builder setConsoleLogLevel(
        ConsoleLogLevel.Builder builderForValue) {
      if (consoleLogLevelBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not reach this
        // message.
        consoleLogLevel_ = builderForValue.build();
        onChanged();
      } else {
        consoleLogLevelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
     */
    public Builder mergeConsoleLogLevel(ConsoleLogLevel value) {
      if (consoleLogLevelBuilder_ == null) {
        if (consoleLogLevel_ != null) {
          // When a value is already present, the two are merged through a temporary builder;
          // otherwise the new value is simply stored.
          consoleLogLevel_ =
            ConsoleLogLevel.newBuilder(consoleLogLevel_).mergeFrom(value).buildPartial();
        } else {
          consoleLogLevel_ = value;
        }
        onChanged();
      } else {
        consoleLogLevelBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
     */
    public Builder clearConsoleLogLevel() {
      if (consoleLogLevelBuilder_ == null) {
        consoleLogLevel_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns storage to the plain field, so hasConsoleLogLevel
        // becomes false again.
        consoleLogLevel_ = null;
        consoleLogLevelBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
     */
    public ConsoleLogLevel.Builder getConsoleLogLevelBuilder() {

      // Returns a mutable nested builder. Edits made through it flow into this builder and mark
      // the field present.
      onChanged();
      return getConsoleLogLevelFieldBuilder().getBuilder();
    }
    /**
     * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
     */
    public ConsoleLogLevelOrBuilder getConsoleLogLevelOrBuilder() {
      if (consoleLogLevelBuilder_ != null) {
        return consoleLogLevelBuilder_.getMessageOrBuilder();
      } else {
        return consoleLogLevel_ == null ?
            ConsoleLogLevel.getDefaultInstance() : consoleLogLevel_;
      }
    }
    /**
     * <code>.ADBM.agent.ConsoleLogLevel consoleLogLevel = 3;</code>
     */
    private SingleFieldBuilderV3<
        ConsoleLogLevel, ConsoleLogLevel.Builder, ConsoleLogLevelOrBuilder>
        getConsoleLogLevelFieldBuilder() {
      if (consoleLogLevelBuilder_ == null) {
        // Created lazily from the current value, or from the default instance when the field is
        // unset, with this builder as the parent for change notifications. The plain field is then
        // cleared so that only one place holds the value.
        consoleLogLevelBuilder_ = new SingleFieldBuilderV3<
            ConsoleLogLevel, ConsoleLogLevel.Builder, ConsoleLogLevelOrBuilder>(
                getConsoleLogLevel(),
                getParentForChildren(),
                isClean());
        consoleLogLevel_ = null;
      }
      return consoleLogLevelBuilder_;
    }

    /**
     * Field 4 uses the same two-storage scheme as field 3: a plain value until
     * getFileLogLevelBuilder creates fileLogLevelBuilder_.
     */
    private FileLogLevel fileLogLevel_;
    private SingleFieldBuilderV3<
        FileLogLevel, FileLogLevel.Builder, FileLogLevelOrBuilder> fileLogLevelBuilder_;
    /**
     * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
     * @return Whether the fileLogLevel field is set.
     */
    public boolean hasFileLogLevel() {
      return fileLogLevelBuilder_ != null || fileLogLevel_ != null;
    }
    /**
     * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
     * @return The fileLogLevel.
     */
    public FileLogLevel getFileLogLevel() {
      if (fileLogLevelBuilder_ == null) {
        return fileLogLevel_ == null ? FileLogLevel.getDefaultInstance() : fileLogLevel_;
      } else {
        return fileLogLevelBuilder_.getMessage();
      }
    }
    /**
     * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
     */
    public Builder setFileLogLevel(FileLogLevel value) {
      if (fileLogLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileLogLevel_ = value;
        onChanged();
      } else {
        fileLogLevelBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
     */
    public Builder setFileLogLevel(
        FileLogLevel.Builder builderForValue) {
      if (fileLogLevelBuilder_ == null) {
        fileLogLevel_ = builderForValue.build();
        onChanged();
      } else {
        fileLogLevelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
     */
    public Builder mergeFileLogLevel(FileLogLevel value) {
      if (fileLogLevelBuilder_ == null) {
        // Merges into an existing value, or adopts the new value when the field is unset, as for
        // the console level.
        if (fileLogLevel_ != null) {
          fileLogLevel_ =
            FileLogLevel.newBuilder(fileLogLevel_).mergeFrom(value).buildPartial();
        } else {
          fileLogLevel_ = value;
        }
        onChanged();
      } else {
        fileLogLevelBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
     */
    public Builder clearFileLogLevel() {
      if (fileLogLevelBuilder_ == null) {
        fileLogLevel_ = null;
        onChanged();
      } else {
        fileLogLevel_ = null;
        fileLogLevelBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
     */
    public FileLogLevel.Builder getFileLogLevelBuilder() {

      // Forces the field builder into existence, which makes hasFileLogLevel true.
      onChanged();
      return getFileLogLevelFieldBuilder().getBuilder();
    }
    /**
     * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
     */
    public FileLogLevelOrBuilder getFileLogLevelOrBuilder() {
      if (fileLogLevelBuilder_ != null) {
        return fileLogLevelBuilder_.getMessageOrBuilder();
      } else {
        return fileLogLevel_ == null ?
            FileLogLevel.getDefaultInstance() : fileLogLevel_;
      }
    }
    /**
     * <code>.ADBM.agent.FileLogLevel fileLogLevel = 4;</code>
     */
    private SingleFieldBuilderV3<
        FileLogLevel, FileLogLevel.Builder, FileLogLevelOrBuilder>
        getFileLogLevelFieldBuilder() {
      if (fileLogLevelBuilder_ == null) {
        // Lazy creation hands the current value to the new field builder and clears the plain
        // field.
        fileLogLevelBuilder_ = new SingleFieldBuilderV3<
            FileLogLevel, FileLogLevel.Builder, FileLogLevelOrBuilder>(
                getFileLogLevel(),
                getParentForChildren(),
                isClean());
        fileLogLevel_ = null;
      }
      return fileLogLevelBuilder_;
    }

    /**
     * Holds either a String or a UTF-8 ByteString; the getters below convert it lazily and cache
     * the result.
     */
    private Object fileLogPath_ = "";
    /**
     * <code>string fileLogPath = 5;</code>
     * @return The fileLogPath.
     */
    public String getFileLogPath() {
      Object ref = fileLogPath_;
      // Decodes the bytes once and caches the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fileLogPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fileLogPath = 5;</code>
     * @return The bytes for fileLogPath.
     */
    public ByteString
        getFileLogPathBytes() {
      Object ref = fileLogPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fileLogPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fileLogPath = 5;</code>
     * @param value The fileLogPath to set.
     * @return This builder for chaining.
     */
    public Builder setFileLogPath(
        String value) {
      // null is rejected. An empty string is allowed and means the field is left off the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fileLogPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fileLogPath = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileLogPath() {
      
      // The default instance's path is the empty string set by the no-argument constructor.
      fileLogPath_ = getDefaultInstance().getFileLogPath();
      onChanged();
      return this;
    }
    /**
     * <code>string fileLogPath = 5;</code>
     * @param value The bytes for fileLogPath to set.
     * @return This builder for chaining.
     */
    public Builder setFileLogPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored, so stored bytes can be
  // decoded later.
  checkByteStringIsUtf8(value);
      
      fileLogPath_ = value;
      onChanged();
      return this;
    }

    private int bundleSize_ ;
    /**
     * <code>uint32 bundleSize = 6;</code>
     * @return The bundleSize.
     */
    @Override
    public int getBundleSize() {
      return bundleSize_;
    }
    /**
     * <code>uint32 bundleSize = 6;</code>
     * @param value The bundleSize to set.
     * @return This builder for chaining.
     */
    public Builder setBundleSize(int value) {
      
      // Any int is accepted; negative values stand for uint32 values above 2147483647 when written
      // out.
      bundleSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 bundleSize = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBundleSize() {
      
      bundleSize_ = 0;
      onChanged();
      return this;
    }

    private int bundleSizeUnit_ = 0;
    /**
     * <pre>
     *BundleSize Unit
     * </pre>
     *
     * <code>.ADBM.agent.BackupGeneralOption.BundleSizeUnit bundleSizeUnit = 7;</code>
     * @return The enum numeric value on the wire for bundleSizeUnit.
     */
    @Override public int getBundleSizeUnitValue() {
      return bundleSizeUnit_;
    }
    /**
     * <pre>
     *BundleSize Unit
     * </pre>
     *
     * <code>.ADBM.agent.BackupGeneralOption.BundleSizeUnit bundleSizeUnit = 7;</code>
     * @param value The enum numeric value on the wire for bundleSizeUnit to set.
     * @return This builder for chaining.
     */
    public Builder setBundleSizeUnitValue(int value) {
      
      // Any number is accepted, including numbers no constant declares. getBundleSizeUnit then
      // returns UNRECOGNIZED, while the raw number is still serialized.
      bundleSizeUnit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *BundleSize Unit
     * </pre>
     *
     * <code>.ADBM.agent.BackupGeneralOption.BundleSizeUnit bundleSizeUnit = 7;</code>
     * @return The bundleSizeUnit.
     */
    @Override
    public BundleSizeUnit getBundleSizeUnit() {
      @SuppressWarnings("deprecation")
      BundleSizeUnit result = BundleSizeUnit.valueOf(bundleSizeUnit_);
      return result == null ? BundleSizeUnit.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *BundleSize Unit
     * </pre>
     *
     * <code>.ADBM.agent.BackupGeneralOption.BundleSizeUnit bundleSizeUnit = 7;</code>
     * @param value The bundleSizeUnit to set.
     * @return This builder for chaining.
     */
    public Builder setBundleSizeUnit(BundleSizeUnit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, since it has no wire
      // number; raw numbers go through setBundleSizeUnitValue.
      bundleSizeUnit_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *BundleSize Unit
     * </pre>
     *
     * <code>.ADBM.agent.BackupGeneralOption.BundleSizeUnit bundleSizeUnit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBundleSizeUnit() {
      
      // 0 is MB, the default, which writeTo omits.
      bundleSizeUnit_ = 0;
      onChanged();
      return this;
    }

    private int bundleLimit_ ;
    /**
     * <code>uint32 bundleLimit = 8;</code>
     * @return The bundleLimit.
     */
    @Override
    public int getBundleLimit() {
      return bundleLimit_;
    }
    /**
     * <code>uint32 bundleLimit = 8;</code>
     * @param value The bundleLimit to set.
     * @return This builder for chaining.
     */
    public Builder setBundleLimit(int value) {
      
      bundleLimit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 bundleLimit = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBundleLimit() {
      
      bundleLimit_ = 0;
      onChanged();
      return this;
    }

    private int bundleLimitUnit_ = 0;
    /**
     * <pre>
     *BundleLimit Unit
     * </pre>
     *
     * <code>.ADBM.agent.BackupGeneralOption.BundleLimitUnit bundleLimitUnit = 9;</code>
     * @return The enum numeric value on the wire for bundleLimitUnit.
     */
    @Override public int getBundleLimitUnitValue() {
      return bundleLimitUnit_;
    }
    /**
     * <pre>
     *BundleLimit Unit
     * </pre>
     *
     * <code>.ADBM.agent.BackupGeneralOption.BundleLimitUnit bundleLimitUnit = 9;</code>
     * @param value The enum numeric value on the wire for bundleLimitUnit to set.
     * @return This builder for chaining.
     */
    public Builder setBundleLimitUnitValue(int value) {
      
      // Unchecked, like the size unit: 3 is stored and reads back as UNRECOGNIZED.
      bundleLimitUnit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *BundleLimit Unit
     * </pre>
     *
     * <code>.ADBM.agent.BackupGeneralOption.BundleLimitUnit bundleLimitUnit = 9;</code>
     * @return The bundleLimitUnit.
     */
    @Override
    public BundleLimitUnit getBundleLimitUnit() {
      @SuppressWarnings("deprecation")
      BundleLimitUnit result = BundleLimitUnit.valueOf(bundleLimitUnit_);
      return result == null ? BundleLimitUnit.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *BundleLimit Unit
     * </pre>
     *
     * <code>.ADBM.agent.BackupGeneralOption.BundleLimitUnit bundleLimitUnit = 9;</code>
     * @param value The bundleLimitUnit to set.
     * @return This builder for chaining.
     */
    public Builder setBundleLimitUnit(BundleLimitUnit value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Same rule as setBundleSizeUnit: UNRECOGNIZED cannot be set this way.
      bundleLimitUnit_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *BundleLimit Unit
     * </pre>
     *
     * <code>.ADBM.agent.BackupGeneralOption.BundleLimitUnit bundleLimitUnit = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBundleLimitUnit() {
      
      bundleLimitUnit_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, any unknown fields carried over from parsing or merging.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ADBM.agent.BackupGeneralOption)
  }

  // @@protoc_insertion_point(class_scope:ADBM.agent.BackupGeneralOption)
  private static final BackupGeneralOption DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder and the
    // getters of unset nested fields rely on this shared instance.
    DEFAULT_INSTANCE = new BackupGeneralOption();
  }

  public static BackupGeneralOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BackupGeneralOption>
      PARSER = new AbstractParser<BackupGeneralOption>() {
    @Override
    public BackupGeneralOption parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here, in the stream-reading constructor.
      return new BackupGeneralOption(input, extensionRegistry);
    }
  };

  /**
   * Returns the one shared parser, which holds no state between calls.
   */
  public static Parser<BackupGeneralOption> parser() {
    return PARSER;
  }

  @Override
  public Parser<BackupGeneralOption> getParserForType() {
    return PARSER;
  }

  @Override
  public BackupGeneralOption getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
