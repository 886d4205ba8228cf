package com.example.sample2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// GoogleTtsHelper's voice filter, against the Text-to-Speech stand-in.
@RunWith(RobolectricTestRunner.class)
public class GoogleTtsHelperTest {
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandInProcess.start();
    }

    @After
    public void resetMode() {
        // selectTtsMode is static and outlives the test, so it is put back to Android for later
        // tests.
        MiraiLive.selectTtsMode = MiraiLive.TTS_MODE.Android;
    }

    @Test
    public void onlyTheSelectableVoicesOfTheLanguageAreKept() {
        MiraiLive.selectTtsMode = MiraiLive.TTS_MODE.Google;
        GoogleTtsHelper helper = new GoogleTtsHelper(RuntimeEnvironment.getApplication(), null);

        List<VoiceItem> voices = helper.getSupportedLanguageCodes("ja-JP");
        // Standard/Wavenet の A～F と Chirp3-HD の全部
        assertEquals(6 + 6 + 8, voices.size());
        for (VoiceItem voice : voices) {
            // The model name is the failure message, so an unexpected voice is named.
            assertTrue(voice.modelName, voice.modelName.matches("ja-JP-(Standard-[A-F]|Wavenet-[A-F]|Chirp3-HD-\\w+)"));
        }
        // zh-CN は cmn-CN の声
        assertTrue(helper.getSupportedLanguageCodes("zh-CN").get(0).modelName.startsWith("cmn-CN-"));
    }
}
