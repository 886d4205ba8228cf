/*
 * Streams microphone audio to Google Cloud Speech-to-Text and passes the transcripts to registered
 * listeners. It also handles timeouts, restarts and an on-screen warning overlay. The constructor
 * loads service-account credentials and builds the SpeechClient and an AudioRecord.
 * startRecognizing sends a config request, publishes the stream in mClientRecognizeStream and
 * submits a loop to a single-thread executor; the loop reads PCM chunks and sends them as audio
 * requests. Server replies reach a ResponseObserver, which tracks interim versus final results,
 * calls the listeners, and on error restarts or stops the session. The loop, the observer and the
 * UI runnables share mutable flags such as isForcedStop, isNotStatus, isTimeOut,
 * shouldRestartAfterTimeout and isWaitingForSttFinal, and all view changes are posted to the main
 * looper.
 */
package com.example.sample2;

import android.content.Context;
import android.graphics.PixelFormat;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTimestamp;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.api.gax.core.CredentialsProvider;
import com.google.api.gax.rpc.AbortedException;
import com.google.api.gax.rpc.ClientStream;
import com.google.api.gax.rpc.DeadlineExceededException;
import com.google.api.gax.rpc.InternalException;
import com.google.api.gax.rpc.InvalidArgumentException;
import com.google.api.gax.rpc.OutOfRangeException;
import com.google.api.gax.rpc.ResponseObserver;
import com.google.api.gax.rpc.StreamController;
import com.google.api.gax.rpc.UnavailableException;
import com.google.api.gax.rpc.UnknownException;
import com.google.auth.Credentials;
import com.google.auth.oauth2.ServiceAccountCredentials;
import com.google.cloud.speech.v1.RecognitionConfig;
import com.google.cloud.speech.v1.SpeechClient;
import com.google.cloud.speech.v1.SpeechSettings;
import com.google.cloud.speech.v1.StreamingRecognitionConfig;
import com.google.cloud.speech.v1.StreamingRecognitionResult;
import com.google.cloud.speech.v1.StreamingRecognizeRequest;
import com.google.cloud.speech.v1.StreamingRecognizeResponse;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Googleのストリーム認識サーバーへの接続を管理するクラス
 */
public class SpeechToTextManager {
    // Logcat用のTAG
    private static final String TAG = SpeechToTextManager.class.getSimpleName();
    //PCMエンコーディング
    private static final int ENCODING = AudioFormat.ENCODING_PCM_16BIT;
    //チャンネル
    private static final int CHANNEL = AudioFormat.CHANNEL_IN_MONO;
    //サンプルレート候補
    private static final int[] SAMPLE_RATE_CANDIDATES = new int[]{16000, 11025, 22050, 44100};

    //ミリ秒変換用
    private static final long MILLI_SECOND = 1000;
    //分変換用
    private static final long MINUTE = 60000;
    //時変換用
    private static final long HOUR = 3600000;
    //stt音声無発話時間タイムアウト時間
    private final long BLANK_LIMIT = MINUTE*3;
    //警告ウインドウ表示までの経過時間
    private static final long WARNING_DURATION = HOUR*2;

    /**
     * Listeners notified from onResponse in insertion order; as an ArrayList it keeps duplicates,
     * so a listener added twice through addListener is called twice per result until
     * removeListener drops one copy.
     */
    private final ArrayList<Listener> mListeners = new ArrayList<>();
    //接続ストリーム
    private volatile ClientStream<StreamingRecognizeRequest> mClientRecognizeStream;
    //録音バッファサイズ
    private int bufferSize;
    /**
     * Receives start, stop and pause calls from the UI-thread runnables; only the first
     * SetVoiceView call sets it, and ResetTimer and the audio device callback call it without
     * checking for null.
     */
    VoiceView voiceView;
    //TextView(共通)
    TextView statusView;
    /**
     * Both handlers are bound to the main looper in the constructor: mHandler shows the warning
     * window and mUIHandler carries status text and voiceView changes, so view work runs on the UI
     * thread even when triggered from the executor or from gRPC callbacks.
     */
    Handler mHandler;
    Handler mUIHandler;
    //ネットワーク接続エラー時のリトライ回数制限
    private static final int MAX_NETWORK_RETRIES = 4;
    /**
     * Counts network-error retries for handleNetworkError; only startRecognizing with is_first
     * true sets it back to zero, so automatic restarts, which pass false, keep accumulating toward
     * MAX_NETWORK_RETRIES.
     */
    private int networkRetryCount = 0;

    //Voice To Text for Androidの接続インスタンス(認証のため使用)
    private SpeechClient speechClient;
    //この後、音声認識処理で使うAudioRecordのインスタンス
    private AudioRecord audioRecord;
    //コンテキスト共通
    private Context context;
    //音声認識処理の実行用
    private ExecutorService mExecutor;
    //停止要求の有無
    boolean isForcedStop;
    //終了時のステータス表示を抑止するフラグ
    boolean isNotStatus;
    //警告窓の制御
    private WindowManager windowManager;
    /**
     * Overlay inflated once by CreateWarningWindow; its visibility is the only state
     * IsActiveWarningWindow reads, and Destroy removes it from the WindowManager and sets it to
     * null.
     */
    private View warningWindowView;
    private WindowManager.LayoutParams warningParams;
    /**
     * Set when the blank-audio limit ends the sending loop; the loop's exit code tests it before
     * every other flag, shows the timeout message and clears it together with isForcedStop.
     */
    boolean isTimeOut;

    //音声認識スレッドのインスタンス
    private Runnable mRecognizeRunnable;
    //認識開始時間
    private long mStartTime;
    //音声認識してない策を調べるための時間
    private long mBlankStartTime;
    //AndroidAudioサンプルレート
    private int mCurrentSampleRate;
    //最後の受け取った文字
    private String lastResultText;
    //音声言語
    String voiceLanguageCode;
    /**
     * Optional second language sent as an alternative language code; startRecognizing stores it so
     * restarts after errors, auto resets and language changes reuse it.
     */
    String altVoiceLanguageCode;


    //マイクの種類チェック
    public String mikeType;
    /**
     * Reassigned from the context on every CheckMikeDevice call.
     */
    AudioManager audioManager;
    //アクティビティリストローディング表示
    ProgressBar progressBar;
    //isChromeMode
    private boolean isChromeMode;
    /**
     * In Chrome mode, true once startRecording has run, so startAudioRecord and chromeStartMike
     * start the microphone a single time and finishRecognizing leaves it recording between
     * sessions; Destroy clears it.
     */
    private boolean isMikeStarted;
    //Trueの場合、時間切れによるAPI切断後に音声認識を自動的に再開させるためのフラグ
    // 再開処理はメインの認識スレッド(mRecognizeRunnable)の終了後に実行されます。
    private boolean shouldRestartAfterTimeout = false;

    private final int dummy_reset_time = 500; // 変更する間隔（ミリ秒）
    /**
     * ChangeIsSttOn changes it only in Chrome mode, and IsAudioRecord in that mode reports false
     * while it is false.
     */
    private boolean isSttON = false;//STT認識開始が成功してる場合のみtrue
    /**
     * True while the latest response carried an interim result; the sending loop then compares the
     * time since notSttTime with MiraiLive.auto_reset_ms and forces a new session when the limit
     * is passed.
     */
    private boolean isWaitingForSttFinal = false;//STTの最終結果待ちの場合true

    /**
     * Wall-clock milliseconds of the last ResetNotSttTime call, the start point for the auto-reset
     * check in the sending loop.
     */
    private long notSttTime = 0;
    private final boolean isDebugLog = false;
    private final boolean isDebugTimerLog = true;

