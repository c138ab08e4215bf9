/*
 * Checks the generated classes against their protobuf descriptors rather than against hand-written
 * values. One test drives a builder through TextFormat, which sets fields by descriptor lookup,
 * and checks how the file descriptors link together. The other builds, for each listed type, a
 * DynamicMessage with every field filled by fill and sample. It then requires the generated parser
 * to read those bytes back into an equal message that reserializes to the same bytes.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ADBM.common.AdbmCommonModel;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.util.List;

import org.junit.jupiter.api.Test;

class DescriptorsTest {

    @Test
    void textFormatMergesThroughReflection() throws Exception {
        BackupAdbConfigFilesRequest.Builder builder = BackupAdbConfigFilesRequest.newBuilder();

        // TextFormat finds each field by name in the descriptor and sets it through the builder's
        // reflection interface. The repeated files entries append in order, and the empty stanza
        // block adds one default stanza.
        TextFormat.merge("headers { id: \"h\" clusterId: 2 } streamId: 5 stanza {} files: \"a\" files: \"b\"",
                builder);

        assertEquals("h", builder.getHeaders().getId());
        assertEquals(2, builder.getHeaders().getClusterId());
        assertEquals(5, builder.getStreamId());
        assertEquals(1, builder.getStanzaCount());
        assertEquals(List.of("a", "b"), builder.getFilesList());
        // assertSame demands the very same descriptor objects. This shows the agent file links to
        // the common file, listed first among its dependencies, and that message descriptors point
        // back to their file.
        assertSame(AdbmCommonModel.getDescriptor(), AdbmAgentModel.getDescriptor().getDependencies().get(0));
        assertSame(AdbmAgentModel.getDescriptor(), StartBackupRequest.getDescriptor().getFile());
    }

    @Test
    void keptClassesAgreeWithTheirDescriptors() throws Exception {
        List<Message> kept = List.of(StartBackupRequest.getDefaultInstance(),
                BackupGeneralOption.getDefaultInstance(), BackupAdbConfigFilesRequest.getDefaultInstance(),
                GetAdbConfigFilesForBackupResponse.getDefaultInstance(),
                RestoreAdbConfigFilesRequest.getDefaultInstance(),
                SaveS3SslCertificateRequest.getDefaultInstance(), VerifyRestorePointRequest.getDefaultInstance());
        for (Message prototype : kept) {
            DynamicMessage full = fill(prototype.getDescriptorForType());
            byte[] bytes = full.toByteArray();

            Message parsed = prototype.getParserForType().parseFrom(bytes);

            String name = prototype.getDescriptorForType().getName();
            // Equal bytes show that the generated class writes every field the descriptor
            // declares, and equal messages show that it read each one into the matching field.
            assertArrayEquals(bytes, parsed.toByteArray(), name);
            assertEquals(full, parsed, name);
        }
    }

    /** A message of the type with every field set to a value other than its default. */
    private static DynamicMessage fill(Descriptor type) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        for (FieldDescriptor field : type.getFields()) {
            if (field.isRepeated()) {
                builder.addRepeatedField(field, sample(field, 0)).addRepeatedField(field, sample(field, 1));
            } else {
                builder.setField(field, sample(field, 0));
            }
        }
        return builder.build();
    }

    private static Object sample(FieldDescriptor field, int i) {
        switch (field.getType()) {
            // 0xF0000000 is a negative Java int, -268,435,456. As a uint32 it sets the top bit, so
            // values past Integer.MAX_VALUE are exercised.
            case UINT32: return 0xF0000000 + i;
            case INT32: return field.getNumber() * 100 + i;
            case BOOL: return true;
            case STRING: return field.getName() + "-\u00e9" + i;
            case BYTES: return ByteString.copyFrom(new byte[] {0, (byte) 0xff, (byte) i});
            // Number 1 is used whether or not it has a name, because an unnamed number gets a
            // placeholder value instead of failing.
            case ENUM: return field.getEnumType().findValueByNumberCreatingIfUnknown(1);
            case MESSAGE: return fill(field.getMessageType());
            // Any field type not covered here fails with the field's full name, so the listed
            // messages may use only these types.
            default: throw new AssertionError("no sample for " + field.getFullName());
        }
    }
}
