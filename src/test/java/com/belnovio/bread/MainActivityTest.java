package com.belnovio.bread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWhichShowsTheLongToastAndLoadsTheLibrary() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        String text = ShadowToast.getTextOfLatestToast();
        assertEquals(52, text.length());
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        assertEquals("541675d32ba92a6f603014918fe71b248b360636a932e5f2e2890a1b32f09cb4",
                HexFormat.of().formatHex(digest));
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
