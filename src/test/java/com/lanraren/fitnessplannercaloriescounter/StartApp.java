/*
 * Builds SplashActivity through create, start and resume, then dumps its view tree. It then moves
 * the main looper's clock on by three seconds so delayed posts run, and dumps the tree again.
 */
package com.lanraren.fitnessplannercaloriescounter;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanraren.fitnessplannercaloriescounter.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * README's start command: launches the manifest's launcher under Robolectric and prints what the
 * screen shows, at start and after the 3 s delay. Not part of the test suite (no Test in its name).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("== SplashActivity at start");
        print(activity.getWindow().getDecorView());
        // Robolectric's paused main looper runs delayed messages only when its clock is advanced.
        // idleFor runs every message that falls due within the three seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("== SplashActivity after 3 s");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown is false when the view or any ancestor is not visible, so a hidden branch is
        // skipped with all its children.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof ProgressBar) {
            System.out.println("[progress bar " + ((ProgressBar) view).getProgress() + "%]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
