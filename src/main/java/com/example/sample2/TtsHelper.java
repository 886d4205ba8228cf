/*
 * Wraps Android's TextToSpeech engine so text is spoken in a language chosen by index, but only
 * when the app-wide TTS mode is Android and the speak toggle is on. The constructor starts the
 * engine asynchronously. Until onInit reports success, Setting only records the requested index;
 * onInit or the next Speak applies it later by comparing selectLangIndex with
 * beforeSelectLangIndex. Speak refuses new text while isSpeak is set. The progress listener clears
 * that flag when the latest utterance finishes (after an optional guard delay) or fails, and
 * drives the overlay's speaking colour.
 */
package com.example.sample2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import java.util.Locale;

public class TtsHelper {

    private enum SpeakMode {
        Speak,
        Stop,
    }

    private TextToSpeech textToSpeech;
    /**
     * Set only by onInit on success; Setting and Speak return early while it is false.
     */
    private boolean isReady;

    //表示用
    private boolean isSpeak;
    private SpeakMode speakMode;

    private boolean isTTS; //App設定があっているか(speakModeとは違う)
    private boolean isInterrupt;      //割り込ませる
    private OverlayService overlayService;
    private int selectLangIndex; //選択された言語
    /**
     * Index last passed to setLanguage, -1 before any. A mismatch with selectLangIndex marks a
     * pending language that onInit or Speak re-applies.
     */
    private int beforeSelectLangIndex;

    /**
     * Id of the newest speak request, in the form ID_0, ID_1 and so on from countUpId. onDone
     * compares against it so an older utterance finishing cannot clear isSpeak.
     */
    private String lastUtteranceId;
    private int countUpId;

