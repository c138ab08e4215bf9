/*
 * Round-trips each agent request and response message through its wire form. Every test fills a
 * message with non-default values, serializes it with toByteArray, parses the bytes with the
 * type's own parseFrom, and checks each field through the read-only OrBuilder view. The shared
 * headers() value is built fresh on each call and compared with equals, so a headers field lost or
 * altered in transit fails the assertion. WireRulesTest reuses it too. The tests share no state
 * and need no call order.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ADBM.common.Headers;

import com.google.protobuf.ByteString;

import java.util.List;

import org.junit.jupiter.api.Test;

/** One round trip a message: build, write to bytes, parse with the class's parser, read back. */
class AgentMessagesTest {

    /**
     * Builds a new but equal Headers on every call, so comparing by equals rather than identity is
     * what lets a parsed copy match it.
     */
    static Headers headers() {
        return Headers.newBuilder().setId("id-1").setOperationId("op-1").setClusterId(3).build();
    }

    /**
     * Takes the has-flag and the value separately so that one helper serves every message type
     * with a headers field. The presence check matters because getHeaders on a message without
     * headers returns a default instance rather than failing.
     */
    static void assertHeaders(boolean has, Headers got) {
        assertTrue(has);
        assertEquals(headers(), got);
    }

    @Test
    void startBackupRequest() throws Exception {
        // The second stanza is added from a builder, which is built when it is added. Both entries
        // are default-valued, yet each is still written as an empty entry, so the count after
        // parsing is 2.
        StartBackupRequest sent = StartBackupRequest.newBuilder().setHeaders(headers())
                .setType(BackupType.INCR).setResume(true).setDelta(true)
                .addStanza(Stanza.getDefaultInstance()).addStanza(Stanza.newBuilder()).build();

        // Parsing into the OrBuilder interface limits the checks to read accessors, the same ones
        // a builder also offers.
        StartBackupRequestOrBuilder got = StartBackupRequest.parseFrom(sent.toByteArray());

        // Every request test begins with the headers envelope, the field all of them share.
        assertHeaders(got.hasHeaders(), got.getHeaders());
        assertEquals(BackupType.INCR, got.getType());
        assertTrue(got.getResume());
        assertEquals(2, got.getStanzaCount());
        assertTrue(got.getDelta());
    }

    @Test
    void backupGeneralOption() throws Exception {
        // (int) 3_000_000_000L wraps to -1,294,967,296 because it exceeds Integer.MAX_VALUE
        // (2,147,483,647). The bit pattern crosses the wire unchanged, and the check below
        // recovers 3,000,000,000 with Integer.toUnsignedLong.
        BackupGeneralOption sent = BackupGeneralOption.newBuilder().setFullNum(2).setDiffNum(5)
                .setConsoleLogLevel(ConsoleLogLevel.getDefaultInstance())
                .setFileLogLevel(FileLogLevel.getDefaultInstance())
                .setFileLogPath("/var/log/backup.log")
                .setBundleSize((int) 3_000_000_000L)
                .setBundleSizeUnit(BackupGeneralOption.BundleSizeUnit.GB)
                .setBundleLimit(64)
                .setBundleLimitUnit(BackupGeneralOption.BundleLimitUnit._GB)
                .build();

        BackupGeneralOptionOrBuilder got = BackupGeneralOption.parseFrom(sent.toByteArray());

        assertEquals(2, got.getFullNum());
        assertEquals(5, got.getDiffNum());
        // Setting a message field to its default instance still marks it present, so
        // hasConsoleLogLevel and hasFileLogLevel are true after parsing even though both
        // submessages are empty.
        assertTrue(got.hasConsoleLogLevel());
        assertTrue(got.hasFileLogLevel());
        assertEquals("/var/log/backup.log", got.getFileLogPath());
        // Reads the wrapped int back as unsigned: -1,294,967,296 plus 4,294,967,296 gives
        // 3,000,000,000.
        assertEquals(3_000_000_000L, Integer.toUnsignedLong(got.getBundleSize()));
        assertEquals(BackupGeneralOption.BundleSizeUnit.GB, got.getBundleSizeUnit());
        assertEquals(64, got.getBundleLimit());
        assertEquals(BackupGeneralOption.BundleLimitUnit._GB, got.getBundleLimitUnit());
    }

