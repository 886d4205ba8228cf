package com.example.sample2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.sample2.databinding.ActivityMain3Binding;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowTextToSpeech;

// Job 4: the translation is read aloud by the engine of TTS_MODE_KEY; the self-voice guard and barge-in.
@RunWith(RobolectricTestRunner.class)
public class ReadAloudTest {
    /**
     * Copy-on-write because the listener runs on the thread writing audio while the test thread
     * reads the list.
     */
    private final List<AudioTrack> tracks = new CopyOnWriteArrayList<>();
    private final ShadowAudioTrack.OnAudioDataWrittenListener played = (track, data, format) -> {
        // Empty writes are skipped, so only tracks that received audio are recorded.
        if (data.length > 0) tracks.add(track);
    };
    private ServiceController<OverlayService> service;
    private ActivityMain3Binding overlay;

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandInProcess.start();
    }

    @Before
    public void listen() {
        ShadowAudioTrack.addAudioDataListener(played);
    }

    @After
    public void stop() {
        // The listener is registered statically on ShadowAudioTrack, so it must be removed or
        // later tests would keep recording.
        ShadowAudioTrack.removeAudioDataListener(played);
        service.destroy();
        // barge_in_policy is static; it is put back to false for later tests.
        MiraiLive.barge_in_policy = false;
    }

    private void start(MiraiLive.TTS_MODE mode) {
        // commit() writes synchronously before the service starts, so the service reads this mode.
        Program.prefs().edit().putString(Program.app().getString(R.string.TTS_MODE_KEY), mode.name()).commit();
        service = Program.startService();
        overlay = Program.overlay();
        // Silence first, so the tap starts recognition with nothing heard; each later
        // feedMicrophone replaces the source.
        Program.feedMicrophone("");
        Program.tap(overlay.voiceview);
    }

    private void hear(String sentence) {
        Program.feedMicrophone(sentence);
        // The expected translation is the heard text after the target tag "[en-US] ".
        assertTrue(Program.waitFor(() -> overlay.edittext2.getText().toString().equals("[en-US] " + sentence), 30));
    }

    private int toggleColor() {
        // Assumes the toggle's background is a ColorDrawable; any other drawable fails the cast.
        return ((ColorDrawable) overlay.ttsToggleBtn.getBackground()).getColor();
    }

    @Test
    public void androidSpeaksOnlyWhenSpeakingIsOnAndStopsForABargeIn() {
        start(MiraiLive.TTS_MODE.Android);
        // Robolectric never calls onInit, so English is made available first and onInit is called
        // by hand.
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);

        hear("こんにちは。");
        // Speaking is off at start, so a translation alone speaks nothing.
        assertNull(tts.getLastSpokenText());

        overlay.ttsToggleBtn.performClick();
        // A condition that is already true: this only runs the main looper once and returns.
        Program.waitFor(() -> true, 1);
        assertEquals(Program.app().getColor(R.color.changeButtonOn), toggleColor());
        hear("さようなら。");
        assertEquals("[en-US] さようなら。", tts.getLastSpokenText());

        // 割り込み可：読み上げ中に聞こえたら止め、次の訳を読み上げる
        MiraiLive.barge_in_policy = true;
        // "割り込み" ends no sentence; hearing it while speaking must stop the speech, and "ます。" then
        // completes "割り込みます。".
        Program.feedMicrophone("割り込み");
        assertTrue(Program.waitFor(tts::isStopped, 30));
        Program.feedMicrophone("ます。");
        assertTrue(Program.waitFor(() -> "[en-US] 割り込みます。".equals(tts.getLastSpokenText()), 30));
    }

    @Test
    public void googleSynthesizesWithTheGaugeAndPlays() {
        start(MiraiLive.TTS_MODE.Google);
        overlay.ttsToggleBtn.performClick();
        hear("こんにちは。");
        assertTrue(Program.waitFor(() -> !tracks.isEmpty(), 30));
        // The result is ignored; the assertions below report the failure.
        Program.waitFor(() -> overlay.bottomGaugeArea.getVisibility() == View.GONE, 5);
        // ゲージが動いて(拡大率1から0〜0.5の範囲へ)止まった
        assertTrue(overlay.leftGauge.getScaleX() <= 0.5f);
        assertEquals(View.GONE, overlay.bottomGaugeArea.getVisibility());
        assertEquals(Program.app().getColor(R.color.red_icon_color), toggleColor());
    }

    @Test
    public void geminiPlaysTheAudioItGetsAndSpeaksAgainAfterABargeIn() {
        start(MiraiLive.TTS_MODE.Gemini);
        overlay.ttsToggleBtn.performClick();
        MiraiLive.barge_in_policy = true;
        hear("最初の文です。");
        assertTrue(Program.waitFor(() -> !tracks.isEmpty(), 30));
        AudioTrack first = tracks.get(0);

        hear("割り込みます。");
        // After the barge-in the new answer plays on a new AudioTrack, not the first one.
        assertTrue(Program.waitFor(() -> tracks.get(tracks.size() - 1) != first, 30));
    }

    @Test
    public void speechHeardWhileSpeakingIsNotTranslatedUnlessItBargesIn() {
        start(MiraiLive.TTS_MODE.Google);
        overlay.ttsToggleBtn.performClick();
        hear("こんにちは。");
        assertTrue(Program.waitFor(() -> !tracks.isEmpty(), 30));
        AudioTrack first = tracks.get(0);

        // 読み上げ中に聞こえた自分の声は翻訳しない
        Program.feedMicrophone("自分の声。");
        // Never true, so this always waits the full 3 seconds, giving a wrong translation time to
        // show.
        Program.waitFor(() -> false, 3);
        assertEquals("[en-US] こんにちは。", overlay.edittext2.getText().toString());
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, first.getPlayState());

        // 割り込み可：読み上げを止めて翻訳する
        MiraiLive.barge_in_policy = true;
        hear("割り込み。");
        // The first track was released by the barge-in, not only paused.
        assertEquals(AudioTrack.STATE_UNINITIALIZED, first.getState());
    }
}
