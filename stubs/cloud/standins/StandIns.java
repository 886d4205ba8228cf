// Stand-ins for the cloud services the app calls (Gemini REST, Cloud Speech-to-Text and Cloud
// Text-to-Speech over gRPC), for tests and the start command. Each listens on port 443 of the
// loopback address that the hosts file gives its host; TLS with the key pair made at build time.
// Prints "ready" once all listen, and ends when its standard input closes.
package standins;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import io.grpc.Server;
import io.grpc.TlsServerCredentials;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StandIns {
    public static void main(String[] args) throws Exception {
        String dir = args[0];
        char[] password = "changeit".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(dir + "/stubs.p12")) {
            keyStore.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, password);

        Map<String, String> hosts = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(dir, "hosts"))) {
            String[] words = line.trim().split("\\s+");
            for (int i = 1; i < words.length; i++) hosts.put(words[i], words[0]);
        }

        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer gemini = HttpsServer.create(new InetSocketAddress(hosts.get("generativelanguage.googleapis.com"), 443), 0);
        gemini.setHttpsConfigurator(new HttpsConfigurator(ssl));
        gemini.createContext("/", new GeminiStandIn());
        gemini.start();

        Server speech = grpcServer(hosts.get("speech.googleapis.com"), kmf).addService(new SpeechStandIn()).build().start();
        Server tts = grpcServer(hosts.get("texttospeech.googleapis.com"), kmf).addService(new TextToSpeechStandIn()).build().start();

        System.out.println("ready");
        System.out.flush();
        while (System.in.read() != -1) {
            // 親プロセスが終わるまで待つ
        }
        gemini.stop(0);
        speech.shutdownNow();
        tts.shutdownNow();
        System.exit(0);
    }

    private static NettyServerBuilder grpcServer(String address, KeyManagerFactory kmf) {
        return NettyServerBuilder.forAddress(new InetSocketAddress(address, 443),
                TlsServerCredentials.newBuilder().keyManager(kmf.getKeyManagers()).build());
    }
}
