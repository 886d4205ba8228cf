package com.example.sample2;

import android.app.Activity;
import android.os.Build;

/*
 * MiraiLive
 * ランチャー。各クラスが参照する共通設定とログ出力を持つ
 */
public class MiraiLive extends Activity {

    private static final String TAG = "MiraiLive";

    public enum TTS_MODE {
        Android,
        Google,
        Gemini,
    }

    public static TTS_MODE selectTtsMode = TTS_MODE.Android;

    //デバッグパラメータ(リセットボタンの値が初期値)
    public static int self_voice_guard = 1000;
    public static int max_wait_ms = 3600;
    public static int continuation_penalty = 900;
    public static int filler_penalty = 700;
    public static int auto_reset_ms = 5000;
    public static int language_switch_hysteresis = 2;
    public static float confidence_threshold = 0.5f;
    public static int min_silence_ms = 500;
    public static int punctuation_boost = 300;
    public static int semantic_boundary_boost = 300;
    public static int speech_rate_boost = 200;
    public static int chunk_length_target = 20;

    public static boolean is_self_voice_guard_enabled = true;
    public static boolean is_max_wait_ms_enabled = true;
    public static boolean is_continuation_penalty_enabled = true;
    public static boolean is_filler_penalty_enabled = true;
    public static boolean is_auto_reset_enabled = false;
    public static boolean is_language_switch_hysteresis_enabled = false;
    public static boolean is_confidence_threshold_enabled = false;
    public static boolean is_min_silence_ms_enabled = false;
    public static boolean is_punctuation_boost_enabled = false;
    public static boolean is_semantic_boundary_boost_enabled = false;
    public static boolean is_speech_rate_boost_enabled = false;
    public static boolean is_chunk_length_target_enabled = false;

    //読み上げ中に話したら読み上げを止める
    public static boolean barge_in_policy = false;

    //デバッグパネルの大きさ
    public static int debug_panel_width_dp = 320;
    public static double debug_panel_height_ratio = 0.6;

    /* ログファイルへの出力 */
    public static void logToExternal(String text, boolean isError) {
        LogFile.log(text, isError ? 2 : 0, TAG);
    }

    /* マイクを開いたままにするバージョン(Android 14以降)ならtrue */
    public static boolean checkVersion() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
    }
}
