/*
 * Checks two offline category screens. izhar must list 14 couplets in a fixed order, and its first
 * card must copy, share, share to WhatsApp, add to favourites once, change colour and go back.
 * Khawab must list at least five couplets with a blank line inside the text.
 */
package com.pririrel.statusurdu;

import static com.pririrel.statusurdu.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pririrel.statusurdu.shayari.Khawab;
import com.pririrel.statusurdu.shayari.izhar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineCategoryTest {

    /**
     * Reads the couplet text from a bound row, so the list must have been laid out first.
     */
    private static String text(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.shayariTextView)).getText().toString();
    }

    @Test
    public void listsItsCoupletsInOrderAndEachCardActs() {
        izhar activity = Robolectric.buildActivity(izhar.class).setup().get();
        layout(activity);
        RecyclerView list = activity.findViewById(R.id.recyler);
        assertEquals(14, list.getAdapter().getItemCount());
        String first = text(list, 0);
        assertTrue(first.startsWith("یہ کہنا تھا ان سے محبت ہے مجھ کو\n\n"));
        assertTrue(text(list, 1).startsWith("ایک دن کہہ لیجیے"));
        View card = row(list, 0);

        click(card, R.id.CopyBtn);
        assertEquals(first, clip());

        click(card, R.id.shareBtn);
        Intent share = started();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(first, share.getStringExtra(Intent.EXTRA_TEXT));
        // The plain share names no package, unlike the WhatsApp share below, which is limited to
        // com.whatsapp.
        assertNull(share.getPackage());

        click(card, R.id.whatsAppBtn);
        Intent whatsApp = started();
        assertEquals(Intent.ACTION_SEND, whatsApp.getAction());
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertEquals(first, whatsApp.getStringExtra(Intent.EXTRA_TEXT));

        Button fav = card.findViewById(R.id.fevBtn);
        // Index 2 is the end drawable, where the red heart appears only after the couplet is
        // favourited.
        assertNull(fav.getCompoundDrawables()[2]);
        click(card, R.id.fevBtn);
        // With one favourite, the raw string under "fav" is exactly the couplet's text. A
        // one-entry list is therefore stored as the bare entry, which PrefsStore still reads as a
        // list.
        assertEquals(first, PreferenceManager.getDefaultSharedPreferences(app()).getString("fav", null));
        assertEquals(R.drawable.ic_baseline_favorite_red_24,
                shadowOf(fav.getCompoundDrawables()[2]).getCreatedFromResId());
        click(card, R.id.fevBtn);
        // A duplicate is refused with a toast, and the count of 2 below confirms it was not
        // stored.
        assertEquals("Shayari already in Fav!", toast());

        click(row(list, 1), R.id.fevBtn);
        assertEquals("New shayari added to fav!", toast());
        assertEquals(2, new PrefsStore(app()).getList("fav").size());

        CardView cardView = card.findViewById(R.id.linearLayout2);
        // The background is compared through the default colour of its ColorStateList.
        int before = cardView.getCardBackgroundColor().getDefaultColor();
        cardView.performClick();
        // A single tap both shows the hint and changes the colour.
        assertEquals("One Tap To Change Color", toast());
        assertNotEquals(before, cardView.getCardBackgroundColor().getDefaultColor());

        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWrittenCategoryListsItsCouplets() {
        Khawab activity = Robolectric.buildActivity(Khawab.class).setup().get();
        layout(activity);
        RecyclerView list = activity.findViewById(R.id.recyler);
        // Only a lower bound is checked, so entries can be added without breaking the test.
        assertTrue(list.getAdapter().getItemCount() >= 5);
        assertTrue(text(list, 0).contains("\n\n"));
    }
}
