/*
 * Wraps Google Cloud Text-to-Speech. The constructor builds a client from a raw-resource
 * credentials file and probes it with one voice-list call. getSupportedLanguageCodes fills
 * voiceList with the filtered voices for a language, and setSelectModelIndex picks one of them.
 * synthesize turns text into 24 kHz LINEAR16 audio, and playAudio strips a RIFF header and plays
 * the PCM through one static AudioTrack. isSpeak is raised in synthesize and cleared either on
 * failure or after the end-of-playback marker plus an optional guard delay, so IsSpeak reports
 * busy across both calls. The constructor, playAudio, stop and close do nothing unless
 * MiraiLive.selectTtsMode is Google.
 */
package com.example.sample2;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.api.gax.core.FixedCredentialsProvider;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.cloud.texttospeech.v1beta1.AudioConfig;
import com.google.cloud.texttospeech.v1beta1.AudioEncoding;
import com.google.cloud.texttospeech.v1beta1.ListVoicesRequest;
import com.google.cloud.texttospeech.v1beta1.SynthesisInput;
import com.google.cloud.texttospeech.v1beta1.SynthesizeSpeechResponse;
import com.google.cloud.texttospeech.v1beta1.TextToSpeechClient;
import com.google.cloud.texttospeech.v1beta1.TextToSpeechSettings;
import com.google.cloud.texttospeech.v1beta1.Voice;
import com.google.cloud.texttospeech.v1beta1.VoiceSelectionParams;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/*
 * GoogleTtsHelper
 * TTS管理クラス
 */
public class GoogleTtsHelper {

    private static final String TAG = "GoogleTtsHelper";
    /**
     * Stays null when the constructor returns early or its setup fails; synthesize then returns
     * null and getSupportedLanguageCodes returns an empty list.
     */
    private TextToSpeechClient client;
    private OverlayService overlayService;
    /**
     * True from the start of synthesize until a failure, or until the main-thread task posted
     * after the playback marker runs.
     */
    private boolean isSpeak;
    private boolean isOnSpeakMode;
    /**
     * Replaced by a new list on each getSupportedLanguageCodes call; selectModelIndex indexes into
     * whatever list is current.
     */
    private List<VoiceItem> voiceList;
    private AudioTrack audioTrack;
    private int selectModelIndex;
    /**
     * Set at the start of synthesize and never reset in playAudio, so the elapsed times logged
     * during playback include the synthesis time.
     */
    long startTime;

    //true:stream,false:同期
    private final boolean isStream = false;
    //モデル取得処理中
    private boolean isAcquisition;

    public GoogleTtsHelper(Context context, OverlayService service) {
        // モードが Google 以外なら何もしない
        if (MiraiLive.selectTtsMode != MiraiLive.TTS_MODE.Google) return;

        isSpeak = false;
        isOnSpeakMode = false;
        voiceList = new ArrayList<>();
        this.overlayService = service;

        // 認証ファイルの読み込みと初期化
        try (InputStream is = context.getResources().openRawResource(R.raw.credentialsatsuki)) {
            GoogleCredentials credentials = GoogleCredentials.fromStream(is);

            TextToSpeechSettings settings = TextToSpeechSettings.newBuilder()
                    .setCredentialsProvider(FixedCredentialsProvider.create(credentials))
                    .build();

            this.client = TextToSpeechClient.create(settings);

            // 接続確認（負荷が軽いリストAPIを一度叩く）
            ListVoicesRequest request = ListVoicesRequest.newBuilder().build();
            // The result is discarded; the call only proves that the credentials and network work,
            // and any exception lands in the catch below.
            client.listVoices(request);

            SetLog(0, "認証・通信ともに成功！プロジェクトID: " + credentials.getQuotaProjectId(), false);

        } catch (Exception e) {
            SetLog(2, "認証または通信に失敗しました: " + e.getMessage(), false);
            e.printStackTrace();
            // A client created before the probe failed is closed and dropped, so later calls take
            // the client == null path.
            if (this.client != null) this.client.close();
            this.client = null;
        }
    }

