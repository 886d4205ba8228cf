// Stand-in for Cloud Text-to-Speech v1beta1: ListVoices gives Standard-A..J, Wavenet-A..J and
// Chirp3-HD voices of the requested language; SynthesizeSpeech gives LINEAR16 audio with a 44-byte
// WAV header at the requested rate, longer for longer text.
package standins;

import com.google.cloud.texttospeech.v1beta1.ListVoicesRequest;
import com.google.cloud.texttospeech.v1beta1.ListVoicesResponse;
import com.google.cloud.texttospeech.v1beta1.SynthesizeSpeechRequest;
import com.google.cloud.texttospeech.v1beta1.SynthesizeSpeechResponse;
import com.google.cloud.texttospeech.v1beta1.TextToSpeechGrpc;
import com.google.cloud.texttospeech.v1beta1.Voice;
import com.google.protobuf.ByteString;

import io.grpc.stub.StreamObserver;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

class TextToSpeechStandIn extends TextToSpeechGrpc.TextToSpeechImplBase {
    private static final String[] CHIRP3 = {"Achernar", "Aoede", "Charon", "Fenrir", "Kore", "Leda", "Orus", "Puck"};

    @Override
    public void listVoices(ListVoicesRequest request, StreamObserver<ListVoicesResponse> responses) {
        String code = request.getLanguageCode();
        ListVoicesResponse.Builder voices = ListVoicesResponse.newBuilder();
        // An empty code gives no voices. The real service then lists voices for every language.
        if (!code.isEmpty()) {
            for (char letter = 'A'; letter <= 'J'; letter++) {
                voices.addVoices(voice(code, "Standard-" + letter));
                voices.addVoices(voice(code, "Wavenet-" + letter));
            }
            for (String name : CHIRP3) {
                voices.addVoices(voice(code, "Chirp3-HD-" + name));
            }
        }
        responses.onNext(voices.build());
        responses.onCompleted();
    }

    private static Voice voice(String code, String name) {
        return Voice.newBuilder().addLanguageCodes(code).setName(code + "-" + name).setNaturalSampleRateHertz(24000).build();
    }

    @Override
    public void synthesizeSpeech(SynthesizeSpeechRequest request, StreamObserver<SynthesizeSpeechResponse> responses) {
        int rate = request.getAudioConfig().getSampleRateHertz() > 0 ? request.getAudioConfig().getSampleRateHertz() : 24000;
        byte[] pcm = Tone.pcm(rate, request.getInput().getText().length() * rate / 16);
        // audioEncoding is ignored, so the result is always a LINEAR16 WAV.
        ByteBuffer wav = ByteBuffer.allocate(44 + pcm.length).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + pcm.length).put("WAVE".getBytes())
                .put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(pcm.length).put(pcm);
        responses.onNext(SynthesizeSpeechResponse.newBuilder().setAudioContent(ByteString.copyFrom(wav.array())).build());
        responses.onCompleted();
    }
}
