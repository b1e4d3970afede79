/*
 * Checks the favourites screen against saved data. The first case seeds two entries under "fav",
 * starts the screen and asserts the list size, the row text and the copy button. It then removes a
 * row and expects both the shown list and the stored list to shrink to the remaining entry. The
 * second case saves nothing and expects a toast and a list with no adapter.
 */
package com.pririrel.statusurdu;

import static com.pririrel.statusurdu.Screens.*;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pririrel.statusurdu.Modules.FavActivity;
import com.pririrel.statusurdu.Modules.FavPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    @Test
    public void listsTheFavouritesAndRemoveRewritesThem() {
        // The seed must be written before the activity is built, so the screen finds both entries
        // when it starts.
        new PrefsStore(app()).putList("fav", new ArrayList<>(Arrays.asList("one\n\nline", "two\n\nline")));
        FavActivity activity = Robolectric.buildActivity(FavActivity.class).setup().get();
        // RecyclerView binds rows only after a layout pass, so this comes before any row lookup.
        layout(activity);
        RecyclerView list = activity.findViewById(R.id.favRecycler);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("two\n\nline", ((TextView) row(list, 1).findViewById(R.id.favShayariTxt)).getText().toString());

        click(row(list, 1), R.id.copyBtn);
        assertEquals("two\n\nline", clip());

        View first = row(list, 0);
        // The remove button is clicked twice on the same row view, yet exactly one entry must
        // remain afterwards.
        click(first, R.id.fevBtnRemove);
        click(first, R.id.fevBtnRemove);
        assertEquals(1, list.getAdapter().getItemCount());
        // The list is read back through FavPrefs, not the PrefsStore that wrote it, so both must
        // agree on how "fav" is stored.
        assertEquals(Arrays.asList("two\n\nline"), new FavPrefs(app()).loadList("fav"));
    }

    @Test
    public void saysSoWhenThereAreNone() {
        FavActivity activity = Robolectric.buildActivity(FavActivity.class).setup().get();
        // Nothing is seeded here, so the screen finds no favourites under "fav".
        assertEquals("No Shayari In Fav!", toast());
        assertNull(((RecyclerView) activity.findViewById(R.id.favRecycler)).getAdapter());
    }
}