    /*音声モデルの選択*/
    public void setSelectModelIndex(int num) {
        this.selectModelIndex = num;
        // Called only for its logging: it reports an empty list or an out-of-range index at
        // selection time, and its return value is ignored.
        getVoiceModelName(); //選択モデルの確認
    }

    public void ChangeOnSpeakMode(boolean flag) {
        isOnSpeakMode = flag;
    }

    public void ToggleOnSpeakMode() {
        isOnSpeakMode = !isOnSpeakMode;
    }

    public boolean GetOnSpeakMode() {
        return isOnSpeakMode;
    }

    /* 読み上げ中（またはモデル取得中）かどうか */
    public boolean IsSpeak() {
        // Voice-list fetching counts as busy, so callers checking IsSpeak wait while
        // getSupportedLanguageCodes runs.
        if (isAcquisition) return true;
        return isSpeak;
    }

    /* 音声合成処理 */
    public byte[] synthesize(String text, String language) {
        if (client == null) {
            MiraiLive.logToExternal("client == null", false);
            return null;
        }

        try{
            //破棄処理
            if (audioTrack != null) {
                // Releasing the previous track first removes its marker listener, so the old
                // playback cannot report its end and clear isSpeak during the new utterance.
                stop(0);
                isSpeak = false;
                overlayService.resetSpeakingColor();
            }

            startTime = System.currentTimeMillis();
            isSpeak = true;
            overlayService.TestPlayGauge();

            logElapsedTime();
            SynthesisInput input = SynthesisInput.newBuilder().setText(text).build();
            logElapsedTime();

            // メソッド呼び出しを変数に格納
            String langCode = getVoiceCode(language);
            // Empty when no model is selected or the index is out of range; the request is still
            // sent with that empty name.
            String modelName = getVoiceModelName();

            VoiceSelectionParams voice = VoiceSelectionParams.newBuilder()
                    .setLanguageCode(langCode)
                    .setName(modelName)
                    .build();
            logElapsedTime();
            // The 24000 Hz rate must match the rate playAudio gives its AudioTrack, or the clip
            // would play at the wrong speed and pitch.
            AudioConfig audioConfig = AudioConfig.newBuilder()
                    .setAudioEncoding(AudioEncoding.LINEAR16) //wave形式
                    .setSampleRateHertz(24000)
                    .build();
            logElapsedTime();
            SynthesizeSpeechResponse response = client.synthesizeSpeech(input, voice, audioConfig);
            logElapsedTime();
            logElapsedTime();
            // Returns the raw audio bytes; playAudio removes a leading RIFF header when one is
            // present.
            return response.getAudioContent().toByteArray();

        }catch (Exception e){
            // Clears the busy state and the gauge so IsSpeak does not stay true; the null return
            // makes playAudio return at once.
            isSpeak = false;
            overlayService.OnCancelGauge();
            overlayService.resetSpeakingColor();
            SetLog(2, "合成失敗: " + e.getMessage(), true);
            return null;
        }
    }

