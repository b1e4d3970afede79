/*
 * Runs the app the way a user opens it, printing what appears instead of asserting. It copies the
 * seed data to a working file, points the database at it and starts the providers. It then builds
 * the activity the manifest names as launcher and, if that one starts another, builds and shows
 * that one. The screen is laid out at 480 by 800 and its visible texts, plus those of the latest
 * dialog, are printed. Finally the screen is drawn into a bitmap of the same size and written as
 * PNG.
 */
package com.pririrel.statusurdu;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * Starts the app from its manifest's launcher with the seed data of stubs/, prints the texts the
 * screen shows and saves target/screenshot.png. Run: mvn -B -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // The run uses a copy, so any writes leave stubs/seed.json as it was.
        Files.copy(Paths.get("stubs/seed.json"), Paths.get("target/seed-run.json"), StandardCopyOption.REPLACE_EXISTING);
        System.setProperty("firebase.database.file", "target/seed-run.json");
        Screens.startProviders();
        Context c = RuntimeEnvironment.getApplication();
        Intent launcher = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
        // The launcher class is found by name from the manifest, so the run follows whatever
        // activity the manifest declares.
        Activity first = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        Intent next = org.robolectric.Shadows.shadowOf(first).getNextStartedActivity();
        // Only one step is followed: the first intent the launcher started. If it started none,
        // the launcher's own screen is used.
        Activity a = next == null ? first
                : Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().visible().get();
        ShadowLooper.idleMainLooper();
        View root = a.getWindow().getDecorView();
        // The window is measured and laid out by hand at the bitmap's size, so the drawing fills
        // the image exactly.
        root.measure(makeMeasureSpec(480, EXACTLY), makeMeasureSpec(800, EXACTLY));
        root.layout(0, 0, 480, 800);
        System.out.println("Screen: " + a.getClass().getName());
        print(root);
        // Only the most recent dialog is printed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null) {
            print(dialog.getWindow().getDecorView());
        }
        Bitmap b = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream("target/screenshot.png")) {
            // PNG is lossless, so the quality value of 100 is ignored.
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
    }

    /**
     * Walks the tree depth-first. A view that is not VISIBLE is skipped along with all its
     * children, and empty texts are not printed. Buttons are TextViews, so their labels print too.
     */
    private static void print(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
