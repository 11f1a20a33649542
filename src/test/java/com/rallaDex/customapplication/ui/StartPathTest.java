/*
 * Walks the launch path from the manifest's launch intent through the welcome, ad, guide and main
 * screens. next checks each step, and save draws each screen to a 1080x1920 PNG. NATIVE graphics
 * mode makes these drawings real pixels. A second test checks that pressing back during the ad's
 * last second, then destroying the screen, leaves the countdown opening nothing.
 */
package com.rallaDex.customapplication.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.rallaDex.customapplication.AppTest;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.ui.login.HZKLAdActivity;
import com.rallaDex.customapplication.ui.login.HZKLSplashActivity;
import com.rallaDex.customapplication.ui.login.HZKLWelcomeActivity;
import com.rallaDex.customapplication.utils.SharedPreferencesUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start path, as Android runs it: the manifest's Application and its launcher, then the ad
 * countdown, the first-run guide and the main screen's Home tab. Each screen is saved as a PNG under
 * target/screens/ (the README's start command runs this test).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartPathTest extends AppTest {

    @Test
    public void launcherLeadsThroughTheAdAndTheGuideToHome() throws IOException {
        // The launch intent comes from the package manager, so the manifest's launcher entry is
        // what is tested.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(HZKLWelcomeActivity.class.getName(), launch.getComponent().getClassName());
        Activity welcome = start(launch);
        save(welcome, "1-welcome");

        HZKLAdActivity ad = next(welcome, HZKLAdActivity.class);
        save(ad, "2-ad");
        // The ad starts the next screen itself when its countdown ends; await idles and sleeps
        // until it does.
        await(() -> shadowOf(ad).peekNextStartedActivity() != null);
        // The ad finishes itself as it moves on.
        assertTrue(ad.isFinishing());

        HZKLSplashActivity guide = next(ad, HZKLSplashActivity.class);
        ViewPager pager = guide.findViewById(R.id.viewPager);
        save(guide, "3-guide");
        // The guide jumps to page 1 without animation, and there the next control must be visible.
        pager.setCurrentItem(1, false);
        View go = guide.findViewById(R.id.next);
        assertEquals(View.VISIBLE, go.getVisibility());
        tap(go);
        // The tap stores "yes" under splash.
        assertEquals("yes", SharedPreferencesUtils.getString("splash", ""));

        MainActivity main = next(guide, MainActivity.class);
        // Home reaches the container through a fragment transaction, so the test waits for it.
        await(() -> main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        save(main, "4-home");
    }

    @Test
    public void backDuringTheAdOpensNoScreenAfterwards() throws Exception {
        ActivityController<HZKLAdActivity> screen = Robolectric.buildActivity(HZKLAdActivity.class).setup();
        HZKLAdActivity ad = screen.get();
        Field time = HZKLAdActivity.class.getDeclaredField("time"); // the countdown's last second
        time.setAccessible(true);
        // With the countdown at 1, its next tick would be the one that leaves the ad.
        time.setInt(ad, 1);
        ad.onBackPressed();
        screen.pause().stop().destroy();
        // A real sleep past that tick, since the countdown keeps its own time; the idle then runs
        // anything it posted.
        Thread.sleep(1500);
        ShadowLooper.idleMainLooper();
        // null means neither back nor the tick started a screen.
        assertNull(shadowOf(ad).getNextStartedActivity());
    }

    private static void save(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // Exact measure specs give every saved screen the same 1080x1920 size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // mkdirs' result is not checked; if the folder is still missing, FileOutputStream throws.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
