/*
 * Round-trips the shared reply envelope, AdbmGrpcResponse, with every headers field set and two
 * errors, then reads each value back from the parsed copy.
 */
package ADBM.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AdbmGrpcResponseTest {

    @Test
    void replyEnvelopeRoundTrips() throws Exception {
        AdbmGrpcResponse sent = AdbmGrpcResponse.newBuilder()
                .setHeaders(Headers.newBuilder().setId("r1").setTarget("seg-host").setOperationId("op9")
                        .setClusterId(4).setReplyTo("manager").setTimelineId(12))
                .setSuccess(true)
                .setJsonBody("{\"size\":10}")
                .addError(AdbmGrpcError.newBuilder().setMessage("disk full").setSegmentId(1))
                .addError(AdbmGrpcError.newBuilder().setMessage("timeout").setSegmentId(-1))
                .build();

        AdbmGrpcResponseOrBuilder got = AdbmGrpcResponse.parseFrom(sent.toByteArray());

        assertTrue(got.hasHeaders());
        // Reads the nested headers through their OrBuilder view, using the same kind of read
        // accessors as the response itself.
        HeadersOrBuilder h = got.getHeadersOrBuilder();
        assertEquals("r1", h.getId());
        assertEquals("seg-host", h.getTarget());
        assertEquals("op9", h.getOperationId());
        assertEquals(4, h.getClusterId());
        assertEquals("manager", h.getReplyTo());
        assertEquals(12, h.getTimelineId());
        assertTrue(got.getSuccess());
        assertEquals("{\"size\":10}", got.getJsonBody());
        assertEquals(2, got.getErrorCount());
        // The error list is read three ways: by index, by index through the OrBuilder view, and
        // through the list. All three address the same ordered entries.
        assertEquals("disk full", got.getError(0).getMessage());
        assertEquals(1, got.getErrorOrBuilder(0).getSegmentId());
        assertEquals("timeout", got.getErrorList().get(1).getMessage());
        // A negative segmentId, -1, comes back unchanged.
        assertEquals(-1, got.getError(1).getSegmentId());
    }
}