    /* 音声再生 */
    public void playAudio(byte[] audioData) {
        if (MiraiLive.selectTtsMode != MiraiLive.TTS_MODE.Google) return;
        // Covers the null that synthesize returns on failure, as well as empty audio.
        if (audioData == null || audioData.length == 0) return;

        if(audioTrack != null){
            MiraiLive.logToExternal("前回のが破棄されていないので破棄開始", false);
            try{ //解放処理だけは確実にする
                //Callbackの解除
                audioTrack.setPlaybackPositionUpdateListener(null);
                // stop() on an uninitialized AudioTrack throws IllegalStateException, so only
                // release() is called in that state.
                if (audioTrack.getState() != AudioTrack.STATE_UNINITIALIZED) {
                    audioTrack.stop();
                    audioTrack.flush();
                }
                audioTrack.release();
                MiraiLive.logToExternal("解放成功", false);
            }catch (Exception e){ //一応
                MiraiLive.logToExternal("強制解放失敗: " + e, true);
            }finally { //必ずnull
                // Nulled in finally, so even a failed release leaves the field ready for the new
                // track.
                audioTrack = null;
            }
        }else{
            MiraiLive.logToExternal("前回のは解放済み", false);
        }

        //ここからが本来の処理
        try{
            MiraiLive.logToExternal("再生処理開始", false);

            // WAVヘッダ(RIFF, 44バイト)が付いている場合は除去してPCMデータのみにする
            if (audioData.length > 44 && audioData[0] == 'R' && audioData[1] == 'I'
                    && audioData[2] == 'F' && audioData[3] == 'F') {
                int pcmLength = audioData.length - 44;
                byte[] pcmData = new byte[pcmLength];
                System.arraycopy(audioData, 44, pcmData, 0, pcmLength);
                audioData = pcmData;
            }
            MiraiLive.logToExternal("除去処理完了", false);

            // AudioTrack のインスタンスを作成 (Builderパターン推奨)
            audioTrack = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                            .build())
                    .setAudioFormat(new AudioFormat.Builder()
                            .setEncoding(AudioFormat.ENCODING_PCM_16BIT) // LINEAR16 (16bit PCM)
                            .setSampleRate(24000)                        // 合成時の24000Hzに合わせる
                            .setChannelMask(AudioFormat.CHANNEL_OUT_MONO) // モノラル
                            .build())
                    .setBufferSizeInBytes(audioData.length)
                    .setTransferMode(AudioTrack.MODE_STATIC)
                    .build();
            MiraiLive.logToExternal("初期化処理完了", false);

            // データを書き込む
            audioTrack.write(audioData, 0, audioData.length);

            // The static track now holds the whole clip, because its buffer was sized to
            // audioData.length and written once, so the gauge is stopped before play starts.
            overlayService.OnStopGauge();
            MiraiLive.logToExternal("書き込み処理完了", false);

            // 再生終了コールバックの登録
            audioTrack.setPlaybackPositionUpdateListener(new AudioTrack.OnPlaybackPositionUpdateListener() {
                // Runs when the playback head reaches the marker at the last frame. It releases
                // the track through stop(1), then keeps isSpeak true for the guard time in ms (0
                // when the guard is off) before clearing it on the main thread.
                @Override
                public void onMarkerReached(AudioTrack track) {
                    // デバッグ用ログ
                    SetLog(0, "Playback finished", false);

                    // トラック停止
                    stop(1);

                    // ガード時間の計算
                    int guardDuration = MiraiLive.is_self_voice_guard_enabled
                            ? MiraiLive.self_voice_guard : 0;

                    // UIスレッドで遅延処理
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        isSpeak = false;
                        overlayService.resetSpeakingColor();
                        SetLog(0, "isSpeak released", false);
                    }, guardDuration);
                }

                @Override
                public void onPeriodicNotification(AudioTrack track) {
                    // 定期的な通知は不要なため空実装
                }
            });
            MiraiLive.logToExternal("監視処理完了", false);

            // 再生終了検知（16bitモノラルなので 1フレーム = 2バイト）
            int targetPosition = audioData.length / 2;
            // The marker is counted in frames, not bytes; 16-bit mono uses 2 bytes per frame, so
            // 48000 bytes give frame 24000, which is 1 s at 24 kHz.
            audioTrack.setNotificationMarkerPosition(targetPosition);
            MiraiLive.logToExternal("終了処理の登録完了", false);

            logElapsedTime();
            audioTrack.play();
            logElapsedTime();
            MiraiLive.logToExternal("ゲージ処理完了", false);
            //ここまで再生処理

        } catch (Exception e) {
            // エラー詳細出力
            MiraiLive.logToExternal("エラー理由:" + e, true);

            // Releases whatever part of the track was built, and then resets the same flags and UI
            // that the synthesize failure path resets.
            stop(2);

            isSpeak = false;
            overlayService.OnCancelGauge();
            overlayService.resetSpeakingColor();
        }
    }

    /**
     * Maps zh-CN to cmn-CN and zh-TW to cmn-TW; every other code, including null, passes through
     * unchanged because Objects.equals handles null.
     */
    private String getVoiceCode(String language) {
        // 汎用中国版の表記
        final String ZH_CN = "zh-CN";
        if (Objects.equals(language, ZH_CN)) language = "cmn-CN";
        //ﾀｲﾜﾝ
        final String ZH_TW = "zh-TW";
        if (Objects.equals(language, ZH_TW)) language =  "cmn-TW";
        return language;
    }

    /**
     * Returns "" for an empty list, or when get throws for an out-of-range index, so
     * CheckSelectModel reads false in both cases.
     */
    private String getVoiceModelName() {
        // 現在のリストが空か、インデックスが範囲外の場合
        if (voiceList.isEmpty()) {
            MiraiLive.logToExternal("モデルがありません。", false);
            return "";
        }
        try {
            return voiceList.get(selectModelIndex).modelName;
        } catch (Exception e) {
            // インデックスエラーの場合
            MiraiLive.logToExternal("モデル取得失敗:" + e, true);
            return "";
        }
    }

    /**
     * Same lookup as getVoiceModelName, but it returns VoiceItem.toString() for display instead of
     * the model name.
     */
    public String getVoiceModelViewName() {
        if (voiceList.isEmpty()) {
            MiraiLive.logToExternal("モデルがありません。", false);
            return "";
        }
        try {
            return voiceList.get(selectModelIndex).toString();
        } catch (Exception e) {
            // インデックスエラーの場合
            MiraiLive.logToExternal("モデル取得失敗:" + e, true);
            return "";
        }
    }

    /* モデル選択チェック */
    public boolean CheckSelectModel() {
        return !getVoiceModelName().isEmpty();
    }

    /* クライアントのクローズ */
    public void close() {
        if (MiraiLive.selectTtsMode != MiraiLive.TTS_MODE.Google) return;

        // Releases the audio track before closing the client.
        stop(3);
        // クライアントのクローズ
        if (client != null) {
            client.close();
        }
    }

    /* 再生停止とAudioTrackの解放 */
    public void stop(int mode) {
        // mode is only a label that appears in the log lines, showing which caller asked for the
        // release.
        if (MiraiLive.selectTtsMode != MiraiLive.TTS_MODE.Google) return;
        MiraiLive.logToExternal("解放処理開始：" + mode, false);
        try {
            if (audioTrack != null) {
                // CallbackListenerの解除
                audioTrack.setPlaybackPositionUpdateListener(null);

                // AudioTrackの停止とリソース解放
                audioTrack.stop();
                audioTrack.flush(); // バッファをクリア
                audioTrack.release();
                MiraiLive.logToExternal("解放処理完了：" + mode, false);
            }
        } catch (Exception e) {
            // 既にリリースされている場合など
            SetLog(2, "stop warning: " + e, true);
            MiraiLive.logToExternal("解放処理失敗：" + mode, true);
        } finally {
            audioTrack = null;
        }
    }

    /* 言語コードのサポート確認 */
    public List<VoiceItem> getSupportedLanguageCodes(String language) {
        if (client == null) return new ArrayList<>();

        //リストを初期化,破棄
        voiceList = new ArrayList<>();
        isAcquisition = true;
        SetLog(0,"音声モデル取得開始:" + getVoiceCode(language), false);
        try {
            ListVoicesRequest request = ListVoicesRequest.newBuilder()
                    .setLanguageCode(getVoiceCode(language))
                    .build();

            // Keeps only voices whose name starts with the mapped code and passes
            // checkSelectModel; for example, a request for "zh-CN" is sent as "cmn-CN" and keeps
            // names beginning "cmn-CN".
            for (Voice vo : client.listVoices(request).getVoicesList()) {
                // 言語コードが一致し、かつモデル名が選択可能か確認
                if (vo.getName().startsWith(getVoiceCode(language)) &&
                        checkSelectModel(vo.getName())){
                    voiceList.add(new VoiceItem(getVoiceCode(language), vo.getName()));
                }
            }
            isAcquisition = false;
            SetLog(0,"音声モデル取得終了:" + language + "\n音声モデル取得数:" + voiceList.size(), false);
            // On success the returned list is the voiceList field itself.
            return voiceList;
        } catch (Exception e) {
            // 失敗時は空リストを返す
            SetLog(2,"音声モデルの取得に失敗しました:" + language + "\n" + e.getMessage(), false);
            // On failure voiceList stays as the empty list made above, and the caller gets a
            // different empty list.
            isAcquisition = false;
            return new ArrayList<>();
        }
    }

    /**
     * Returns a starting index into the voice list. Each language listed returns 15, ru-RU returns
     * 3 and any other code returns 0. It compares the unmapped code (zh-CN, not cmn-CN), and
     * language must be non-null.
     */
    public int getDefaultIndex(String language) {
        if (language.equals("ja-JP")) {
            //日本語
            return 15;
        }else if (language.equals("en-US")) {
            //英語
            return 15;
        }else if (language.equals("zh-CN")) {
            //中国語
            return 15;
        }else if (language.equals("ko-KR")) {
            //韓国語
            return 15;
        }else if (language.equals("fr-FR")) {
            //フランス語
            return 15;
        }else if (language.equals("es-ES")) {
            //スペイン語
            return 15;
        }else if (language.equals("de-DE")) {
            //ドイツ語
            return 15;
        }else if (language.equals("it-IT")) {
            //イタリア語
            return 15;
        }else if (language.equals("vi-VN")) {
            //ベトナム語
            return 15;
        }else if (language.equals("th-TH")) {
            //タイ語
            return 15;
        }else if (language.equals("id-ID")) {
            //インドネシア語
            return 15;
        }else if (language.equals("ru-RU")) {
            //ロシア語
            MiraiLive.logToExternal("この言語はデフォルトは例外:" + language, false);
            return 3;
        } else { //その他
            MiraiLive.logToExternal("この言語は先頭がデフォルト:" + language, false);
            return 0;
        }
    }

    /* モデル選択チェック */
    private boolean checkSelectModel(String checkName) {
        // Standard / Wavenet の G～J は除外
        if(checkName.contains("Chirp3-HD-")){
            // Chirp3-HD names are accepted before the other checks. Standard and Wavenet names are
            // rejected when the letter after the dash is G to J, so "ja-JP-Standard-H" is rejected
            // and "ja-JP-Wavenet-A" is kept. Any other family returns false.
            return true;
        }else if (checkName.contains("Standard-")) {
            if (checkName.contains("Standard-G")) return false;
            if (checkName.contains("Standard-H")) return false;
            if (checkName.contains("Standard-I")) return false;
            if (checkName.contains("Standard-J")) return false;
            return true;
        } else if (checkName.contains("Wavenet-")) {
            if (checkName.contains("Wavenet-G")) return false;
            if (checkName.contains("Wavenet-H")) return false;
            if (checkName.contains("Wavenet-I")) return false;
            if (checkName.contains("Wavenet-J")) return false;
            return true;
        }
        return false; //それ以外のモデルはここ
    }

    private void logElapsedTime(){
        // Milliseconds since startTime.
        SetLog(0, "経過時間:" + (System.currentTimeMillis() - startTime), false);
    }

    /* ログ出力と外部ログへの転送 */
    private void SetLog(int mode, String text, boolean isError){
        // Mode 0 logs as debug and 1 as warning; any other value logs as error. isError is passed
        // on to the external log unchanged.
        if (mode == 0){
            Log.d(TAG, text);
            MiraiLive.logToExternal("\n" + TAG + "(D)\n" + text, isError);
        }else if(mode == 1){
            Log.w(TAG, text);
            MiraiLive.logToExternal("\n" + TAG + "(W)\n" + text, isError);
        }else{
            Log.e(TAG, text);
            MiraiLive.logToExternal("\n" + TAG + "(E)\n" + text, isError);
        }
    }
}
