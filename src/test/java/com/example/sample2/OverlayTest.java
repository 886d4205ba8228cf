package com.example.sample2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimatorSet;
import android.content.ContentUris;
import android.provider.MediaStore;
import android.view.View;

import com.example.sample2.databinding.ActivityMain3Binding;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

// Jobs 2, 7 and 8 through MiraiLive and the OverlayService it starts, against the stand-ins.
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private ServiceController<OverlayService> service;

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandInProcess.start();
    }

    @Before
    public void start() {
        // Launch comes first: startedService() reads the service intent that MiraiLive sends while
        // starting.
        Program.launchAndAgree();
        service = Program.startedService().create();
    }

    @After
    public void stop() {
        // Tests that destroy the service themselves set this to null, so it is never destroyed
        // twice.
        if (service != null) service.destroy();
    }

    @Test
    public void theMicHearsASentenceAndStopsOnTheSecondTap() {
        ActivityMain3Binding overlay = Program.overlay();
        Program.feedMicrophone("こんにちは。");
        Program.tap(overlay.voiceview);

        assertTrue(Program.waitFor(() -> overlay.edittext.getText().toString().equals("こんにちは。"), 30));
        // One finished sentence does not stop recognition; only the second tap does.
        assertEquals("状態：音声認識中", overlay.statusView.getText().toString());

        Program.tap(overlay.voiceview);
        assertTrue(Program.waitFor(() -> overlay.statusView.getText().toString().equals("状態：停止中"), 10));
    }

    @Test
    public void theMicCircleAnimatesOnlyTheLatestLevel() {
        VoiceView mic = new VoiceView(Program.app());
        // The view is given a 400×400 size before animating; without layout it is 0×0.
        mic.layout(0, 0, 400, 400);
        mic.animateRadius(mic.getCurrentRadius() + 10);
        mic.animateRadius(mic.getCurrentRadius() + 20);
        // The set is read by reflection, so renaming mAnimatorSet breaks this test.
        AnimatorSet animation = ReflectionHelpers.getField(mic, "mAnimatorSet");
        // Two children after two calls: the first call's animations must not remain in the set.
        assertEquals(2, animation.getChildAnimations().size());
    }

    @Test
    public void minimizeRestoresAndCloseEndsTheService() {
        View main = Program.window(R.id.voiceview);
        Program.overlay().minimizedImage.performClick();
        // Minimizing removes the main window rather than hiding it.
        assertNull(Program.window(R.id.voiceview));
        Program.window(R.id.minimizedButton).findViewById(R.id.minimizedButton).performClick();
        // Restoring adds back the same root view, not a newly inflated one.
        assertEquals(main, Program.window(R.id.voiceview));
        assertNull(Program.window(R.id.minimizedButton));

        Program.overlay().closeImage.performClick();
        View end = Program.window(R.id.dialog_title);
        assertNotNull(end);
        end.findViewById(R.id.dialog_button_ok).performClick();
        // The service must end itself with stopSelf; Robolectric does not destroy it, so the test
        // does.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        // システムが止めたサービスを破棄する
        service.destroy();
        service = null;
        assertTrue(Program.windows().isEmpty());
    }

    @Test
    public void logLinesReachTheSessionLog() throws Exception {
        MiraiLive.logToExternal("ログの確認", false);
        // true marks the line as an error, giving the [ERROR] tag instead of [DEBUG].
        MiraiLive.logToExternal("エラーの確認", true);
        String written = SessionLog();
        assertTrue(written, written.contains("[DEBUG] ログの確認"));
        assertTrue(written, written.contains("[ERROR] エラーの確認"));
        service.destroy();
        service = null;
        MiraiLive.logToExternal("終了後", false);
        // Once the service is destroyed, log lines no longer reach the file.
        assertFalse(SessionLog().contains("終了後"));
    }

    // このセッションで最初に Documents に作られたファイル
    private static String SessionLog() throws Exception {
        try (InputStream in = Program.app().getContentResolver().openInputStream(
                ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), 1))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
