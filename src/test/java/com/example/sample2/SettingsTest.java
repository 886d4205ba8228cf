package com.example.sample2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.example.sample2.databinding.ActivityMain3Binding;
import com.example.sample2.databinding.OptionWindowBinding;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

// Jobs 5 and 6: the settings window and the debug panel it opens.
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private ServiceController<OverlayService> service;

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandInProcess.start();
    }

    @After
    public void stop() {
        service.destroy();
        // Static fields go back to 700 and false, the values a new process starts with.
        MiraiLive.filler_penalty = 700;
        MiraiLive.is_auto_reset_enabled = false;
    }

    private static OptionWindowBinding openSettings(ActivityMain3Binding overlay) {
        overlay.settingImage.performClick();
        return OptionWindowBinding.bind(Program.window(R.id.settingLayout_Option));
    }

    private static int stored(int keyId) {
        // -1 marks a missing key; every value stored here is positive.
        return Program.prefs().getInt(Program.app().getString(keyId), -1);
    }

    @Test
    public void chosenTargetAndFontSizeApplyNowAndAfterARestart() {
        service = Program.startService();
        ActivityMain3Binding overlay = Program.overlay();
        OptionWindowBinding settings = openSettings(overlay);
        // Child 3 of the grid is Korean, and 3 is also the index stored under TRANS_KEY_INT.
        settings.gridLayoutOption2.getChildAt(3).performClick();
        settings.FontSeekBarOption.setProgress(20);
        assertEquals("🇰🇷 韓国語", settings.textViewTransLangage.getText().toString());
        assertEquals("30sp", settings.FontView2Option.getText().toString());
        // getTextSize is in pixels; 30 px equals 30sp only at Robolectric's default scaled density
        // of 1.
        assertEquals(30f, overlay.edittext2.getTextSize(), 0f);
        // A second tap on the settings icon closes the window.
        overlay.settingImage.performClick();
        assertNull(Program.window(R.id.settingLayout_Option));

        Program.feedMicrophone("ありがとう。");
        Program.tap(overlay.voiceview);
        assertTrue(Program.waitFor(() -> overlay.edittext2.getText().toString().equals("[ko-KR] ありがとう。"), 30));
        assertEquals(3, stored(R.string.TRANS_KEY_INT));
        assertEquals(30, stored(R.string.FONT_SIZE_KEY));

        // 再起動しても同じ
        service.destroy();
        // A fresh launch and service: the values after this can only come from the stored
        // preferences.
        service = Program.startService();
        ActivityMain3Binding restarted = Program.overlay();
        assertEquals(30f, restarted.edittext.getTextSize(), 0f);
        assertEquals("🇰🇷 韓国語", openSettings(restarted).textViewTransLangage.getText().toString());
    }

    @Test
    public void debugPanelStoresItsRowsAndTheNextStartLoadsThem() {
        service = Program.startService();
        // A long click on the version name opens the debug panel.
        openSettings(Program.overlay()).versionName.performLongClick();
        View panel = Program.window(R.id.btn_reset_panel);
        assertNotNull(panel);

        panel.findViewById(R.id.btn_self_voice_guard_plus).performClick();
        // One plus step adds 100: 1000 becomes 1100.
        assertEquals(1100, stored(R.string.DEBUG_SELF_VOICE_GUARD_KEY));
        panel.findViewById(R.id.btn_reset_panel).performClick();
        assertEquals(1000, stored(R.string.DEBUG_SELF_VOICE_GUARD_KEY));
        assertEquals(3600, stored(R.string.DEBUG_MAX_WAIT_MS_KEY));

        panel.findViewById(R.id.btn_filler_penalty_plus).performClick();
        panel.findViewById(R.id.enable_auto).performClick();
        // One plus step: 700 becomes 800.
        assertEquals(800, stored(R.string.DEBUG_FILLER_PENALTY_KEY));

        // 新しいプロセスの初期値から、次の起動で読み込む
        MiraiLive.filler_penalty = 700;
        MiraiLive.is_auto_reset_enabled = false;
        // setup() of a new MiraiLive must load the stored values over the start values set just
        // above.
        Robolectric.buildActivity(MiraiLive.class).setup();
        assertEquals(800, MiraiLive.filler_penalty);
        assertTrue(MiraiLive.is_auto_reset_enabled);
    }
}