    @Test
    void backupAdbConfigFilesRequest() throws Exception {
        BackupAdbConfigFilesRequest sent = BackupAdbConfigFilesRequest.newBuilder().setHeaders(headers())
                .setIsForStream(true).setStreamId(9)
                .addStanza(Stanza.getDefaultInstance()).addStanza(Stanza.getDefaultInstance())
                .addFiles("postgresql.conf").addFiles("pg_hba.conf").build();

        BackupAdbConfigFilesRequestOrBuilder got = BackupAdbConfigFilesRequest.parseFrom(sent.toByteArray());

        assertHeaders(got.hasHeaders(), got.getHeaders());
        assertTrue(got.getIsForStream());
        assertEquals(9, got.getStreamId());
        assertEquals(2, got.getStanzaCount());
        // Repeated strings keep insertion order, so the list comparison checks order as well as
        // content.
        assertEquals(List.of("postgresql.conf", "pg_hba.conf"), got.getFilesList());
    }

    @Test
    void getAdbConfigFilesForBackupResponse() throws Exception {
        GetAdbConfigFilesForBackupResponse sent = GetAdbConfigFilesForBackupResponse.newBuilder()
                .addOnMaster("m1.conf").addOnMaster("m2.conf")
                .addOnSegments("s1.conf").addOnSegments("s2.conf").build();

        GetAdbConfigFilesForBackupResponseOrBuilder got =
                GetAdbConfigFilesForBackupResponse.parseFrom(sent.toByteArray());

        assertEquals(List.of("m1.conf", "m2.conf"), got.getOnMasterList());
        // Index-based getters address the same list, and index 1 of onSegments is the second
        // string added.
        assertEquals("s2.conf", got.getOnSegments(1));
        // The bytes view of a string element is its UTF-8 encoding, so it equals copyFromUtf8 of
        // the same text.
        assertEquals(ByteString.copyFromUtf8("s1.conf"), got.getOnSegmentsBytes(0));
    }

    @Test
    void restoreAdbConfigFilesRequest() throws Exception {
        RestoreAdbConfigFilesRequest sent = RestoreAdbConfigFilesRequest.newBuilder().setHeaders(headers())
                .setIsForStream(true).setStreamId(4)
                .addStanza(Stanza.getDefaultInstance()).addStanza(Stanza.getDefaultInstance())
                .addFiles("a.conf").addFiles("b.conf").setNeedCleanupFiles(true).build();

        RestoreAdbConfigFilesRequestOrBuilder got = RestoreAdbConfigFilesRequest.parseFrom(sent.toByteArray());

        assertHeaders(got.hasHeaders(), got.getHeaders());
        assertTrue(got.getIsForStream());
        assertEquals(4, got.getStreamId());
        assertEquals(2, got.getStanzaCount());
        assertEquals(List.of("a.conf", "b.conf"), got.getFilesList());
        assertTrue(got.getNeedCleanupFiles());
    }

    @Test
    void saveS3SslCertificateRequest() throws Exception {
        // Bytes above 0x7f check that the bytes field is carried as raw bytes and not as text.
        byte[] certificate = {0x30, (byte) 0x82, 0x00, (byte) 0xff, 0x0a};
        SaveS3SslCertificateRequest sent = SaveS3SslCertificateRequest.newBuilder().setHeaders(headers())
                .setFilename("ca.der").setCertificate(ByteString.copyFrom(certificate))
                .setIsForStream(true).setStreamId(6).build();

        SaveS3SslCertificateRequestOrBuilder got = SaveS3SslCertificateRequest.parseFrom(sent.toByteArray());

        assertHeaders(got.hasHeaders(), got.getHeaders());
        assertEquals("ca.der", got.getFilename());
        // The ByteString is turned back into an array so that assertArrayEquals compares the
        // content byte by byte.
        assertArrayEquals(certificate, got.getCertificate().toByteArray());
        assertTrue(got.getIsForStream());
        assertEquals(6, got.getStreamId());
    }

    @Test
    void verifyRestorePointRequest() throws Exception {
        VerifyRestorePointRequest sent = VerifyRestorePointRequest.newBuilder().setHeaders(headers())
                .setRestorePointName("rp-2026")
                .addSegmentBackupNames(SegmentBackupInfo.getDefaultInstance())
                .addSegmentBackupNames(SegmentBackupInfo.getDefaultInstance()).build();

        VerifyRestorePointRequestOrBuilder got = VerifyRestorePointRequest.parseFrom(sent.toByteArray());

        assertHeaders(got.hasHeaders(), got.getHeaders());
        assertEquals("rp-2026", got.getRestorePointName());
        // Both segment entries are default instances, so only their count is checked.
        assertEquals(2, got.getSegmentBackupNamesCount());
    }