    private final boolean isSelectDummyParam = false;//ダミーパラメータで音声認識を受けとるかどうか(default:false)

    public SpeechToTextManager(Context context, String debug_tag, boolean is_chrome_mode) throws IOException {
        // An IOException from reading the key or creating the client is caught and printed, so
        // construction still succeeds, and fields assigned after the failing step, such as
        // context, both handlers and mExecutor, stay null.
        try {
            isMikeStarted = false;
            isChromeMode = is_chrome_mode;
            // A true argument always wins; only when the caller passes false does the result of
            // MiraiLive.checkVersion() decide Chrome mode.
            if(isChromeMode ==false)
            {
                //バージョンをチェックしＯＫならtrue
                isChromeMode = MiraiLive.checkVersion();
            }

            Log.d(debug_tag, "▲InputStream(JSONキーファイルをassetsから読み込む)");
            // The recorder always starts at the first candidate, 16000 Hz, and nothing in this
            // class assigns mCurrentSampleRate again, so every session and every RecognitionConfig
            // uses this rate.
            mCurrentSampleRate = SAMPLE_RATE_CANDIDATES[0];
            // Raw resource holding a service-account JSON key; the stream is closed right after
            // the credentials are parsed from it.
            final InputStream stream = context.getResources().openRawResource(R.raw.credentialsatsuki);

            Log.d(debug_tag, "▲ServiceAccountCredentials(認証情報の作成)");
            final ServiceAccountCredentials myCredentials = ServiceAccountCredentials.fromStream(stream);
            stream.close();

            Log.d(debug_tag, "▲SpeechSettingsの作成A");

            // The anonymous provider returns the same parsed credentials on every call, so the
            // client authenticates with this key instead of the library's default credential
            // lookup.
            final SpeechSettings mySpeechSettings = SpeechSettings.newBuilder()
                    .setCredentialsProvider(new CredentialsProvider() {
                        @Override
                        public Credentials getCredentials() {
                            return myCredentials;
                        }
                    })
                    .build();

            Log.d(debug_tag, "▲SpeechSettingsの作成B");
            // Created before context and the handlers are assigned, so a failure here also leaves
            // those fields null.
            speechClient = SpeechClient.create(mySpeechSettings);

            this.context = context;
            mHandler = new Handler(Looper.getMainLooper());
            mUIHandler = new Handler(Looper.getMainLooper());
            Log.d(debug_tag, "▲ALL OK完了");
            // Builds the AudioRecord once; it stays null when the rate is rejected or recording is
            // refused, and startAudioRecord then returns without starting anything.
            initAudioRecord();
            // A single worker thread means at most one sending loop runs at a time, and a runnable
            // submitted from inside the running loop waits until that loop's runnable returns.
            mExecutor = Executors.newSingleThreadExecutor();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    public void ResetBlankTime(){
        // Restarts the silence window: the sending loop stops the session once BLANK_LIMIT, 3 ×
        // 60000 = 180000 ms, has passed since the last call. Inside this class it runs on a first
        // start and after a blank timeout.
        mBlankStartTime = System.currentTimeMillis();
    }

    public void ResetNotSttTime(int param,String debug_note){
        // Sets the reference time for the auto-reset check; param and debug_note only go into the
        // external log message.
        notSttTime = System.currentTimeMillis();
        MiraiLive.logToExternal("タイマーリセット(" + debug_note +"):" + param, false);
    }

    /**
     * 警告ウインドウ
     */
    public void CreateWarningWindow(WindowManager manager,LayoutInflater layoutInflater) {
        // A non-null windowManager marks the overlay as already built, so repeat calls return
        // before inflating or adding a second view.
        if(windowManager != null){
            Log.w(TAG, "▲CreateWarningWindow: 作成済み");
            return;
        }
        windowManager = manager;
        Log.d(TAG, "▲CreateWarningWindow: 1 OK");
        warningWindowView = layoutInflater.inflate(R.layout.dialog_window,null);
        Log.d(TAG, "▲CreateWarningWindow: 2 OK");
        // Full-screen translucent overlay; TYPE_APPLICATION_OVERLAY needs the draw-over-other-apps
        // permission, and FLAG_NOT_FOCUSABLE leaves key input with the window beneath while the
        // buttons still receive touches.
        warningParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,  // 画面いっぱいの幅
                WindowManager.LayoutParams.MATCH_PARENT,  // 画面いっぱいの高さ
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,  // オーバーレイウィンドウ
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,  // フォーカスなし・画面内配置
                PixelFormat.TRANSLUCENT  // 透過
        );

        // 配置を画面全体に設定
        warningParams.gravity = Gravity.CENTER;  // 画面中央に配置
        Log.d(TAG, "▲CreateWarningWindow: 3 OK");

        // Hides the view before addView so the overlay is attached invisible; passing false also
        // skips PauseRecord, which would otherwise end the current recognition loop.
        ActiveWarningWindow(false);
        Log.d(TAG, "▲CreateWarningWindow: 4 OK");
        windowManager.addView(warningWindowView, warningParams);
        Log.d(TAG, "▲CreateWarningWindow: 5 OK");
        // The OK button passes true to ResetTimer, which stops recognition; the cancel button
        // passes false, which restarts it. Both paths hide the overlay and restart the two-hour
        // elapsed count.
        SetWarningWindowButton((Button)warningWindowView.findViewById(R.id.dialog_button_ok),true);
        Log.d(TAG, "▲CreateWarningWindow: 6 OK");
        SetWarningWindowButton((Button)warningWindowView.findViewById(R.id.dialog_button_cancel),false);
        Log.d(TAG, "▲CreateWarningWindow: 作成完了");
    }

    public void SetVoiceView(VoiceView view) {
        // First view wins; later calls keep the existing view.
        if(voiceView != null){
            return;
        }
        voiceView = view;
        Log.d(TAG, "▲SetVoiceView: 設定完了");
    }

    public void SetLoadingBar(ProgressBar bar) {
        // Same first-call-wins rule as SetVoiceView.
        if(progressBar != null){
            return;
        }
        progressBar = bar;
        Log.d(TAG, "▲SetVoiceView: 設定完了");
    }


    /**
     * クライアント用ストリームの接続を取得します。
     */
    public SpeechClient getSpeechClient() {
        return speechClient;
    }

    /**
     * 現在のサンプルレートでAudioRecordを生成します。
     * 生成できなかった場合はnullを返します。
     */
    @Nullable
    private AudioRecord createAudioRecord() {
        Log.d(TAG, "▲■サンプリングレートの取得開始" + mCurrentSampleRate);

        try {
            // Minimum buffer for 16-bit mono at the current rate; ERROR_BAD_VALUE means the device
            // rejects the rate, and control falls through to the failure log and a null return.
            final int sizeInBytes = AudioRecord.getMinBufferSize(mCurrentSampleRate, CHANNEL, ENCODING);
            if (sizeInBytes == AudioRecord.ERROR_BAD_VALUE) {
                Log.e(TAG, "▲■sizeInBytes == AudioRecord.ERROR_BAD_VALUE: " + mCurrentSampleRate);
            } else {
                // The buffer is exactly the minimum size, and the same value becomes bufferSize,
                // the chunk length both readers allocate and send per request.
                final AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, mCurrentSampleRate, CHANNEL, ENCODING, sizeInBytes);

                // A recorder whose state is not initialized is discarded and null returned,
                // leaving bufferSize unchanged.
                if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                    Log.e(TAG, "▲■audioRecord.getState() != AudioRecord.STATE_INITIALIZED: " + mCurrentSampleRate);
                    return null;
                }
                // bufferSize is set only for a working recorder; both readers use it as the length
                // of each new byte array.
                bufferSize = sizeInBytes;
                Log.d(TAG, "▲■bufferSize: " + bufferSize);
                Log.d(TAG, "▲■サンプリングレート: " + mCurrentSampleRate);
                Log.d(TAG, "▲■audioRecord: " + audioRecord);
                // AudioRecord オブジェクトの初期化後に以下のログを追加
                Log.d(TAG, "▲■startAudioRecordTest: SampleRate:" + audioRecord.getSampleRate());
                Log.d(TAG, "▲■startAudioRecordTest: ChannelConfiguration:" + audioRecord.getChannelConfiguration());
                Log.d(TAG, "▲■startAudioRecordTest: AudioFormat:" + audioRecord.getAudioFormat());
                Log.d(TAG, "▲■startAudioRecordTest: bufferSize:" + bufferSize);

                return audioRecord;
            }
        } catch (SecurityException e) {
            // A SecurityException from the AudioRecord constructor, raised when recording is not
            // permitted, is logged and treated like any other failure, ending in a null return.
            Log.e(TAG, "▲■SecurityException: " + e.getMessage());
            e.printStackTrace();
        }

