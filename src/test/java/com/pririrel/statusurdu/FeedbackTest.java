/*
 * Checks that the feedback screen's send button turns the three typed fields into a view intent.
 * The recipient goes into the mailto data and the subject and message go into the standard extras.
 */
package com.pririrel.statusurdu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void sendOpensMailWithWhatWasTyped() {
        feedback activity = Robolectric.buildActivity(feedback.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_to)).setText("poet@example.com");
        ((EditText) activity.findViewById(R.id.et_subject)).setText("Hello");
        ((EditText) activity.findViewById(R.id.et_message)).setText("A ghazal");
        activity.findViewById(R.id.bt_send).performClick();

        // Robolectric records started intents instead of launching them; this takes the one the
        // send click produced.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals("mailto:poet@example.com", mail.getDataString());
        assertEquals("Hello", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("A ghazal", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