    @Test
    void startRestoreRequest() throws Exception {
        // Every field gets a distinct non-default value, so a field read back from the wrong place
        // shows up as a mismatch.
        StartRestoreRequest sent = StartRestoreRequest.newBuilder().setHeaders(headers())
                .setRestorePointName("rp-1")
                .addSegmentBackupNames(SegmentBackupInfo.getDefaultInstance())
                .addSegmentBackupNames(SegmentBackupInfo.getDefaultInstance())
                .addDatabases("sales").addDatabases("hr")
                .addExcludedDatabases("tmp").addExcludedDatabases("scratch")
                .setIsForStream(true).setStreamId(2).setIsDelta(true).setIsForce(true)
                .setProcessCount(8).setIsParallelMirrorRestore(true).build();

        StartRestoreRequestOrBuilder got = StartRestoreRequest.parseFrom(sent.toByteArray());

        assertHeaders(got.hasHeaders(), got.getHeaders());
        assertEquals("rp-1", got.getRestorePointName());
        assertEquals(2, got.getSegmentBackupNamesCount());
        assertEquals(List.of("sales", "hr"), got.getDatabasesList());
        assertEquals(List.of("tmp", "scratch"), got.getExcludedDatabasesList());
        assertTrue(got.getIsForStream());
        assertEquals(2, got.getStreamId());
        assertTrue(got.getIsDelta());
        assertTrue(got.getIsForce());
        assertEquals(8, got.getProcessCount());
        assertTrue(got.getIsParallelMirrorRestore());
    }

    @Test
    void terminateRequest() throws Exception {
        TerminateRequest sent = TerminateRequest.newBuilder().setHeaders(headers()).setForce(true)
                .addStanza(Stanza.getDefaultInstance()).addStanza(Stanza.getDefaultInstance())
                .setKill(true).build();

        TerminateRequestOrBuilder got = TerminateRequest.parseFrom(sent.toByteArray());

        assertHeaders(got.hasHeaders(), got.getHeaders());
        assertTrue(got.getForce());
        assertEquals(2, got.getStanzaCount());
        assertTrue(got.getKill());
    }

    @Test
    void getBackupInfoRequest() throws Exception {
        GetBackupInfoRequest sent = GetBackupInfoRequest.newBuilder().setHeaders(headers())
                .setBackupSet("20261215T0400")
                .addStanza(Stanza.getDefaultInstance()).addStanza(Stanza.getDefaultInstance()).build();

        GetBackupInfoRequestOrBuilder got = GetBackupInfoRequest.parseFrom(sent.toByteArray());

        assertHeaders(got.hasHeaders(), got.getHeaders());
        assertEquals("20261215T0400", got.getBackupSet());
        assertEquals(2, got.getStanzaCount());
    }

    @Test
    void commandRequest() throws Exception {
        // The command is a list of separate arguments kept in order, and timeoutMs is a plain
        // number read back unchanged.
        CommandRequest sent = CommandRequest.newBuilder().setHeaders(headers())
                .setType(CommandType.COMMAND_TYPE_UNSPECIFIED)
                .addCommand("ls").addCommand("-la").setTimeoutMs(1500).setIsIgnoreExitCode(true).build();

        CommandRequestOrBuilder got = CommandRequest.parseFrom(sent.toByteArray());

        assertHeaders(got.hasHeaders(), got.getHeaders());
        assertEquals(CommandType.COMMAND_TYPE_UNSPECIFIED, got.getType());
        assertEquals(List.of("ls", "-la"), got.getCommandList());
        assertEquals(1500, got.getTimeoutMs());
        assertTrue(got.getIsIgnoreExitCode());
    }

    @Test
    void createBackupConfigFilesRequest() throws Exception {
        CreateBackupConfigFilesRequest sent = CreateBackupConfigFilesRequest.newBuilder().setHeaders(headers())
                .setActualTimelineId(11)
                .addBackupConfigRequests(ApplyBackupConfigRequest.getDefaultInstance())
                .addBackupConfigRequests(ApplyBackupConfigRequest.getDefaultInstance()).build();

        CreateBackupConfigFilesRequestOrBuilder got =
                CreateBackupConfigFilesRequest.parseFrom(sent.toByteArray());

        assertHeaders(got.hasHeaders(), got.getHeaders());
        assertEquals(11, got.getActualTimelineId());
        assertEquals(2, got.getBackupConfigRequestsCount());
    }

    @Test
    void verifyStorageRequest() throws Exception {
        // The access type is set by its number, 2, through the Value setter and read back the same
        // way, so the check does not depend on which name, if any, that number has.
        VerifyStorageRequest sent = VerifyStorageRequest.newBuilder().setHeaders(headers())
                .setStorage(BackupRepositoryStorage.getDefaultInstance())
                .setAccessTypeValue(2).build();

        VerifyStorageRequestOrBuilder got = VerifyStorageRequest.parseFrom(sent.toByteArray());

        assertHeaders(got.hasHeaders(), got.getHeaders());
        assertTrue(got.hasStorage());
        assertEquals(2, got.getAccessTypeValue());
    }
}
