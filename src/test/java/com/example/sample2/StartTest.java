package com.example.sample2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Job 1: the launcher shows the EULA once, asks for the permissions, starts OverlayService and ends.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void eulaOkStartsTheServiceAndIsNotAskedAgain() {
        MiraiLive first = Program.launchAndAgree().get();
        // getNextStartedService removes the intent it returns, so later calls only see services
        // started after this point.
        Intent service = shadowOf(Program.app()).getNextStartedService();
        assertEquals(OverlayService.class.getName(), service.getComponent().getClassName());
        assertTrue(first.isFinishing());

        // 2回目は利用規約なしでサービスを開始
        MiraiLive second = Robolectric.buildActivity(MiraiLive.class).setup().get();
        assertNull(second.findViewById(R.id.okButton2));
        // Non-null here means the second launch started the service again, not a leftover from the
        // first launch.
        assertNotNull(shadowOf(Program.app()).getNextStartedService());
        assertTrue(second.isFinishing());
    }

    @Test
    public void eulaNoStartsNothing() {
        // Each test runs in a fresh Robolectric application, so the agreement from the other test
        // does not carry over.
        MiraiLive activity = Robolectric.buildActivity(MiraiLive.class).setup().get();
        activity.findViewById(R.id.cancelButton2).performClick();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(Program.app()).getNextStartedService());
    }
}
