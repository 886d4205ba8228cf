// Stand-in for Cloud Speech-to-Text v1 StreamingRecognize: after the config request, the non-zero
// audio bytes heard so far, read as UTF-8, are the transcript. It is interim until an end mark
// (newline, 。 . ? !) arrives, then final in the config's language, and the next utterance starts.
package standins;

import com.google.cloud.speech.v1.SpeechGrpc;
import com.google.cloud.speech.v1.SpeechRecognitionAlternative;
import com.google.cloud.speech.v1.StreamingRecognitionResult;
import com.google.cloud.speech.v1.StreamingRecognizeRequest;
import com.google.cloud.speech.v1.StreamingRecognizeResponse;

import io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

class SpeechStandIn extends SpeechGrpc.SpeechImplBase {
    private static final String END_MARKS = "\n。.?!";

    @Override
    public StreamObserver<StreamingRecognizeRequest> streamingRecognize(StreamObserver<StreamingRecognizeResponse> responses) {
        return new StreamObserver<StreamingRecognizeRequest>() {
            private String language = "";
            private final ByteArrayOutputStream heard = new ByteArrayOutputStream();
            private String lastInterim = "";

            @Override
            public synchronized void onNext(StreamingRecognizeRequest request) {
                // Audio sent before the config is taken with an empty language. The real service
                // rejects such a stream.
                if (request.hasStreamingConfig()) {
                    language = request.getStreamingConfig().getConfig().getLanguageCode();
                    return;
                }
                for (byte b : request.getAudioContent().toByteArray()) {
                    if (b != 0) heard.write(b);
                }
                String text = new String(heard.toByteArray(), StandardCharsets.UTF_8);
                int end = firstEndMark(text);
                while (end >= 0) {
                    String utterance = text.substring(0, end + 1).trim();
                    text = text.substring(end + 1);
                    if (!utterance.isEmpty()) send(utterance, true);
                    lastInterim = "";
                    end = firstEndMark(text);
                }
                heard.reset();
                byte[] rest = text.getBytes(StandardCharsets.UTF_8);
                heard.write(rest, 0, rest.length);
                // 文字の途中で切れた分は次の音声を待つ
                String interim = text.replace("\uFFFD", "").trim();
                if (!interim.isEmpty() && !interim.equals(lastInterim)) {
                    lastInterim = interim;
                    // Interims are sent even when interimResults is off, which the real service
                    // honours.
                    send(interim, false);
                }
            }

            private void send(String transcript, boolean isFinal) {
                responses.onNext(StreamingRecognizeResponse.newBuilder()
                        .addResults(StreamingRecognitionResult.newBuilder()
                                .setIsFinal(isFinal)
                                .setLanguageCode(language)
                                .addAlternatives(SpeechRecognitionAlternative.newBuilder().setTranscript(transcript)))
                        .build());
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public synchronized void onCompleted() {
                responses.onCompleted();
            }
        };
    }

    private static int firstEndMark(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (END_MARKS.indexOf(text.charAt(i)) >= 0) return i;
        }
        return -1;
    }
}
