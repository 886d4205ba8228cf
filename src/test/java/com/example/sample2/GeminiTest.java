package com.example.sample2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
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

    /**
     * Both outcomes go into one queue, and errors are prefixed "error: " so a test can tell them
     * apart by the string alone.
     */
    private static Gemini.Callback into(BlockingQueue<String> results) {
        return new Gemini.Callback() {
            @Override
            public void onSuccess(String result) {
                results.add(result);
            }

            @Override
            public void onError(String error) {
                results.add("error: " + error);
            }
        };
    }

    private static String send(String prompt, String key) throws Exception {
        // Capacity 1: a second callback for the same send would make add throw
        // IllegalStateException, so a double answer fails loudly.
        BlockingQueue<String> results = new ArrayBlockingQueue<>(1);
        Gemini.sendMessageToGemini(prompt, key, into(results));
        // After 60 seconds with no callback this returns null, so a missing answer fails the
        // assertion instead of hanging the run.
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
    public void cutAnswersGiveEmptyTextAndFailedOnesAnError() throws Exception {
        StringBuilder longText = new StringBuilder();
        // 60 repeats of a 10-character sentence make a 600-character prompt; its cut answer must
        // arrive as empty text through onSuccess, not as an error.
        for (int i = 0; i < 60; i++) longText.append("長い文章が続きます。");
        assertEquals("", send(Gemini.SetTransPrompt(longText.toString(), "en-US", ""), KEY));
        // APIキーなし: 403
        String failed = send(Gemini.SetTransPrompt("こんにちは", "en-US", ""), "");
        // The received text is the assertion message, so the actual error shows on failure.
        assertTrue(failed, failed.startsWith("error: API Request Failed: 403"));
    }

    @Test
    public void aNewMessageCancelsTheOneStillWaiting() throws Exception {
        // 一の答えを受けている間は送信スレッドを止めておき、二が待っている間に三を送る
        CountDownLatch answering = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        BlockingQueue<String> second = new ArrayBlockingQueue<>(1);
        BlockingQueue<String> third = new ArrayBlockingQueue<>(1);
        Gemini.sendMessageToGemini(Gemini.SetTransPrompt("一", "en-US", ""), KEY, new Gemini.Callback() {
            @Override
            public void onSuccess(String result) {
                answering.countDown();
                // Interrupts are swallowed and the wait repeated, so the sending thread stays held
                // until release is counted down, whatever the later sends do.
                while (release.getCount() > 0) {
                    try {
                        release.await();
                    } catch (InterruptedException cancelledByTheNextMessage) {
                        // 答えの受け取り中は止めない
                    }
                }
            }

            @Override
            public void onError(String error) {
                // A failed first request holds the thread the same way.
                onSuccess(error);
            }
        });
        // The first answer is being delivered before two and three are sent, so both wait behind
        // it.
        assertTrue(answering.await(60, TimeUnit.SECONDS));
        Gemini.sendMessageToGemini(Gemini.SetTransPrompt("二", "en-US", ""), KEY, into(second));
        Gemini.sendMessageToGemini(Gemini.SetTransPrompt("三", "en-US", ""), KEY, into(third));
        release.countDown();
        assertEquals("[en-US] 三", third.poll(60, TimeUnit.SECONDS));
        // Checked without waiting, after three's answer: two, replaced while waiting, must have
        // had no callback.
        assertNull(second.poll());
    }
}
