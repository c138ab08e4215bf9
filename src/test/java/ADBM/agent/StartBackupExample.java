/*
 * Shows one request and its reply end to end within a single process. Headers and a
 * StartBackupRequest are built, written to bytes, and parsed back as the receiving side would.
 * They are then answered with an AdbmGrpcResponse that reuses the received headers. Both messages
 * are printed in protobuf text form.
 */
package ADBM.agent;

import ADBM.common.AdbmGrpcError;
import ADBM.common.AdbmGrpcResponse;
import ADBM.common.Headers;

/**
 * The README's example: a caller builds a StartBackupRequest, sends it as bytes, the agent parses
 * it back and answers with an AdbmGrpcResponse. Run with {@code mvn -B -ntp -q test-compile exec:java}.
 */
public final class StartBackupExample {
    private StartBackupExample() {}

    public static void main(String[] args) throws Exception {
        Headers headers = Headers.newBuilder()
                .setId("req-1")
                .setTarget("agent-1")
                .setOperationId("op-42")
                .setClusterId(7)
                .setReplyTo("manager")
                .setTimelineId(3)
                .build();
        StartBackupRequest request = StartBackupRequest.newBuilder()
                .setHeaders(headers)
                .setType(BackupType.INCR)
                .setDelta(true)
                .addStanza(Stanza.getDefaultInstance())
                .addStanza(Stanza.getDefaultInstance())
                .build();
        byte[] wire = request.toByteArray();

        StartBackupRequest received = StartBackupRequest.parseFrom(wire);
        // The reply copies the parsed headers, so it carries the same id and operation. Its JSON
        // body is built from the stanza count, which gives {"stanzas":2} here.
        AdbmGrpcResponse reply = AdbmGrpcResponse.newBuilder()
                .setHeaders(received.getHeaders())
                .setSuccess(false)
                .setJsonBody("{\"stanzas\":" + received.getStanzaCount() + "}")
                .addError(AdbmGrpcError.newBuilder().setMessage("segment offline").setSegmentId(2))
                .build();

        System.out.println("request (" + wire.length + " bytes):\n" + received);
        System.out.println("reply:\n" + reply);
    }
}
