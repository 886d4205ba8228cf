package com.example.sample2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.example.sample2.databinding.ActivityMain3Binding;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

// Job 3: each final recognized text is translated by Gemini (the stand-in) and shown in edittext2.
@RunWith(RobolectricTestRunner.class)
public class TranslateTest {
    private ServiceController<OverlayService> service;

    /**
     * Runs once for the whole class, before any test.
     */
    @BeforeClass
    public static void startStandIns() throws Exception {
        StandInProcess.start();
    }

    @After
    public void stop() {
        // Each test starts its own service, so each test must end it.
        service.destroy();
    }

    @Test
    public void heardSentencesAreTranslatedToTheChosenTarget() {
        service = Program.startService();
        ActivityMain3Binding overlay = Program.overlay();
        Program.feedMicrophone("こんにちは。");
        Program.tap(overlay.voiceview);
        assertTrue(Program.waitFor(() -> overlay.edittext2.getText().toString().equals("[en-US] こんにちは。"), 30));

        // カスタムで2つの設定：ラベルごとに改行して色を付ける
        Program.prefs().edit().putInt(Program.app().getString(R.string.TRANS_KEY_INT), 17)
                .putString(Program.app().getString(R.string.CUSTOM_TEXT), "大阪弁と英語").commit();
        // Fed without another tap, so the listening started above must still be running.
        Program.feedMicrophone("おはよう。");
        assertTrue(Program.waitFor(() -> overlay.edittext2.getText().toString().contains("おはよう"), 30));
        assertEquals("\n★大阪弁: [大阪弁] おはよう。 \n★英語: [英語] おはよう。", overlay.edittext2.getText().toString());
        Spanned shown = overlay.edittext2.getText();
        // One colour span per label.
        assertEquals(2, shown.getSpans(0, shown.length(), ForegroundColorSpan.class).length);

        // 強調のあとのラベル：色はラベルだけ、強調の記号は消える
        Spanned labelled = HtmlConverterRevised.SetChangeSpannableStringBuilder("**とても**良い **英語:** Very good", true);
        // The bold markers around とても are dropped and leave no span, so the only colour span is
        // the label's.
        assertEquals("とても良い \n★英語: Very good", labelled.toString());
        ForegroundColorSpan[] spans = labelled.getSpans(0, labelled.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        // The span starts at the newline before ★, not at the star.
        assertEquals(labelled.toString().indexOf("\n★英語:"), labelled.getSpanStart(spans[0]));
    }
}
