package com.example.sample2;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The rules Gemini rests on, against the Gemini stand-in.
@RunWith(RobolectricTestRunner.class)
public class GeminiTest {
    private static final String KEY = "test-key";

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandInProcess.start();
    }

    private static String send(String prompt, String key) throws Exception {
        BlockingQueue<String> results = new ArrayBlockingQueue<>(1);
        Gemini.sendMessageToGemini(prompt, key, new Gemini.Callback() {
            @Override
            public void onSuccess(String result) {
                results.add(result);
            }

            @Override
            public void onError(String error) {
                results.add("error: " + error);
            }
        });
        return results.poll(60, TimeUnit.SECONDS);
    }

    @Test
    public void promptsReachTheModelAndItsAnswerComesBack() throws Exception {
        // 翻訳
        assertEquals("[en-US] こんにちは", send(Gemini.SetTransPrompt("こんにちは", "en-US", ""), KEY));
        // カスタム：思考のpartは除かれる
        assertEquals("[大阪弁] お腹が空いた", send(Gemini.SetTransPrompt("お腹が空いた", "カスタム", "大阪弁"), KEY));
        // カスタムで指示が空なら日本語へ
        assertEquals("[ja-JP] hello", send(Gemini.SetTransPrompt("hello", "カスタム", ""), KEY));
    }

    @Test
    public void cutOrFailedAnswersGiveEmptyText() throws Exception {
        StringBuilder longText = new StringBuilder();
        for (int i = 0; i < 60; i++) longText.append("長い文章が続きます。");
        assertEquals("", send(Gemini.SetTransPrompt(longText.toString(), "en-US", ""), KEY));
        // APIキーなし: 403
        assertEquals("", send(Gemini.SetTransPrompt("こんにちは", "en-US", ""), ""));
    }
}
