/*
 * Turns text into speech with a Gemini text-to-speech model and plays the result on the device. It
 * works only while the app's TTS mode is Gemini and speak mode is on. speak builds a JSON request
 * and sends it asynchronously with OkHttp. The response callback pulls Base64 audio out of the
 * reply and posts it to the main thread, where playPcm plays it through a streaming AudioTrack.
 * The shared isSpeak flag blocks overlapping requests from the moment a request is sent until
 * playback ends or any step fails.
 */
package com.example.sample2;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class GeminiTtsHelper {
    private static final String TAG = "GeminiTTS";
    /**
     * Busy flag, set in speak before the request goes out. It is cleared on every failure path, or
     * after the post-playback delay, so at most one request and playback run at a time.
     */
    private boolean isSpeak;
    /**
     * Gate checked by speak: while false, calls are silently dropped even in Gemini mode.
     */
    private boolean isOnSpeakMode;

    private final String gemini_2_5_Flash_Lite = "gemini-2.5-flash-lite-preview-tts";
    private final String gemini_2_5_Flash = "gemini-2.5-flash-preview-tts";
    /**
     * The endpoint is built from whichever model name this returns.
     */
    private String GetModelName(){
        return gemini_2_5_Flash;
    }

    /**
     * The API key travels as the key query parameter, so the request carries no auth header.
     */
    private String getEndPoint(String apiKey) {
        return "https://generativelanguage.googleapis.com/v1beta/models/" + GetModelName() +":generateContent?key=" + apiKey;
    }

    private static GeminiTtsHelper instance;

    private AudioTrack audioTrack;

    private final OkHttpClient client = new OkHttpClient();
    /**
     * OkHttp delivers enqueue callbacks on its own worker threads, so playback is posted through
     * this main-looper handler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private OverlayService overlayService;

    private GeminiTtsHelper() {}

    /**
     * Lazily creates the single shared instance. It is synchronized so concurrent first calls
     * cannot create two.
     */
    public static synchronized GeminiTtsHelper getInstance() {
        if (instance == null) {
            instance = new GeminiTtsHelper();
        }
        return instance;
    }

    /**
     * Must run before the first speak, because the response callbacks call overlayService
     * unconditionally. When the mode is not Gemini, nothing is reset and overlayService stays as
     * it was.
     */
    public void Init( OverlayService overlayService){
        if(MiraiLive.selectTtsMode != MiraiLive.TTS_MODE.Gemini) return;

        this.isSpeak = false;
        this.isOnSpeakMode = false;
        this.overlayService = overlayService;
    }

    public void ChangeOnSpeakMode(boolean _isOnSpeakMode){
        this.isOnSpeakMode = _isOnSpeakMode;
    }

    public void ToggleOnSpeakMode(){
        this.isOnSpeakMode = !this.isOnSpeakMode;
    }

    public boolean GetOnSpeakMode(){
        return this.isOnSpeakMode;
    }

    public boolean IsSpeak(){
        return this.isSpeak;
    }

    /**
     * The guards run in order: TTS mode, speak mode, busy flag, blank text, then empty language.
     * Each one returns without a request.
     */
    public void speak(String apiKey, String text, String language) {
        if(MiraiLive.selectTtsMode != MiraiLive.TTS_MODE.Gemini) return;

        if(!this.isOnSpeakMode){
            return;
        }

        if(this.isSpeak) return;

        if (text == null || text.trim().isEmpty()) {
            SetLog(2,"text is empty");
            return;
        }

        if(Objects.equals(language, "")){
            SetLog(2,"Select Custom or Error");
            return;
        }

        try {
            // Set before enqueueing, so any call that arrives while the reply is pending or audio
            // is playing returns at the busy check.
            this.isSpeak = true;

            JSONObject body = buildRequestBody(text,language);

            Request request = new Request.Builder()
                    .url(getEndPoint(apiKey))
                    .post(RequestBody.create(body.toString(), MediaType.parse("application/json; charset=utf-8")))
                    .build();

            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    isSpeak = false;
                    overlayService.resetSpeakingColor();

                    SetLog(2,"Network/API Error: " + e);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // The body is read before the status check so that error responses can be
                    // logged with their text. It can be read only once, and every later branch
                    // reuses json.
                    String json = response.body() != null ? response.body().string() : "";

                    if (!response.isSuccessful()) {
                        isSpeak = false;
                        overlayService.resetSpeakingColor();
                        SetLog(2,"HTTP Error: " + response.code() + " / " + json);
                        return;
                    }

                    try {
                        byte[] pcmBytes = extractAudioBytes(json);

                        if (pcmBytes == null || pcmBytes.length == 0) {
                            isSpeak = false;
                            overlayService.resetSpeakingColor();
                            SetLog(2,"audio bytes not found");
                            SetLog(0,"Raw Response: " + json);
                            return;
                        }

                        // 音声が取れた時点でSpeakingの色を設定
                        overlayService.startSpeakingColor();

                        SetLog(0,"PCM bytes: " + pcmBytes.length);

                        // Speaking colour is switched on before this post, while isSpeak stays
                        // true until playback finishes.
                        mainHandler.post(() -> playPcm(pcmBytes));

                    } catch (Exception e) {
                        isSpeak = false;
                        overlayService.resetSpeakingColor();

                        SetLog(2,"Parse Error: " + e + "\nResponse=" + json);
                    }
                }
            });

        } catch (Exception e) {
            // Reached only if building the JSON or the request throws before enqueueing. Clearing
            // the flag lets the next call try again.
            this.isSpeak = false;
            SetLog(2,"Request Build Error: " + e);
        }
    }

    /**
     * Produces {contents:[{parts:[{text}]}], generationConfig:{responseModalities:["AUDIO"],
     * speechConfig:{voiceConfig:{prebuiltVoiceConfig:{voiceName:"Kore"}}}}}. This asks for audio
     * output in the fixed prebuilt voice.
     */
    private JSONObject buildRequestBody(String text, String language) throws Exception {
        JSONObject root = new JSONObject();

        JSONArray contents = new JSONArray();

        JSONObject content = new JSONObject();

        JSONArray parts = new JSONArray();

        JSONObject part = new JSONObject();
        // For example, language "Japanese" and text "Hello" give "Read the following text aloud in
        // Japanese. Output audio only.\n\nHello".
        part.put("text",
                "Read the following text aloud in " + language + ". " +
                        "Output audio only.\n\n" + text);

        parts.put(part);
        content.put("parts", parts);
        contents.put(content);

        root.put("contents", contents);

        JSONObject generationConfig = new JSONObject();

        JSONArray responseModalities = new JSONArray();
        responseModalities.put("AUDIO");

        generationConfig.put("responseModalities", responseModalities);

        JSONObject speechConfig = new JSONObject();

        JSONObject voiceConfig = new JSONObject();

        JSONObject prebuiltVoiceConfig = new JSONObject();
        prebuiltVoiceConfig.put("voiceName", "Kore");

        voiceConfig.put("prebuiltVoiceConfig", prebuiltVoiceConfig);
        speechConfig.put("voiceConfig", voiceConfig);

        generationConfig.put("speechConfig", speechConfig);

        root.put("generationConfig", generationConfig);

        return root;
    }

    /**
     * Looks only at the first candidate and scans its parts in order. It returns the decoded data
     * of the first inlineData or blob entry whose data is non-empty, checking inlineData first
     * within each part. Null means no audio was found. A malformed reply throws, and onResponse
     * logs that as a parse error.
     */
    private byte[] extractAudioBytes(String json) throws Exception {
        JSONObject root = new JSONObject(json);

        JSONArray candidates = root.optJSONArray("candidates");
        if (candidates == null || candidates.length() == 0) {
            return null;
        }

        JSONObject candidate = candidates.getJSONObject(0);
        JSONObject content = candidate.optJSONObject("content");
        if (content == null) return null;

        JSONArray parts = content.optJSONArray("parts");
        if (parts == null) return null;

        for (int i = 0; i < parts.length(); i++) {
            JSONObject partObj = parts.getJSONObject(i);

            // inlineData 形式
            JSONObject inlineData = partObj.optJSONObject("inlineData");
            if (inlineData != null) {
                String mimeType = inlineData.optString("mimeType", "");
                String data = inlineData.optString("data", "");

                SetLog(0,"mimeType=" + mimeType);

                if (!data.isEmpty()) {
                    return Base64.decode(data, Base64.DEFAULT);
                }
            }

            // blob 形式も見る
            JSONObject blob = partObj.optJSONObject("blob");
            if (blob != null) {
                String mimeType = blob.optString("mimeType", "");
                String data = blob.optString("data", "");

                SetLog(0,"blob mimeType=" + mimeType);

                if (!data.isEmpty()) {
                    return Base64.decode(data, Base64.DEFAULT);
                }
            }
        }

        return null;
    }

    private void playPcm(byte[] audioData) {
        if (audioData == null || audioData.length == 0) {
            SetLog(2,"audioData is empty");
            return;
        }

        //audioDataがWAVだったらPCMに変換
        if (audioData.length > 44 && audioData[0] == 'R' && audioData[1] == 'I' && audioData[2] == 'F' && audioData[3] == 'F') {
            //ヘッダを除去
            byte[] temp = new byte[audioData.length - 44];
            // A body that starts with "RIFF" is treated as a WAV file with a 44-byte header. Those
            // bytes are dropped and the rest is kept as raw samples.
            System.arraycopy(audioData, 44, temp, 0, temp.length);
            audioData = temp;
        }

        // Releases any track still playing, so a new clip never overlaps an old one.
        stop();

        int bufferSize = AudioTrack.getMinBufferSize(
                24000,
                AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT
        );
        SetLog(0,"minBufferSize=" + bufferSize + " / audioBytes=" + audioData.length);
        // getMinBufferSize returns a negative error code when the rate, channel and encoding
        // combination is unsupported.
        if (bufferSize <= 0) {
            isSpeak = false;
            overlayService.resetSpeakingColor();
            SetLog(2,"AudioTrack minBufferSize error: " + bufferSize);
            return;
        }

        // The rate, encoding and channel mask match the min-buffer query above: 24000 Hz, 16-bit,
        // mono. The buffer is at least the clip size, so the single write below fits entirely.
        audioTrack = new AudioTrack(
                new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build(),
                new AudioFormat.Builder()
                        .setSampleRate(24000)
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                        .build(),
                Math.max(bufferSize, audioData.length),
                AudioTrack.MODE_STREAM,
                AudioManager.AUDIO_SESSION_ID_GENERATE
        );

        // A track that failed to initialize is released right away, and the flag is cleared so
        // speak is usable again.
        if (audioTrack.getState() != AudioTrack.STATE_INITIALIZED) {
            isSpeak = false;
            overlayService.resetSpeakingColor();
            SetLog(2,"AudioTrack initialize error");
            audioTrack.release();
            audioTrack = null;
            return;
        }

        // Completion is detected with a notification marker rather than by polling the playback
        // position.
        audioTrack.setPlaybackPositionUpdateListener(new AudioTrack.OnPlaybackPositionUpdateListener() {

            @Override
            public void onMarkerReached(AudioTrack track) {
                SetLog(0,"Playback finished");

                //再生完了後は停止し、少しウェイトしてから isSpeak を解除
                final int wait =  ( MiraiLive.is_self_voice_guard_enabled ? MiraiLive.self_voice_guard : 0 );
                // Releases the track as soon as the marker fires. isSpeak stays true through the
                // wait below.
                stop();

                // wait comes from the self-voice guard setting in milliseconds, or 0 when that
                // guard is off. Keeping isSpeak true during this delay lets callers checking
                // IsSpeak hold off a little longer after the audio ends.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    isSpeak = false;
                    overlayService.resetSpeakingColor();

                    SetLog(0,"isSpeak released");
                }, wait);

            }

            @Override
            public void onPeriodicNotification(AudioTrack track) {}
        });

        // サンプル数（16bit mono → 1sample = 2byte）
        int numFrames = audioData.length / 2;
        // A frame here is one 2-byte sample. For example, 48,000 bytes gives a marker at frame
        // 24,000, which is one second at 24 kHz.
        audioTrack.setNotificationMarkerPosition(numFrames);

        // play is called before write, so streaming playback begins as the data arrives.
        audioTrack.play();

        // In the default blocking mode this writes the whole clip. A negative result would be an
        // AudioTrack error code, which is logged only.
        int written = audioTrack.write(audioData, 0, audioData.length);
        SetLog(0,"AudioTrack write bytes=" + written);
    }

    /**
     * Safe to call repeatedly, because the null check turns later calls into no-ops. Errors from
     * stop or release are logged as warnings instead of being thrown.
     */
    public void stop() {
        try {
            if (audioTrack != null) {
                audioTrack.stop();
                audioTrack.release();
                audioTrack = null;
            }
        } catch (Exception e) {
            SetLog(1,"stop warning: " + e);
        }
    }

    /**
     * Level 0 logs at debug, level 1 at warning, and any other value at error.
     */
    private void SetLog(int Level,String msg){
        if(Level == 0){
            android.util.Log.d(TAG, msg);
        }else if(Level == 1) {
            android.util.Log.w(TAG, msg);
        }else {
            android.util.Log.e(TAG, msg);
        }
    }
}