        Log.e(TAG, "▲■サンプリングレートの取得失敗");
        return null;
    }

    /**
     * audioRecordの初期化処理を実行します。
     * 後続処理で入力ストリームとして使うのに必要な処理を実装しています。
     */
    private void initAudioRecord() {
        audioRecord = createAudioRecord();
        Log.d(TAG, "▲★initAudioRecord: audioRecordの初期化");
    }

    /**
     * 録音を開始します.
     *
     * @param force サンプルレート変更の有無
     */
    private void startAudioRecord(final boolean force) {

        // With no recorder the session still continues in startRecognizing: the stream is opened
        // and the loop runs, but reads yield zero-filled or null data.
        if (audioRecord == null) {
            Log.e(TAG, "▲▼startAudioRecord: audioRecordがnull");
            return;
        }

        try {
            // In Chrome mode startRecording runs only on the first call and the microphone keeps
            // running across restarts; otherwise it is called at every session start.
            if (isChromeMode == true)
            {
                if(isMikeStarted == false) {
                    audioRecord.startRecording();
                    isMikeStarted = true;
                    Log.d(TAG, "startAudioRecord(Chrome): start mike");
                }
            }
            else {
                audioRecord.startRecording();
            }
            Log.d(TAG, "▲▼startAudioRecord: startRecording");
            // The state checks only log, so a recorder that failed to start does not stop
            // startRecognizing from opening the stream and launching the loop.
            if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                Log.e(TAG, "▲startAudioRecord: audioRecord.startRecording()に失敗しました。状態=" + audioRecord.getRecordingState());
            }
            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                Log.e(TAG, "▲startAudioRecord: audioRecord.startRecording()後 audioRecord.getState()に失敗しました。状態=" + audioRecord.getState());
            }
            Log.d(TAG, "▲▼★audioRecord.getState(): " + audioRecord.getState());

        } catch (IllegalStateException e) {
            Log.e(TAG, "▲startAudioRecord: audioRecord.startRecording() で例外発生", e);
        }
    }

    /**
     * AudioRecordから音声データを読み取る device版
     * return 正しく音声データが読み込めたら音声データ、失敗したらnull
     */
    private byte[] readAudioData() {
        //記録用バッファ
        final byte[] data = new byte[bufferSize];
        try {
            // With a null recorder the zero-filled buffer is returned; the loop's CheckByteZero
            // keeps such a buffer from being sent.
            if (audioRecord != null) {
                Log.d(TAG, "▲readAudioData(before data): " + data);
                // データを読み込む
                final int readSize = audioRecord.read(data, 0, data.length);
                Log.d(TAG, "▲readAudioData(after data): " + data);
                // A negative count is an AudioRecord error code; the loop treats the resulting
                // null as a disconnected microphone and posts that status.
                if (readSize < 0) {
                    Log.e(TAG, "▲readAudioData: AudioRecord.read error: " + readSize);
                    return null;
                }
                // A short read returns a trimmed copy so only captured samples are sent; for
                // example 1000 bytes read into a 1280-byte buffer give a 1000-byte array.
                if (readSize != data.length) {
                    Log.w(TAG, "▲readAudioData: AudioRecord.read readSize not equal bufferSize: " + readSize + " != " + data.length);
                    //これが出る場合はdataサイズは読み込んだsize分だけ実際のデータ
                    return Arrays.copyOf(data, readSize);
                }
                Log.d(TAG, "▲readAudioData: AudioRecord.read readSize=" + readSize);
                // data の内容をログ出力
                StringBuilder hexString = new StringBuilder();
                // Formats at most the first 16 bytes as hex pairs for the debug log.
                for (int i = 0; i < Math.min(data.length, 16); i++) {
                    hexString.append(String.format("%02X ", data[i]));
                }
                Log.d(TAG, "▲readAudioData: Audio data (first 16 bytes): " + hexString.toString());

                // AudioRecordのタイムスタンプをチェックする
                AudioTimestamp timestamp = new AudioTimestamp();
                // The boot-time timestamp is only written to the log and does not affect the
                // returned data.
                audioRecord.getTimestamp(timestamp, AudioTimestamp.TIMEBASE_BOOTTIME);
                Log.d(TAG, "▲readAudioData: AudioRecord timestamp =" + timestamp);

            }
        } catch (Exception e) {
            // Any exception is logged and the buffer is still returned; if nothing was read it is
            // all zeros and the loop drops it through CheckByteZero.
            Log.e(TAG, "▲readAudioData: 例外発生", e);
        }
        return data;
    }

    /**
     * AudioRecordから音声データを読み取る chrome版
     * return 正しく音声データが読み込めたら音声データ、失敗したらnull
     */
    private byte[] readAudioDataChrome() {
        // Chrome-mode reader without logging; like the device reader it returns null on a negative
        // count and a trimmed copy on a short read.
        final byte[] data = new byte[bufferSize];

        int readSize = audioRecord.read(data, 0, data.length);
        if (readSize < 0) {
            Log.e(TAG, "AudioRecord.read error: " + readSize);
            return null;
        }
        // A zero-length read gives an empty array, which the sending loop routes to its else
        // branch and does not send.
        if (readSize == 0) {
            return new byte[0];
        }
        if (readSize != data.length) {
            return Arrays.copyOf(data, readSize);
        }
        return data;
    }

    /**
     * 音声認識を開始します。
     * ローカルマイクからのレコーディングを行います
     * 同時に、音声認識サーバーとのストリーミングを行います。
     * 認証処理を経た後に利用可能
     */
    public void startRecognizing(final String languageCode,final String altLanguageCode,final int sampleRate, boolean is_first) throws IOException {
        Log.d(TAG, "▲startRecognizing(languageCode): " + languageCode + " / alt: " + altLanguageCode);
        // Clears stop and restart flags left by the previous session; isForcedStop must be false
        // before the new loop starts or the loop would exit on its first pass.
        isForcedStop = false;
        shouldRestartAfterTimeout = false; // フラグをリセット
        // finishRecognizing calls shutdownNow, so every restart that follows it needs a fresh
        // executor; submitting to a shut-down executor would be rejected at the end of this
        // method.
        if (mExecutor == null || mExecutor.isShutdown()) {
            mExecutor = Executors.newSingleThreadExecutor();
            Log.d(TAG, "▲startRecognizing: mExecutorがnullまたはshutdownされていたので、再生成");
        }
        // An existing stream is only logged; it is replaced below, and the old loop notices the
        // change through its identity check and stops sending.
        if (mClientRecognizeStream != null) {
            Log.w(TAG, "▲startRecognizing: mClientRecognizeStream is not null");
        }


        //true: サンプルレートが変更された false: サンプルレートが変更されていない
        final boolean isSampleRateChanged = mCurrentSampleRate != sampleRate;

        if (isSampleRateChanged) {
            Log.d(TAG, "▲サンプリングレートの変更：" + mCurrentSampleRate + " → " + sampleRate);
        }

        startAudioRecord(isSampleRateChanged);
        voiceLanguageCode = languageCode;
        altVoiceLanguageCode = altLanguageCode;
        // LINEAR16 matches the recorder's 16-bit PCM output, and the declared rate is the one the
        // recorder captures at, so the server decodes the chunks at the right speed.
        RecognitionConfig.Builder builder = RecognitionConfig.newBuilder()
                .setEncoding(RecognitionConfig.AudioEncoding.LINEAR16)
                .setLanguageCode(languageCode)  // 言語コード
                .setSampleRateHertz(mCurrentSampleRate);  // サンプルレート
        // A null or empty alternative code sends only the primary language.
        if (altLanguageCode != null && !altLanguageCode.isEmpty()) {
            builder.addAlternativeLanguageCodes(altLanguageCode);
        }
        RecognitionConfig recognitionConfig = builder.build();

        ResponseObserver<StreamingRecognizeResponse> responseObserver = getResponseObserver();
        //mClientRecognizeStreamのスコープでストリームを作成し、変数のnull回避
        final ClientStream<StreamingRecognizeRequest> stream = speechClient.streamingRecognizeCallable().splitCall(responseObserver);
        // Interim results give the observer partial transcripts marked not final, and single
        // utterance false keeps the stream open across pauses until it is closed or the server
        // ends it.
        final StreamingRecognitionConfig
                streamingRecognitionConfig = StreamingRecognitionConfig.newBuilder()
                .setConfig(recognitionConfig)
                .setInterimResults(true)//途中結果も受け取る
                .setSingleUtterance(false)//この値はtrueの場合、最初の無音を検知したら、以降の認識を終了する
                .build();

        final StreamingRecognizeRequest request = StreamingRecognizeRequest.newBuilder()
                .setStreamingConfig(streamingRecognitionConfig)
                .build();

        // The first request carries only the streaming config and audio follows in later requests.
        // The stream is published to mClientRecognizeStream only after this send, so the loop's
        // identity check and finishRecognizing always see a configured stream.
        stream.send(request);
        mClientRecognizeStream = stream;
        // Only a start requested with is_first true resets the retry count, elapsed timer, timeout
        // flag and silence timer; internal restarts pass false, so the two-hour warning and the
        // retry limit span restarts.
        if (is_first) {
            networkRetryCount = 0;
            //全START時に実行する処理
            mStartTime = System.currentTimeMillis();
            Log.d(TAG, "▲▼◆★startRecognizing(mStartTime初期化): " + mStartTime);
            isTimeOut = false;
            ResetBlankTime();
        }
        // Marks that recognition started; it only has an effect in Chrome mode.
        ChangeIsSttOn(true);
        //音声データをストリームへ送信し続けるスレッド
        mRecognizeRunnable = () -> {
            Thread.currentThread().setPriority(Thread.MAX_PRIORITY);

            try {
                Log.d(TAG, "★★startRecognizing: Start");
                // Waits 100 ms before the first read; an exception from the sleep is only logged.
                Thread.sleep(100);//待機
                Log.d(TAG, "★★startRecognizing: End");
            } catch (Exception e) {
                Log.e(TAG, "▲Exception: " + e.getMessage());
            }

            // Runs until the thread is interrupted, which finishRecognizing does through
            // shutdownNow, or until a break. Each pass checks the silence limit, the forced stop,
            // the warning overlay, then reads and sends one chunk.
            while (!Thread.currentThread().isInterrupted()) {//recognizeスレッドが生きてる
                //無音検知による停止
                if (System.currentTimeMillis() - mBlankStartTime >= BLANK_LIMIT) {
                    Log.d(TAG, "★▲★STOP");
                    isTimeOut = true;
                    StopRecord(context.getString(R.string.SCREEN_MSG_STATUS) + context.getString(R.string.NOT_AUDIO_TEXT_TIMEOUT));
                    ResetBlankTime();
                    break;
                }
                //強制停止
                if (isForcedStop) {
                    Log.e(TAG, "▲◆startRecognizing(強制停止)");
                    break;
                }
                //警告ウインドウ表示時は一時停止
                if (IsActiveWarningWindow() == true) {
                    continue;
                }


                byte[] data;
                // Chrome mode uses the lean reader; otherwise the reader with diagnostic logging.
                if(isChromeMode == true)
                {
                    data = readAudioDataChrome();
                }else{
                    data = readAudioData();
                }

                // Null data means a read error; an empty array also falls to the else branch, and
                // neither is sent.
                if (data != null && data.length > 0 && stream != null) {
                    try {
                        /*─────────────
                        /0チェック
                        ────────────*/
                        //音声データの中身がすべて0だった場合つじつまが会わないので送信しない
                        if (CheckByteZero(data) == true) {
                            Log.e(TAG, "▲▼startRecognizing:音声データが取得できていない");
                        } else {
                            // Only an OverlayService context is told that non-silent audio is
                            // arriving.
                            if (context instanceof OverlayService) {
                                ((OverlayService) context).IsSpeak();
                            }


                            // Posted for every non-silent chunk, so the status keeps showing the
                            // recognizing message while audio flows.
                            SetStatusText(this.context.getString(R.string.SCREEN_MSG_NOW_RECOGNIZE));

                            // Example: auto_reset_ms 5000 and notSttTime at t = 0; a chunk at t =
                            // 5200 exceeds the limit, so the flag is cleared, the timer reset and
                            // the current stream half-closed. The loop exits with
                            // shouldRestartAfterTimeout set, and the exit code opens a new
                            // session.
                            if (isWaitingForSttFinal && MiraiLive.is_auto_reset_enabled){
                                int auto_reset_ms = MiraiLive.auto_reset_ms;
                                final float current_ms = System.currentTimeMillis() - notSttTime;
                                if (current_ms > auto_reset_ms) {
                                    MiraiLive.logToExternal("指定した時間を経過(" + auto_reset_ms + ")によるSTT処理の強制終了", true);
                                    isWaitingForSttFinal = false;
                                    ResetNotSttTime(0,"指定した時間("+auto_reset_ms+")を超えたため");
                                    // Only a stream that is still current is closed and cleared,
                                    // so a session that was already replaced cannot close its
                                    // successor.
                                    if (stream == mClientRecognizeStream) {
                                        stream.closeSend();
                                        mClientRecognizeStream = null;
                                    }
                                    shouldRestartAfterTimeout = true; // 再開フラグを立てる
                                    break;
                                }
                                MiraiLive.logToExternal("監視の経過時間:" + current_ms + " / 設定した時間:" +  auto_reset_ms, true);
                            }

                            // After onError, a restart or finishRecognizing has cleared or
                            // replaced mClientRecognizeStream, this check ends the old loop before
                            // it sends on a stream it no longer owns.
                            if (stream != mClientRecognizeStream) {
                                Log.w(TAG, "▲▼startRecognizing: 古いSTTスレッドのため送信をスキップ");
                                break;
                            }
                            // Each chunk travels in its own audio-only request;
                            // ByteString.copyFrom copies the array into an immutable ByteString.
                            stream.send(StreamingRecognizeRequest.newBuilder()
                                    .setAudioContent(ByteString.copyFrom(data))
                                    .build());
                        }

                        /*─────────────
                        / 制限時間確認
                        ────────────*/
                        checkElapsedTime();
                    } catch (Exception e) {
                        // Any failure while sending ends the loop; the exit code then picks its
                        // branch from the shared flags.
                        Log.e(TAG, "▲▼recognize error", e);
                        break;
                    }
                } else {
                    // A null read posts the microphone-not-connected status on every pass until
                    // reads succeed again.
                    if (data == null) {
                        Log.e(TAG, "▲◆startRecognizing(data == null):音声データが取得失敗");
                        SetStatusText(this.context.getString(R.string.STATE_MICROPHONE_NOT_CONNECTED));
                    } else {
                        Log.e(TAG, "▲◆startRecognizing(mClientRecognizeStream == null):ストリーム情報が取得失敗");
                    }
                }
            }

            // Exit handling runs in a fixed order: silence timeout, forced stop, restart after
            // auto reset, a quiet exit for restarts marked by isNotStatus, and otherwise the
            // not-listening status. Each branch clears its flag so the next session starts clean.
            try {
                if (isTimeOut) {
                    isForcedStop = false;
                    isTimeOut = false;
                    SetStatusText(context.getString(R.string.NOT_AUDIO_TEXT_TIMEOUT));
                } else if (isForcedStop) {
                    isForcedStop = false;
                    Log.d(TAG, "★▲★recognizeRunnable is Finished(forced termination)");
                } else if (shouldRestartAfterTimeout) {
                    shouldRestartAfterTimeout = false; // フラグをリセット
                    try {
                        // 新しい認識セッションを開始する
                        startRecognizing(voiceLanguageCode, altVoiceLanguageCode, mCurrentSampleRate, false);
                    } catch (IOException e) {
                        Log.e(TAG, "▲◆onError: Failed to restart recognition.", e);
                    }
                } else if (isNotStatus) {
                    // isNotStatus is set by RetryRecognizing and ChangeVoiceLanguage so a replaced
                    // session ends without overwriting the status text.
                    Log.d(TAG, "★▲★recognizeRunnable is Finished(NotStatus)");
                    isNotStatus = false;
                } else {
                    SetStatusText(context.getString(R.string.SCREEN_MSG_NOT_LISTENING));
                    MiraiLive.logToExternal("音声認識の停止:2", false);
                    Log.d(TAG, "★▲★recognizeRunnable is Finished");
                }
            } catch (Exception e) {
                Log.e(TAG, "★▲★onError: recognizeRunnable is Finished.", e);
            }
        };
        mExecutor.submit(mRecognizeRunnable);
    }

    private void checkElapsedTime() {
        // 警告ウインドウ表示中は何もしない
        if (IsActiveWarningWindow() == true) {
            Log.d(TAG, "▲▼checkElapsedTime: 警告ウインドウ表示中");
            return;
        }

        // mStartTime is set on a first start and by ResetTimer. Example: started at t = 0, a chunk
        // at t = 7200001 ms exceeds WARNING_DURATION (2 × 3600000) and the log reports 7200
        // seconds.
        long spentTime = System.currentTimeMillis() - mStartTime;
        Log.d(TAG, "▲▼checkElapsedTime: 経過時間" + spentTime + " / WARNING_DURATION:" + WARNING_DURATION);
        if (spentTime > WARNING_DURATION) {
            Log.w(TAG, "▲▼★音声認識開始から" + (WARNING_DURATION / MILLI_SECOND) + "秒経過しました。");
            Log.w(TAG, "▲▼★OVER TIME" + (WARNING_DURATION / MILLI_SECOND) + "秒経過しました。");
            // ActiveWarningWindow changes views and posts PauseRecord, so it runs on the main
            // looper; until it takes effect, later chunks may post further show requests.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    ActiveWarningWindow(true);
                }
            });
        }
    }

    //Android端末上の音声データをサーバーへ送信する際に利用します。
    //主にサーバー側から音声認識の経過が返ってくるので、その表示に利用
    private ResponseObserver<StreamingRecognizeResponse> getResponseObserver() {
        return new ResponseObserver<StreamingRecognizeResponse>() {
            @Override
            public void onStart(StreamController controller) {
                Log.d(TAG, "▲onResponse: START処理開始");
            }

            @Override
            public void onResponse(StreamingRecognizeResponse response) {
                Log.d(TAG, "▲onResponse(response.getResultsCount()): " + response.getResultsCount());
                // 最終結果が未受理のまま次に行かないための処理
                if (response.getResultsCount() > 0) {
                    // Only the first result of a response is examined; any further results are
                    // ignored.
                    StreamingRecognitionResult result = response.getResults(0);
                    final boolean isFinal = result.getIsFinal();
                    if (!isWaitingForSttFinal && !isFinal)
                    {
                        ResetNotSttTime(1,"新規開始のため");
                        MiraiLive.logToExternal("STT少量監視開始＆監視タイマーのリセット", false);
                    }
                    isWaitingForSttFinal = !(isFinal);
                    MiraiLive.logToExternal("isWaitingForSttFinal(STT終了監視フラグ):" + isWaitingForSttFinal, false);
                }
                String language = "";
                String transcript = null;
                boolean isFinal = false;
                if (response.getResultsCount() > 0) {
                    StreamingRecognitionResult result = response.getResults(0);
                    isFinal = result.getIsFinal();
                    // Language code the server reports for this result; it stays empty when the
                    // response has no results.
                    language = result.getLanguageCode(); // ここで言語コードを取得

                    if (result.getAlternativesCount() > 0) {
                        transcript = result.getAlternatives(0).getTranscript();
                    }
                    MiraiLive.logToExternal("発話により取得した文字列:" + transcript, false);
                }

                //リザルトが複数返ってくる可能性があるが、複雑な使い方はしていないので文字を一つ受け取っている

                // nullチェックまたは空文字列チェック
                if (transcript != null && !transcript.isEmpty()) // nullチェック
                {
                    // Holds the latest interim transcript and clears it on a final one, so a later
                    // final response without text can replay the last interim text.
                    lastResultText = isFinal ? "" : transcript;
                    // Any non-empty transcript pushes the auto-reset deadline forward.
                    ResetNotSttTime(2,"新規文字起こしのため");

                    // Confidence is 0.0 when there is no alternative. With the threshold enabled,
                    // a transcript below MiraiLive.confidence_threshold, such as 0.4 against 0.6,
                    // returns before the listeners run; lastResultText and notSttTime were already
                    // updated above.
                    float confidence = 0.0f; // デフォルト値 (低!)
                    if (response.getResultsCount() > 0 && response.getResults(0).getAlternativesCount() > 0) {
                        confidence = response.getResults(0).getAlternatives(0).getConfidence();
                    }

                    // 信頼度チェック
                    // 設定が「有効」の場合のみチェックを行う
                    if (MiraiLive.is_confidence_threshold_enabled) {
                        if (confidence < MiraiLive.confidence_threshold) {
                            // 設定した閾値未満なら無視
                            Log.d(TAG, "▲◆[実証] 信頼度が低いため棄却します: " + confidence + " (しきい値: " + MiraiLive.confidence_threshold + ")");
                            MiraiLive.logToExternal("[実証] 信頼度が低いため棄却します: " + confidence + " (しきい値: " + MiraiLive.confidence_threshold + ")", false);
                            return; // ここで送信を中止する
                        } else {
                            // しきい値以上なら通過
                            MiraiLive.logToExternal("信頼度(OK): " + confidence + " (しきい値: " + MiraiLive.confidence_threshold + ")", false);
                        }
                    }
                    MiraiLive.logToExternal(isFinal ? "発話終了" : "更新した最後に取得したテキスト:" + lastResultText, false);
                    MiraiLive.logToExternal("送信内容:" + transcript + " / isFinal:" + isFinal,false);
                    // Listeners run on the gRPC callback thread, not on the main thread.
                    for (Listener listener : mListeners) {
                        listener.onSpeechRecognized(transcript, language, isFinal);
                    }
                } else {
                    MiraiLive.logToExternal((transcript == null ? "nullのため対象外:" : "空のため対象外:") + transcript + " / isFinal:" + isFinal,false);
                    // Example: interim text arrives, then a final response with an empty
                    // transcript; the listeners receive that interim text with isFinal true.
                    // lastResultText is left unchanged here.
                    if (isFinal && lastResultText != null && !lastResultText.isEmpty()) {
                        MiraiLive.logToExternal("発話終了(情報がないため最後に表示した内容を送信):" + lastResultText,false);
                        for (Listener listener : mListeners) {
                            listener.onSpeechRecognized(lastResultText, language, isFinal);
                        }
                    } else {
                        MiraiLive.logToExternal("最後に取得した文字列:" + lastResultText,false);
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
                Log.e(TAG, "▲◆Error calling the API.", t);
                // Cleared first so the sending loop's identity check stops it, and
                // finishRecognizing in the restart path does not call closeSend on the failed
                // stream.
                mClientRecognizeStream = null;

                // The stream duration limit and transient server errors (internal, deadline,
                // aborted, unknown, malordered data) restart at once. Connection-type errors go
                // through the backoff in handleNetworkError, and anything else stops recognition
                // with the generic error status.
                if (t instanceof OutOfRangeException &&
                        t.getMessage() != null &&
                        t.getMessage().contains("Exceeded maximum allowed stream duration")) {
                    RetryRecognizing();
                } else if(t instanceof InternalException){
                    MiraiLive.logToExternal("Googleサーバーの内部エラー(InternalException)によるシームレス再起動\n原因:" + t,true);
                    RetryRecognizing();
                } else if (t instanceof DeadlineExceededException ||
                        t instanceof AbortedException ||
                        t instanceof UnknownException) {
                    MiraiLive.logToExternal("Google側の一時的エラー(" + t.getClass().getSimpleName() + ")によるシームレス再起動\n原因:" + t, true);
                    RetryRecognizing();
                } else if (t instanceof InvalidArgumentException &&
                        t.getMessage() != null &&
                        t.getMessage().contains("Malordered Data Received")) {
                    MiraiLive.logToExternal("STT送信順序エラー(InvalidArgumentException)によるシームレス再起動\n原因:" + t, true);
                    RetryRecognizing();
                } else if (t instanceof UnknownHostException ||         // 1. 名前解決失敗
                        t instanceof ConnectException ||           // 2. 接続拒否
                        t instanceof SocketTimeoutException ||          // 3. 接続タイムアウト
                        t instanceof UnavailableException) {
                    handleNetworkError(t);

                } else {
                    StopRecord(context.getString(R.string.SCREEN_MSG_STATUS) + context.getString(R.string.ERROR_OTHER));
                    MiraiLive.logToExternal("その他エラー\n原因:" + t, true);
                }
            }

            @Override
            public void onComplete() {
                Log.i(TAG, "▲API completed.");
            }
        };
    }

    private void RetryRecognizing(){
        // The recognizing status is posted first so the screen does not flash a stopped state
        // during the restart.
        SetStatusText(this.context.getString(R.string.SCREEN_MSG_NOW_RECOGNIZE));
        // Suppresses the old loop's not-listening message when it exits.
        isNotStatus = true;
        // false stops the recorder without releasing it, so startRecognizing can start the same
        // recorder again.
        finishRecognizing(false);
        try {
            startRecognizing(voiceLanguageCode, altVoiceLanguageCode, mCurrentSampleRate, false); // 再開
        } catch (IOException e) {
            Log.e(TAG, "▲◆onError: Failed to restart recognition.", e);
        }
    }

    private void handleNetworkError(Throwable t) {
        // Example: the first network error waits 1000 ms, then 2000, 4000 and 8000 ms; with
        // MAX_NETWORK_RETRIES at 4, the fifth error without a user-initiated start in between goes
        // straight to StopRecord. The sleep blocks the observer thread that reported the error.
        if (networkRetryCount < MAX_NETWORK_RETRIES) {
            networkRetryCount++;
            // 指数関数的に待機時間を増やす
            long backoffDelay = (long) (MILLI_SECOND * Math.pow(2, networkRetryCount - 1)); // 1秒, 2秒, 4秒 ...
            try {
                Thread.sleep(backoffDelay);
                // 再度認識を開始するロジック...
                finishRecognizing(false);
                startRecognizing(voiceLanguageCode, altVoiceLanguageCode, mCurrentSampleRate, false);
            } catch (Exception retryException) {
                Log.e(TAG, "▲◆handleNetworkError failing", retryException);
                // リトライに失敗した場合のフォールバック処理
                StopRecord(context.getString(R.string.SCREEN_MSG_STATUS) + context.getString(R.string.ERROR_NETWOWK4));

            }
        } else {
            // 最大リトライ回数に達した
            StopRecord(context.getString(R.string.SCREEN_MSG_STATUS) + context.getString(R.string.ERROR_NETWOWK4));

        }
    }

    /**
     * Listener
     **/
    public interface Listener {

        /**
         * 音声認識結果のハンドル関数
         */
        void onSpeechRecognized(String text, String languageCode, boolean isFinal);
    }

    /**
     * リスナーの追加
     */
    public void addListener(Listener listener) {
        // Duplicates are kept, so the same listener can be registered more than once.
        mListeners.add(listener);
    }

    /**
     * リスナーの削除
     */
    public void removeListener(Listener listener) {
        // Removes a single occurrence; a listener added twice needs two calls.
        mListeners.remove(listener);
    }

    /**
     * 音声認識処理を停止します。
     * オーディオレコーダーの停止を行っています。
     */
    public void finishRecognizing(boolean is_finish) {
        // shutdownNow interrupts the running loop and drops queued runnables; startRecognizing
        // creates a new executor next time.
        if (mRecognizeRunnable != null) {
            mExecutor.shutdownNow();
            mRecognizeRunnable = null;
            Log.d(TAG, "▲finishRecognizing: mRecognizeRunnable shutdown now");
        }
        if (mClientRecognizeStream != null) {
            try {
                // closeSend half-closes the request side; the server may still deliver responses
                // to the observer after this.
                mClientRecognizeStream.closeSend();
                Log.d(TAG, "▲finishRecognizing: mClientRecognizeStream closeSend");
            } catch (Exception e) {
                Log.e(TAG, "▲finishRecognizing: mClientRecognizeStream closeSend error", e);
            } finally {
                mClientRecognizeStream = null;
                Log.d(TAG, "▲finishRecognizing: mClientRecognizeStream null set");
            }
        }

        if (audioRecord != null) {
            try {
                // In Chrome mode the recorder stops only while isMikeStarted is false, so a
                // started Chrome microphone keeps running; Destroy clears Chrome mode first so its
                // path always calls stop.
                if(isChromeMode == true){
                    if(isMikeStarted == false) {
                        audioRecord.stop();
                    }
                }else {
                    audioRecord.stop();
                }
                ChangeIsSttOn(false);
                Log.d(TAG, "▲finishRecognizing: audioRecord stop");
                // With is_finish true the recorder is released and the field set to null; nothing
                // in this class recreates it, so later sessions cannot record and startAudioRecord
                // returns early.
                if (is_finish) {
                    audioRecord.release();
                    Log.d(TAG, "▲finishRecognizing: audioRecord release");
                }
            } catch (Exception e) {
                Log.e(TAG, "▲finishRecognizing: audioRecord stop or release error", e);
            } finally {
                if (is_finish) {
                    audioRecord = null;
                    Log.d(TAG, "▲finishRecognizing: audioRecord null set");
                }
            }
        }

    }

    /******************************************************/
    /*
    /共通メソッド
    /******************************************************/

    /*───────────────────────────────
    / dpをpxに変換する
    / px 変換前
    / 現在の画面密度を乗じてピクセルを求めます。
    ─────────────────────────────── */
    private int dpToPx(int dp) {

        // Example: 10 dp at density 2.75 gives 27.5, rounded to 28 px; with no context the dp
        // value is returned unchanged.
        if (context == null) {
            Log.w(TAG, "context == null: " + dp);
            return dp;
        }

        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /*───────────────────────────────
    / 警告ウインドウの表示状況
    / flg = true:表示する
    / flg = false:表示しない
    ─────────────────────────────── */
    private void ActiveWarningWindow(boolean flg) {
        // Without the overlay, showing and hiding do nothing and IsActiveWarningWindow reports
        // false, so the sending loop never pauses for it.
        if (warningWindowView == null) {
            Log.e(TAG, "ActiveWarningWindow: wView == null");
            return;
        }
        // Showing the overlay pauses recognition through PauseRecord, which sets isForcedStop and
        // so ends the sending loop.
        if (flg == true) {
            PauseRecord(context.getString(R.string.SCREEN_MSG_STATUS) + context.getString(R.string.SCREEN_MSG_NOW_RECOGNIZE));
        }
        warningWindowView.setVisibility(flg == true ? View.VISIBLE : View.GONE);
    }

    /*───────────────────────────────
    / 警告ウインドウが表示されているかどうか
    / 戻り値 true:表示されている
    / 戻り値 false:表示されていない
    ─────────────────────────────── */
    private boolean IsActiveWarningWindow() {
        if (warningWindowView == null) {
            return false;
        }

        return warningWindowView.getVisibility() == View.VISIBLE;
    }

    /*───────────────────────────────
    / タイマーをリセットする
    / 第１引数 falseの場合　認識開始
    / 第１引数 trueの場合　強制停止
    ─────────────────────────────── */
    private void ResetTimer(boolean is_stop) {
        // true comes from the OK button and stops recognition; false comes from cancel and updates
        // the views to the recording state.
        if (is_stop) {
            //確認警告キャンセルによる強制停止
            StopRecord(context.getString(R.string.SCREEN_MSG_STATUS) + "警告ダイアログからの強制停止");
            // voiceView must have been set through SetVoiceView before the OK button is pressed.
            voiceView.ViewChangeStop();
        } else {
            //再スタート
            StartRecord();
        }
        ActiveWarningWindow(false);
        // A fresh start time gives a new two-hour window before the next warning; StartRecord
        // itself only updates views and does not call startRecognizing.
        mStartTime = System.currentTimeMillis();
    }

    public void Destroy(){
        isMikeStarted = false;
        // Chrome mode is cleared before finishRecognizing so the recorder is stopped and released
        // regardless of isMikeStarted.
        isChromeMode = false;
        finishRecognizing(true);
        if(windowManager != null){
            Log.d(TAG, "▲Destroy: windowManager != null");
            if(warningWindowView != null){
                windowManager.removeView(warningWindowView);
                warningWindowView = null;
                Log.d(TAG, "▲Destroy: warningWindowView remove");
            }
        }
    }

    public boolean IsAudioRecord(){
        // True only for a recorder that is initialized and recording; in Chrome mode recognition
        // must also have started, per isSttON.
        if(audioRecord == null){
            return false;
        }
        if(audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            return false;
        }
        Log.d(TAG, "▲▼IsAudioRecord(audioRecord.getRecordingState(): " + audioRecord.getRecordingState());
        if(isChromeMode == true)
        {
            if(isSttON == false)
            {
                MiraiLive.logToExternal("STTの許可がでてないのでキャンセル", false);
                return false;
            }
        }
        if(audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
            return true;
        }
        return false;
    }

    /**
     * 音声認識の言語変更を適用
     */
    public void ChangeVoiceLanguage(String languageCode) {
        // Objects.equals also treats two nulls as equal. A different code finishes and restarts
        // the session with the current alternative language, even if no session was running.
        if (Objects.equals(languageCode, voiceLanguageCode)) {
            Log.d(TAG, "★★ChangeVoiceLanguage: 同じ音声言語のため変更処理をしない");
            return;
        }
        try {
            Log.d(TAG, "★★ChangeVoiceLanguage: 音声言語変更のため再起動");
            isNotStatus = true;
            finishRecognizing(false);
            startRecognizing(languageCode, altVoiceLanguageCode, mCurrentSampleRate, false); // 再開
        } catch (IOException e) {
            Log.e(TAG, "★★onError: Failed to restart recognition.", e);
        }
    }

    /**
     * 表示TextView
     */
    public void SetStatusView(TextView status) {
        // Replaced on every call; status posts made while it is null are skipped.
        statusView = status;
    }

    /**
     * 音声認識処理中状態表示
     * ステータス更新
     * @param viewMessage 認識ステータス
     */
    private void SetStatusText(final String viewMessage) {
        // Posted to the main looper, so the view is updated on the UI thread; the shared status
        // prefix is added here, unlike StopBaseRecord, which shows the message as given.
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (statusView == null) {
                        return;
                    }

                    statusView.setText(context.getString(R.string.SCREEN_MSG_STATUS) + viewMessage);
                    Log.d(TAG, "◆◆viewMessage: " + viewMessage);
                } catch (Exception e) {
                    Log.e(TAG, "◆◆SetStatusText Error: ", e);
                }
            }
        });
    }

    /**
     * 外部からの停止命令
     */
    public void OnForcedStop() {
        // The loop sees the flag at its next check; the stream and the recorder stay open until
        // finishRecognizing runs.
        isForcedStop = true;
    }

    /**
     * 音声認識停止
     * @param viewMessage 認識ステータス
     */
    private void StopBaseRecord(final String viewMessage, final boolean is_pause) {
        // isForcedStop is set inside the posted runnable, so the loop stops only after the UI
        // thread runs it. is_pause chooses between voiceView pause and stop, and callers include
        // the status prefix in viewMessage themselves.
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    isForcedStop = true;
                    if (voiceView != null) {
                        if(is_pause){
                            voiceView.PauseRecord();
                        }else{
                            voiceView.StopRecord();
                        }
                    }
                    if (statusView != null) {
                        statusView.setText(viewMessage);
                        Log.d(TAG, "▲◆viewMessage: " + viewMessage);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "▲◆StopRecord Error: ", e);
                }
            }
        });
    }

    /**
     * 音声認識停止
     * @param viewMessage 認識ステータス
     */
    public void StopRecord(final String viewMessage) {
        // Full stop of the visible recording state.
        StopBaseRecord(viewMessage,false);
    }

    /**
     * 音声認識一時停止
     * @param viewMessage 認識ステータス
     */
    private void PauseRecord(final String viewMessage) {
        // Used when the warning overlay appears, so voiceView shows a paused state rather than a
        // stopped one.
        StopBaseRecord(viewMessage,true);
    }

    /**
     * 音声認識開始
     */
    public void StartRecord() {
        // Only updates voiceView and the status text on the UI thread.
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (voiceView != null) {
                        voiceView.StartRecord();
                    }
                    if (statusView != null) {
                        statusView.setText(context.getString(R.string.SCREEN_MSG_STATUS) + context.getString(R.string.SCREEN_MSG_NOW_RECOGNIZE));
                    }

                } catch (Exception e) {
                    Log.e(TAG, "▲◆StopRecord Error: ", e);
                }
            }
        });
    }

    /**
     * 認識警告ポップアップのボタン
     * @param button 対象ボタン
     * @param flg true:強制停止 false:認識再開
     */
    private void SetWarningWindowButton(Button button, boolean flg) {
        // A missing button only logs, leaving that action without a handler.
        if (button != null) {
            // onClickListenerを設定
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ボタンがクリックされたときの処理
                    Log.d(TAG, "▲onClick(" + String.valueOf(button) + "): Touch");
                    // flg is captured per button, so each button keeps its own stop or restart
                    // action.
                    ResetTimer(flg);
                }
            });
        } else {
            Log.e(TAG, "▲SetWarningWindowButton: button == null");
        }
    }

    /**
     *
     * @param ms ミリ秒
     * @return 変換済みの時間
     */
    private String DebugTime(long ms)
    {
        // Integer division truncates: 1500 ms gives 1 second and 999 ms takes the early return
        // with 0 seconds.
        if(ms < MILLI_SECOND)
        {
            return "0秒";
        }
        return (ms / MILLI_SECOND) + "秒";
    }

    /**
     * マイク接続の確認
     * audioManagerのインスタンスを作成する
     * @return false:マイクが接続されていない true:マイクが接続されている
     */
    public boolean CheckMikeDevice() {

        // Built-in microphones are not counted; only Bluetooth SCO, Bluetooth A2DP and USB input
        // devices are.
        int mikeCount = 0;
        StringBuilder mikeName = new StringBuilder();
        mikeType = "";
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        //指定した入出力方向に応じた状態のみを抽出してチェックする
        final AudioDeviceInfo[] AUDIO_DEVICES = audioManager.getDevices(AudioManager.GET_DEVICES_INPUTS);
        for (AudioDeviceInfo deviceInfo : AUDIO_DEVICES) {
            final int TYPE = deviceInfo.getType();
            if (TYPE == AudioDeviceInfo.TYPE_BLUETOOTH_SCO) {
                mikeName.append("BT SCO:");
                mikeName.append(deviceInfo.getProductName());
                mikeName.append("、");
                Log.d(TAG, "★▲★CheckMikeDevice: " + deviceInfo + " / TYPE:TYPE_BLUETOOTH_SCO");
                mikeCount++;
            } else if (TYPE == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP) {
                mikeName.append("BT A2DP:");
                mikeName.append(deviceInfo.getProductName());
                mikeName.append("、");
                Log.d(TAG, "★▲★CheckMikeDevice: " + deviceInfo + " / TYPE:TYPE_BLUETOOTH_A2DP");
                mikeCount++;
            } else if (TYPE == AudioDeviceInfo.TYPE_USB_DEVICE) {
                mikeName.append("USB:");
                mikeName.append(deviceInfo.getProductName());
                mikeName.append("、");
                Log.d(TAG, "★▲★CheckMikeDevice: " + deviceInfo + " / TYPE:TYPE_USB_DEVICE");
                mikeCount++;
            }
        }

        // mikeType lists each counted device as a type label plus product name, then a count
        // label; for one USB device it ends with the count 1 and the method returns true.
        mikeType = mikeName.toString();
        mikeType += "接続マイク数(内部除く):";
        mikeType += mikeCount;

        if (mikeCount > 0) {
            return true;
        }

        Log.d(TAG, "★▲★CheckMikeDevice: Not MikeDevice");
        return false;
    }

    /**
     * An empty array also returns true, because the loop never runs.
     */
    private boolean CheckByteZero(byte[] bytes) {
        for (byte b : bytes) {
            if (b != 0) {
                return false; // 1つでも 0 以外があれば false を返す
            }
        }
        return true; // すべてが 0 ならば true を返す
    }

    /**
     * 音声波形からに音の有る無しを検知する
     * @param audioData 音声データ
     * @param rmsThreshold 音声振幅(音の強さ)
     * @param zcrThreshold 音声周波数(音の周波数)
     * @return true:音声がある false:音声がない
     */
    private boolean isVoiceDetected(byte[] audioData, double rmsThreshold, double zcrThreshold) {
        // Little-endian 16-bit samples: the byte pair 0x34, 0x12 becomes 0x1234, the high byte
        // keeps its sign through the shift, and an odd trailing byte is ignored.
        short[] shorts = new short[audioData.length / 2];
        for (int i = 0; i < shorts.length; i++) {
            shorts[i] = (short) ((audioData[i * 2] & 0xff) | (audioData[i * 2 + 1] << 8));
        }

        // RMS (Root Mean Square) の計算
        double rms = 0.0;
        for (short s : shorts) {
            rms += s * s;
        }
        // Example: samples 3 and -4 give sqrt((9 + 16) / 2) ≈ 3.54. An empty input gives NaN,
        // which fails both comparisons, so the method returns false.
        rms = Math.sqrt(rms / shorts.length);

        // ZCR (Zero-Crossing Rate) の計算
        int zcrCount = 0;
        for (int i = 1; i < shorts.length; i++) {
            if ((shorts[i - 1] >= 0 && shorts[i] < 0) || (shorts[i - 1] < 0 && shorts[i] >= 0)) {
                zcrCount++;
            }
        }
        // Crossings per sample: the pair 3, -4 has one crossing over two samples, a rate of 0.5.
        double zcr = (double) zcrCount / shorts.length;

        Log.d(TAG, "★▲★VAD: RMS=" + rms + ", ZCR=" + zcr);
        MiraiLive.logToExternal("★▲★VAD: RMS=" + rms + ", ZCR=" + zcr, true);

        // Both thresholds must be exceeded, loud enough and changing sign often enough, to count
        // as voice.
        return rms > rmsThreshold && zcr > zcrThreshold;
    }

    public void chromeStartMike(){
        // Outside Chrome mode the microphone is started per session by startAudioRecord instead.
        if(isChromeMode == false)
        {
            return;
        }
        // Starts the microphone ahead of recognition only once; later calls and startAudioRecord
        // see isMikeStarted and skip startRecording.
        if(isMikeStarted == true) {
            return;
        }
        audioRecord.startRecording();
        isMikeStarted = true;
        Log.d(TAG, "chromeStartMike: start mike");
    }

    //STTを開始できたかどうか判定に利用
    private void ChangeIsSttOn(boolean flg){
        // Outside Chrome mode the flag stays false, but IsAudioRecord reads it only in Chrome
        // mode.
        if(isChromeMode == false){
            return;
        }
        MiraiLive.logToExternal("isSttON:"+ !isSttON, false);
        isSttON = flg;
    }

    /**
     * On any input device change it rescans the microphones into mikeType and refreshes voiceView,
     * which must already be set.
     */
    private AudioDeviceCallback audioDeviceCallback = new AudioDeviceCallback() {
        @Override
        public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
            // 新しいオーディオデバイスが接続された場合の処理
            CheckMikeDevice();
            voiceView.UpdateView();
        }

        @Override
        public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
            // オーディオデバイスが取り外された場合の処理
            CheckMikeDevice();
            voiceView.UpdateView();
        }
    };
}
