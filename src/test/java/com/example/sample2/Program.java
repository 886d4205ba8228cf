package com.example.sample2;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import com.example.sample2.databinding.ActivityMain3Binding;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

// Runs the program as a user and the system would under Robolectric: launch, EULA, permissions,
// the service MiraiLive starts, taps, and the microphone fed with a sentence.
final class Program {
    private Program() {}

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /* 起動して利用規約のOK、重ねて表示とマイクを許可 */
    static ActivityController<MiraiLive> launchAndAgree() {
        // setup() runs create, start, resume and makes the activity visible.
        ActivityController<MiraiLive> launch = Robolectric.buildActivity(MiraiLive.class).setup();
        MiraiLive activity = launch.get();
        View ok = activity.findViewById(R.id.okButton2);
        if (ok != null) ok.performClick(); // 利用規約は初回のみ
        ShadowActivity shadow = shadowOf(activity);
        // Consumes the intent; if MiraiLive asked for overlay permission, the grant is set and
        // RESULT_OK delivered as the settings screen would.
        ShadowActivity.IntentForResult overlay = shadow.getNextStartedActivityForResult();
        if (overlay != null && Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(overlay.intent.getAction())) {
            ShadowSettings.setCanDrawOverlays(true);
            shadow.receiveResult(overlay.intent, Activity.RESULT_OK, null);
        }
        if (shadow.getLastRequestedPermission() != null) {
            // Granted in the application before the result is reported, so a check made after the
            // result sees the permission.
            shadowOf(app()).grantPermissions(Manifest.permission.RECORD_AUDIO);
            activity.onRequestPermissionsResult(shadow.getLastRequestedPermission().requestCode,
                    new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{PackageManager.PERMISSION_GRANTED});
        }
        // 終了したアクティビティはシステムが破棄する
        if (activity.isFinishing()) launch.pause().stop().destroy();
        return launch;
    }

    /* MiraiLiveが開始したサービス(システムとしてcreate()する) */
    static ServiceController<OverlayService> startedService() {
        // Pops the intent from the started-service queue, so call this once per launch; a second
        // call returns the next intent or null.
        Intent intent = shadowOf(app()).getNextStartedService();
        return Robolectric.buildService(OverlayService.class, intent);
    }

    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app());
    }

    /* 起動からサービス開始まで */
    static ServiceController<OverlayService> startService() {
        launchAndAgree();
        return startedService().create();
    }

    static List<View> windows() {
        // The views Robolectric recorded as added to the WindowManager, in the order they were
        // added.
        ShadowWindowManagerImpl windowManager = Shadow.extract(app().getSystemService(Application.WINDOW_SERVICE));
        return windowManager.getViews();
    }

    /* そのidを持つ一番上の窓 */
    static View window(int childId) {
        View found = null;
        for (View view : windows()) {
            // Later windows overwrite found, so the last one added wins; null when no window holds
            // the id.
            if (view.findViewById(childId) != null) found = view;
        }
        return found;
    }

    static ActivityMain3Binding overlay() {
        // Needs the main window shown; with none, window() returns null and bind gets null.
        return ActivityMain3Binding.bind(window(R.id.voiceview));
    }

    static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // DOWN and UP at the same time and point, so the view sees a tap, not a drag or long
        // press.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /* マイクに文を流す(流し終えたら無音) */
    static void feedMicrophone(String sentence) {
        // The sentence's UTF-8 bytes are the audio data, e.g. "こんにちは。" is 6 characters × 3 bytes =
        // 18 bytes.
        byte[] speech = sentence.getBytes(StandardCharsets.UTF_8);
        // An array so the anonymous source can advance it; reads are synchronized on it because
        // they may come from another thread.
        int[] position = {0};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                synchronized (position) {
                    // The last chunk may be shorter than sizeInBytes.
                    int count = Math.min(sizeInBytes, speech.length - position[0]);
                    // After the sentence, each read waits 20 ms and returns a full buffer of
                    // zeros, so the reader gets silence, never an end of data.
                    if (count <= 0) {
                        Pause(20);
                        Arrays.fill(audioData, offsetInBytes, offsetInBytes + sizeInBytes, (byte) 0);
                        return sizeInBytes;
                    }
                    System.arraycopy(speech, position[0], audioData, offsetInBytes, count);
                    position[0] += count;
                    return count;
                }
            }
        });
    }

    /* メインスレッドを回しながら条件を待つ */
    static boolean waitFor(BooleanSupplier condition, int seconds) {
        // Wall-clock time, because Robolectric controls SystemClock.
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (System.currentTimeMillis() < end) {
            // Runs the tasks posted to the main thread, so UI updates from background threads land
            // before the check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            Pause(50);
        }
        // Some callers ignore the result and use this only to pump the main looper for a while.
        return false;
    }

    // SystemClock.sleep は Robolectric では時計を進めるだけなので実時間で待つ
    static void Pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag for the caller.
            Thread.currentThread().interrupt();
        }
    }
}
