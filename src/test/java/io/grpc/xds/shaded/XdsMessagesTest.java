package io.grpc.xds.shaded;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Duration;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HeaderValue;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HeaderValueOption;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpService;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.HttpUri;
import org.junit.Test;

// Job 10: a shaded xDS message with nested fields survives serialize and parse.
public class XdsMessagesTest {
    @Test
    public void httpServiceRoundTrips() throws Exception {
        // Builders passed to the setters are built there, so the nested messages need no build()
        // call.
        HttpService service = HttpService.newBuilder()
                .setHttpUri(HttpUri.newBuilder()
                        .setUri("https://quota.example/check")
                        .setCluster("quota")
                        .setTimeout(Duration.newBuilder().setSeconds(3)))
                .addRequestHeadersToAdd(HeaderValueOption.newBuilder()
                        .setHeader(HeaderValue.newBuilder().setKey("x-client").setValue("mirai")))
                .build();

        HttpService parsed = HttpService.parseFrom(service.toByteArray());

        // Protobuf messages compare by field values, so this covers every nested field.
        assertEquals(service, parsed);
        // The getters are checked as well, so the shaded classes must read nested fields back, not
        // just compare equal.
        assertEquals("quota", parsed.getHttpUri().getCluster());
        assertEquals(3, parsed.getHttpUri().getTimeout().getSeconds());
        assertEquals("mirai", parsed.getRequestHeadersToAdd(0).getHeader().getValue());
    }
}
