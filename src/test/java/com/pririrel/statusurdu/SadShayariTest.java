/*
 * Checks the swipe screen sadShayari and its detail screen view under Robolectric, taking the
 * expected texts from R.array.sad_shayari_string. The first test swipes two cards off, watches the
 * counter, then taps the new top card to open view with that card's text. The second test builds
 * view straight from an intent and works its copy, share and WhatsApp buttons.
 */
package com.pririrel.statusurdu;

import static com.pririrel.statusurdu.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.lorentzos.flingswipe.SwipeFlingAdapterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SadShayariTest {

    /**
     * A down and an up 50 ms apart at (10, 10), with no movement between them, so the card gets a
     * press rather than a drag.
     */
    private static void tap(View card) {
        long t = SystemClock.uptimeMillis();
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    @Test
    public void swipingCountsAndATapOpensTheCouplet() {
        String[] couplets = app().getResources().getStringArray(R.array.sad_shayari_string);
        sadShayari activity = Robolectric.buildActivity(sadShayari.class).setup().visible().get();
        layout(activity);
        SwipeFlingAdapterView cards = activity.findViewById(R.id.frame);
        TextView count = activity.findViewById(R.id.taskShow);
        assertEquals(couplets.length, cards.getAdapter().getCount());
        assertEquals(couplets[0], ((TextView) cards.getSelectedView().findViewById(R.id.frametext)).getText().toString());

        // Idling for a second runs posted and timed main-looper work, so the swipe is finished
        // before the count is read.
        cards.getTopCardListener().selectLeft();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("1", count.getText().toString());
        cards.getTopCardListener().selectRight();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("2", count.getText().toString());
        // Two swipes leave couplets[2] on top, which the tap below must pass on as "quote".
        assertEquals(couplets.length - 2, cards.getAdapter().getCount());

        // Lays the new top card out, so the touch at (10, 10) lands inside it.
        layout(activity);
        tap(cards.getSelectedView());
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(view.class.getName(), open.getComponent().getClassName());
        assertEquals(couplets[2], open.getStringExtra("quote"));
    }

    @Test
    public void theViewCopiesSharesAndSaysWhenWhatsAppIsMissing() {
        // The blank line checks that line breaks survive into the text view, the clipboard and the
        // share text.
        Intent intent = new Intent(app(), view.class).putExtra("quote", "a\n\nb");
        view activity = Robolectric.buildActivity(view.class, intent).setup().get();
        assertEquals("a\n\nb", ((TextView) activity.findViewById(R.id.frametext)).getText().toString());

        activity.findViewById(R.id.copy).performClick();
        assertEquals("a\n\nb", clip());

        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("a\n\nb", send.getStringExtra(Intent.EXTRA_TEXT));

        // From here, starts that nothing resolves throw, so the button must start nothing and show
        // a toast instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.whatsAppBTN).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("Whatsapp have not been installed."));
    }
}
