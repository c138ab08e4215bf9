/*
 * Holds the protobuf file descriptor for the common model and builds it once, in the static
 * initializer, from an embedded serialized definition with no dependencies. From that descriptor
 * it takes three message descriptors by position and pairs each with a field accessor table naming
 * its fields. Generated message classes in the package read these through the package-private
 * fields. No extensions are registered.
 */
package ADBM.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AdbmCommonModel {
    private AdbmCommonModel() {}
    /**
     * Empty because the file defines no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast routes the full registry to the lite overload, which does nothing.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_ADBM_common_Headers_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ADBM_common_Headers_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ADBM_common_AdbmGrpcResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ADBM_common_AdbmGrpcResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ADBM_common_AdbmGrpcError_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ADBM_common_AdbmGrpcError_fieldAccessorTable;

    /**
     * Returns the descriptor built by the static block, which is set before any caller outside the
     * class can reach it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file definition split into concatenated literals; it is parsed as-is, so any
        // change must match the serialized format exactly.
        String[] descriptorData = {
                "\n\025adbmCommonModel.proto\022\013ADBM.common\"r\n\007He" +
                        "aders\022\n\n\002id\030\001 \001(\t\022\016\n\006target\030\002 \001(\t\022\023\n\013op" +
                        "erationId\030\003 \001(\t\022\021\n\tclusterId\030\004 \001(\005\022\017\n\007re" +
                        "plyTo\030\005 \001(\t\022\022\n\ntimelineId\030\006 \001(\005\"\207\001\n\020Adbm" +
                        "GrpcResponse\022%\n\007headers\030\001 \001(\0132\024.ADBM.co" +
                        "mmon.Headers\022\017\n\007success\030\002 \001(\010\022\020\n\010jsonB" +
                        "ody\030\003 \001(\t\022)\n\005error\030\005 \003(\0132\032.ADBM.common." +
                        "AdbmGrpcError\"3\n\rAdbmGrpcError\022\017\n\007messag" +
                        "e\030\001 \001(\t\022\021\n\tsegmentId\030\002 \001(\005B\002P\001b\006proto3"
        };
        // The empty dependency array means the definition is built without importing any other
        // files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Indexes 0, 1 and 2 follow the order the messages appear in the definition; reordering
        // them would pair a descriptor with the wrong field names.
        internal_static_ADBM_common_Headers_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names are the camel-cased accessor stems, in field order, which reflection uses to
        // find getters and setters.
        internal_static_ADBM_common_Headers_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_common_Headers_descriptor,
                new String[] { "Id", "Target", "OperationId", "ClusterId", "ReplyTo", "TimelineId", });
        internal_static_ADBM_common_AdbmGrpcResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_ADBM_common_AdbmGrpcResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_common_AdbmGrpcResponse_descriptor,
                new String[] { "Headers", "Success", "JsonBody", "Error", });
        internal_static_ADBM_common_AdbmGrpcError_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_ADBM_common_AdbmGrpcError_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ADBM_common_AdbmGrpcError_descriptor,
                new String[] { "Message", "SegmentId", });
    }
}
