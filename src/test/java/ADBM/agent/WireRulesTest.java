/*
 * Pins down the protobuf wire behaviour the agent messages rely on: enum numbers without names,
 * unknown fields from a newer sender, refusal of malformed or truncated input, and how repeated
 * sends and builder merges combine values. Each test writes or builds bytes, parses them with a
 * generated parser and compares the result.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ADBM.common.Headers;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class WireRulesTest {

    @Test
    void enumNumberWithoutNameSurvivesRoundTrip() throws Exception {
        // 7 has no BackupType name. The number is kept as it is, so getType maps it to
        // UNRECOGNIZED and getTypeValue returns 7. UNRECOGNIZED has no number, so setting it
        // directly throws.
        StartBackupRequest sent = StartBackupRequest.newBuilder().setTypeValue(7).build();

        StartBackupRequest got = StartBackupRequest.parseFrom(sent.toByteArray());

        assertEquals(BackupType.UNRECOGNIZED, got.getType());
        assertEquals(7, got.getTypeValue());
        assertThrows(IllegalArgumentException.class,
                () -> StartBackupRequest.newBuilder().setType(BackupType.UNRECOGNIZED));
    }

    @Test
    void fieldsFromNewerPeerAreKeptAndWrittenBack() throws Exception {
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(wire);
        // Only field 3 is known (streamId, per the check below), while 40 and 41 are unknown.
        // Writing the known field first matters, because reserializing puts known fields before
        // unknown ones and the byte comparison needs the same order.
        out.writeInt32(3, 17);
        out.writeString(40, "added later");
        out.writeFixed64(41, 99L);
        // CodedOutputStream buffers its output, so without flush the array would be missing bytes.
        out.flush();

        BackupAdbConfigFilesRequest got = BackupAdbConfigFilesRequest.parseFrom(wire.toByteArray());

        assertEquals(17, got.getStreamId());
        assertTrue(got.getUnknownFields().hasField(40));
        assertArrayEquals(wire.toByteArray(), got.toByteArray());
    }

    @Test
    void malformedInputIsRefused() {
        // The parsers must reject these byte sequences with InvalidProtocolBufferException rather
        // than return a partial message.
        byte[] badUtf8 = {0x12, 0x02, (byte) 0xc3, 0x28};
        assertThrows(InvalidProtocolBufferException.class, () -> VerifyRestorePointRequest.parseFrom(badUtf8));
        assertThrows(InvalidProtocolBufferException.class,
                () -> GetAdbConfigFilesForBackupResponse.parseFrom(new byte[] {0x0a, 0x02, (byte) 0xff, (byte) 0xfe}));

        byte[] whole = RestoreAdbConfigFilesRequest.newBuilder().setHeaders(AgentMessagesTest.headers())
                .addFiles("restore.conf").build().toByteArray();
        // Dropping the last 3 bytes of a valid message leaves the final field cut short, and that
        // must also be refused.
        assertThrows(InvalidProtocolBufferException.class,
                () -> RestoreAdbConfigFilesRequest.parseFrom(Arrays.copyOf(whole, whole.length - 3)));
    }

    @Test
    void headersSentTwiceAreMerged() throws Exception {
        ByteString first = SaveS3SslCertificateRequest.newBuilder()
                .setHeaders(Headers.newBuilder().setId("a").setTarget("t")).build().toByteString();
        ByteString second = SaveS3SslCertificateRequest.newBuilder()
                .setHeaders(Headers.newBuilder().setTarget("u").setClusterId(8)).build().toByteString();

        // Two serialized messages placed back to back parse as one merge. The second headers
        // merges into the first, so id a survives, target becomes u and clusterId 8 is added.
        Headers got = SaveS3SslCertificateRequest.parseFrom(first.concat(second)).getHeaders();

        assertEquals(Headers.newBuilder().setId("a").setTarget("u").setClusterId(8).build(), got);
    }

    @Test
    void builderMergeKeepsSetValuesAndAppendsRepeated() {
        StartBackupRequest target = StartBackupRequest.newBuilder().setHeaders(Headers.newBuilder().setId("x"))
                .setTypeValue(3).setResume(true).addStanza(Stanza.getDefaultInstance()).build();
        StartBackupRequest other = StartBackupRequest.newBuilder().setHeaders(Headers.newBuilder().setReplyTo("y"))
                .setDelta(true).addStanza(Stanza.getDefaultInstance()).build();

        // mergeFrom keeps the target's non-default scalars where other leaves them at default. It
        // merges the headers submessage field by field and appends the repeated stanzas, so 1 plus
        // 1 gives 2.
        StartBackupRequest merged = target.toBuilder().mergeFrom(other).build();

        assertEquals("x", merged.getHeaders().getId());
        assertEquals("y", merged.getHeaders().getReplyTo());
        assertEquals(3, merged.getTypeValue());
        assertTrue(merged.getResume());
        assertTrue(merged.getDelta());
        assertEquals(2, merged.getStanzaCount());

        SaveS3SslCertificateRequest withCertificate = SaveS3SslCertificateRequest.newBuilder()
                .setCertificate(ByteString.copyFromUtf8("pem")).build();
        SaveS3SslCertificateRequest emptyCertificate = SaveS3SslCertificateRequest.newBuilder()
                .setCertificate(ByteString.copyFrom(new byte[0])).build();

        // An empty certificate equals the default value, so merging it leaves pem in place.
        assertEquals(ByteString.copyFromUtf8("pem"),
                withCertificate.toBuilder().mergeFrom(emptyCertificate).getCertificate());
    }
}
