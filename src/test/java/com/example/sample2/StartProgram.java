package com.example.sample2;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.sample2.databinding.ActivityMain3Binding;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowTextToSpeech;

// The start command (README): runs MiraiLive as a user would, with the stand-ins, and prints what
// the overlay shows. Not part of the test run: mvn -B -q test -Dtest=StartProgram [-Dsay=...] [-Dmode=Google]
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
    // HTTPの記録は出さない(参照を持たないと設定が消える)
    private static final Logger HTTP_LOG = Logger.getLogger("okhttp3");

    @Test
    public void run() throws Exception {
        HTTP_LOG.setLevel(Level.OFF);
        String sentence = System.getProperty("say", "今日はいい天気ですね。");
        String mode = System.getProperty("mode", MiraiLive.TTS_MODE.Android.name());
        // Only Android mode uses TextToSpeech; the other modes are checked by bytes written to
        // AudioTrack.
        boolean android = mode.equals(MiraiLive.TTS_MODE.Android.name());
        StandInProcess.start();
        // Stored before launch so the service starts in this mode.
        Program.prefs().edit().putString(Program.app().getString(R.string.TTS_MODE_KEY), mode).commit();
        int[] played = {0};
        // Counts the bytes written to every AudioTrack during the run.
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> played[0] += data.length);

        System.out.println("MiraiLive: start (EULA OK, overlay and microphone allowed)");
        Program.launchAndAgree();
        ServiceController<OverlayService> service = Program.startedService().create();
        ActivityMain3Binding overlay = Program.overlay();
        System.out.println("status:     " + overlay.statusView.getText());
        if (android) {
            ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
            shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        overlay.ttsToggleBtn.performClick();
        System.out.println("speaking:   on (" + mode + ")");

        System.out.println("mic tapped, speaking: " + sentence);
        Program.feedMicrophone(sentence + "\n");
        Program.tap(overlay.voiceview);
        // A timeout is not reported; the lines below print whatever is shown.
        Program.waitFor(() -> overlay.edittext2.length() > 0, 30);
        System.out.println("status:     " + overlay.statusView.getText());
        System.out.println("recognized: " + overlay.edittext.getText());
        System.out.println("translated: " + overlay.edittext2.getText());
        if (!android) Program.waitFor(() -> played[0] > 0, 20);
        System.out.println("read aloud: " + (android
                ? shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText()
                : played[0] + " bytes of audio played"));
        Program.tap(overlay.voiceview);
        // A condition that never holds: this idles the main looper for one second so the stop
        // settles.
        Program.waitFor(() -> false, 1);

        View root = overlay.getRoot();
        // createBitmap throws on a zero width or height, so each side is at least 1, e.g. when the
        // root was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        // 端末のハードウェア描画と同じく、各ビューには自分の大きさの canvas を見せる(VoiceView は canvas の幅で中央に描く)
        root.draw(new Canvas(bitmap) {
            @Override
            public int getWidth() {
                return getClipBounds().width();
            }

            @Override
            public int getHeight() {
                return getClipBounds().height();
            }
        });
        // Relative to the working directory; FileOutputStream throws if target/ does not exist.
        File png = new File("target/overlay.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("overlay:    " + png.getAbsolutePath());

        overlay.closeImage.performClick();
        Program.window(R.id.dialog_title).findViewById(R.id.dialog_button_ok).performClick();
        // Destroyed here as the system would after the service stops itself.
        service.destroy();
        System.out.println("closed:     " + (Program.window(R.id.voiceview) == null ? "overlay removed, service stopped" : "overlay still shown"));
    }
}