    public TtsHelper(Context context, OverlayService overlayService) {
        // Outside Android TTS mode nothing is initialised: textToSpeech stays null and isReady
        // stays false.
        if(MiraiLive.selectTtsMode != MiraiLive.TTS_MODE.Android) return;
        isReady = false;

        SetLog(0, "Init Start");
        this.overlayService = overlayService;
        countUpId = 0;
        lastUtteranceId = "";
        selectLangIndex = -1;
        beforeSelectLangIndex = -1;
        isSpeak = false;
        isInterrupt = true;
        speakMode = SpeakMode.Stop;  //最初は話さない
        // onInit runs later. For example, Setting(1) called before it leaves selectLangIndex 1
        // against beforeSelectLangIndex -1, so onInit calls Setting(1).
        textToSpeech = new TextToSpeech(context.getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // 初期化完了
                if (status == TextToSpeech.SUCCESS) {
                    isReady = true;
                    SetupProgressListener();
                    if(beforeSelectLangIndex != selectLangIndex){
                        Setting(selectLangIndex);
                    }
                    SetLog(0, "Init Finish");
                }
            }
        });
    }

    /**
     * Flush mode drops current and queued speech for the new text, while add mode appends;
     * isInterrupt starts true.
     */
    private int queue() {
        return (isInterrupt) ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD;
    }

    public void ChangeTTSMode(boolean canSpeak) {
        speakMode = canSpeak ? SpeakMode.Speak : SpeakMode.Stop;
    }


    public void ToggleTTSMode() {
        speakMode = speakMode == SpeakMode.Stop ? SpeakMode.Speak : SpeakMode.Stop;
    }

    public boolean getTTSMode() {
        return speakMode == SpeakMode.Speak;
    }


    public boolean getTTS(){return isTTS;}
    public boolean IsSpeak() {
        return isSpeak;
    }

    /**
     * Stores the index even before the engine is ready. isTTS becomes true only when setLanguage
     * returns LANG_AVAILABLE or a higher code; missing or unsupported data gives negative codes
     * and false. A null locale (index 17 or an unknown index) leaves beforeSelectLangIndex
     * unchanged, so each Speak calls Setting again.
     */
    public void Setting(int selectIndex) {
        if(MiraiLive.selectTtsMode != MiraiLive.TTS_MODE.Android) return;
        selectLangIndex = selectIndex;

        if(!isReady) {
            SetLog(0, "Setting Not Finish:isReady Error");
            return;
        }

        Locale locale = GetLocale(selectIndex);
        if(locale == null){
            SetLog(0, "Setting Not Finish:locale null Error");
            isTTS = false;
            return;
        }

        beforeSelectLangIndex = selectIndex;
        isTTS = textToSpeech.setLanguage(locale) >= TextToSpeech.LANG_AVAILABLE;
        SetLog(0, "Setting Finish:"+selectIndex);
    }

    /**
     * Text is dropped, not queued, unless the helper is ready, the language is usable, the toggle
     * is on and nothing is speaking.
     */
    public void Speak(String tts) {
        if(MiraiLive.selectTtsMode != MiraiLive.TTS_MODE.Android) return;

        if(!isReady) return;

        //不一致の場合はセッティングしなおす
        if(beforeSelectLangIndex != selectLangIndex){
            Setting(selectLangIndex);
        }

        if (!isTTS) {
            SetLog(2, "Not TTS Mode");
            return;
        }

        if (speakMode == SpeakMode.Stop) {
            return;
        }

        if (isSpeak) {
            return;
        }

        // The counter advances even when speak fails, so ids are never reused.
        lastUtteranceId = "ID_"+countUpId;
        int result = textToSpeech.speak(tts, queue(), null, lastUtteranceId);
        countUpId+=1;
        // SUCCESS means the request was accepted, not that audio ended. Setting the flag here
        // already rejects a second Speak before onStart fires.
        isSpeak = result == TextToSpeech.SUCCESS;
    }

    //読み上げを止める(割り込み)
    public void Stop() {
        // Clears isSpeak directly so the next Speak is accepted without waiting for a listener
        // callback.
        textToSpeech.stop();
        isSpeak = false;
    }

    public void Release() {
        if(MiraiLive.selectTtsMode != MiraiLive.TTS_MODE.Android) return;
        // After the first release textToSpeech is null, so repeated calls return here.
        if (textToSpeech == null) return;
        textToSpeech.stop();
        textToSpeech.shutdown();
        textToSpeech = null;
    }

    /**
     * Indices 0 to 16 map to fixed locales. Index 17, the custom choice, and every other value
     * return null, which Setting treats as unusable.
     */
    private Locale GetLocale(int selectIndex) {
        if (selectIndex == 0) return Locale.JAPANESE;
        if (selectIndex == 1) return Locale.ENGLISH;
        if (selectIndex == 2) return Locale.SIMPLIFIED_CHINESE;
        if (selectIndex == 3) return Locale.KOREAN;
        if (selectIndex == 4) return Locale.FRENCH;
        if (selectIndex == 5) return new Locale("es");
        if (selectIndex == 6) return Locale.GERMAN;
        if (selectIndex == 7) return Locale.ITALIAN;
        if (selectIndex == 8) return new Locale("vi");
        if (selectIndex == 9) return new Locale("km");
        if (selectIndex == 10) return new Locale("my");

        if (selectIndex == 11) return Locale.TRADITIONAL_CHINESE;
        if (selectIndex == 12) return new Locale("th");
        if (selectIndex == 13) return new Locale("ru");
        if (selectIndex == 14) return new Locale("fil");
        if (selectIndex == 15) return new Locale("id");
        if (selectIndex == 16) return new Locale("pt");

        if (selectIndex == 17) {
            SetLog(2, "Select Custom");
            return null;
        }
        SetLog(2, "Not default language:" + selectIndex);
        return null;
    }

    /**
     * Level 0 logs debug, 1 warning, and any other value error.
     */
    private void SetLog(int level, String s) {
        if (level == 0) {
            Log.d("TtsHelper", s);
        } else if (level == 1) {
            Log.w("TtsHelper", s);
        } else {
            Log.e("TtsHelper", s);
        }
    }

    /**
     * Installed from onInit; keeps isSpeak and the overlay colour in step with utterances.
     */
    private void SetupProgressListener() {
        textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String s) {
                isSpeak = true;
                overlayService.startSpeakingColor();
                SetLog(0, "Speak Start / ID:" + s);
            }

            @Override
            public void onDone(String s) {
                SetLog(0, "Speak Finish(before):" + isSpeak + " / ID:" + s);

                // Only the newest utterance may end the speaking state.
                if (s.equals(lastUtteranceId)) {
                    // With the guard on, the reset waits self_voice_guard ms; for example, 500
                    // keeps Speak blocked for half a second after the audio ends. With the guard
                    // off the reset is still posted to the main thread, with no delay.
                    long delay = MiraiLive.is_self_voice_guard_enabled ? MiraiLive.self_voice_guard : 0;
                    
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        // Checked again because a Speak during the delay may have replaced
                        // lastUtteranceId, and the newer utterance then owns the flag.
                        if (s.equals(lastUtteranceId)) {
                            isSpeak = false;
                            overlayService.resetSpeakingColor();
                            SetLog(0, "Speak Finish(after self_voice_guard: " + MiraiLive.self_voice_guard + "ms):" + isSpeak + " / ID:" + s);
                        } else {
                            SetLog(0, "Skip Reset: New Speak already started. / ID:" + s + " / last:" + lastUtteranceId);
                        }
                    }, delay);
                } else {
                    SetLog(2, "Skip Reset: New Speak already started. / ID:" + s + " / last:" + lastUtteranceId);
                }
            }

            @Override
            public void onError(String s) {
                SetLog(2, "Speak Error / ID:" + s);
                // Errors clear the flag for any id, not only the newest.
                isSpeak = false;
                overlayService.resetSpeakingColor();
            }

            // エラーコードを含むエラー通知
            @Override
            public void onError(String s, int i) {
                String reason = getErrorReason(i);
                SetLog(2, "Speak Error / ID:" + s + " / ErrorCode:" + i + "\n Error:" + reason);
                isSpeak = false;
                overlayService.resetSpeakingColor();
            }
        });
    }

    /**
     * Turns three known error codes into user-facing messages; any other code gets a generic
     * message that includes the number.
     */
    private String getErrorReason(int i) {
        switch (i) {
            case TextToSpeech.ERROR_INVALID_REQUEST:
                return "文字数制限オーバーです";
            case TextToSpeech.ERROR_NETWORK:
                return "ネットワークエラーです";
            case TextToSpeech.ERROR_NOT_INSTALLED_YET:
                return "音声データのダウンロードが必要です";
        }

        return "不明なエラー (" + i + ")";
    }

}
