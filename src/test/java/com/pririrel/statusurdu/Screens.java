/*
 * Static helpers shared by the screen tests, working on the application that Robolectric provides.
 * put and value both idle the main looper after touching the database, because its callbacks are
 * delivered there. layout must follow any write that adds rows, since row only finds rows that a
 * layout has bound.
 */
package com.pririrel.statusurdu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Helpers the screen tests share: laying a screen out, and reading what it handed on. */
public final class Screens {
    private Screens() {
    }

    /** Points the database replacement at a new, empty file in the given folder. */
    public static FirebaseDatabase freshDatabase(File folder) {
        // The file is db.json in the given folder; with a new TemporaryFolder for each test, it
        // does not exist yet.
        System.setProperty("firebase.database.file", new File(folder, "db.json").getPath());
        return FirebaseDatabase.getInstance();
    }

    /** Writes a value at the path and delivers the listeners' callbacks. */
    public static void put(String path, Object value) {
        // Idling runs the listener calls posted on the main looper, so screens already have the
        // new value when put returns.
        FirebaseDatabase.getInstance().getReference(path).setValue(value);
        ShadowLooper.idleMainLooper();
    }

    /** The value stored at the path, as the app's own snapshot reads it. */
    public static Object value(String path) {
        // A one-slot array that the anonymous listener can write to; it stays null if no callback
        // ran.
        final Object[] out = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(
                new com.google.firebase.database.ValueEventListener() {
                    @Override
                    public void onDataChange(com.google.firebase.database.DataSnapshot snapshot) {
                        out[0] = snapshot.getValue();
                    }

                    @Override
                    public void onCancelled(com.google.firebase.database.DatabaseError error) {
                    }
                });
        // Without this idle the callback would not yet have run, and null would be returned.
        ShadowLooper.idleMainLooper();
        return out[0];
    }

    /**
     * Creates the content providers that the app's manifest declares, as a phone does when the app
     * starts (Robolectric creates one only when it is queried).
     */
    public static void startProviders() throws Exception {
        ProviderInfo[] providers = app().getPackageManager()
                .getPackageInfo(app().getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers) {
            // Each provider class must be on the test classpath and extend ContentProvider, or
            // this throws.
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class),
                    provider.authority);
        }
    }

    public static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Lays the activity's window out as a phone screen, so lists bind their rows. */
    public static void layout(Activity activity) {
        // Queued callbacks run first, so adapters hold their data before the measure.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // An exact 1080 by 1920 pixel window, so a list binds the rows that fit in that height.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** The row view bound at the given adapter position. */
    public static View row(RecyclerView list, int position) {
        // The holder is null for a position that no layout has bound, and this then throws
        // NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static void click(View parent, int id) {
        parent.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    public static String clip() {
        ClipboardManager cm = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip; throws when nothing has been copied.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The next activity started through the application context (the adapters use it). */
    public static Intent started() {
        // Each call removes the intent it returns, so the next call gives the following start, or
        // null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
