/*
 * Checks the second home screen. Every label view must open its own category class in the
 * moreStatus package, and two further buttons must open Sad_Gernal and the favourites screen. A
 * native ad container must gain one child once the main looper runs. An interstitial must load on
 * every sixth tap, counted from "onAdLoaded" lines logged under the tag "TAG".
 */
package com.pririrel.statusurdu;

import static com.pririrel.statusurdu.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.pririrel.statusurdu.Modules.FavActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Home2Test {
    /** Each label's id and the screen it opens. */
    private static final String LABELS = "ansoo:Ansoo badnam:Badnam barish:Barish bywafa:ByWafa chayee:Chayee "
            + "dacember:Dacember death:Death dhoka:Dhooka dill:Dill dhoki:Dokhi dosti:Dosti drd:Drd dua:Dua eid:Eid "
            + "gharoor:Gharoor ghum:Ghum hamsafer:Humsafer intizar:Intizar ishq:Ishq islami:Islami judai:Judai "
            + "manbap:Manbap mosm:Mosm mrshad:Mrshad muhabbat:Muhabbat mzahiya:Mzahiya nafrat:Nafrat "
            + "nisabishq:Nisabishq pisa:Pisa punjabi:Punjabi rat:Rat rothna:Rothna salgira:Salgira shadi:Shadi "
            + "sochkasafer:SpchKaSafer subah:Subah tanhai:Tanhai udas:Udas waqat:Waqat yadd:Yadd zamana:Zamana "
            + "zindgi:Zindgi zkham:Zkhm";

    /**
     * Ids are looked up by name because the labels are plain strings. getIdentifier returns 0 for
     * an unknown name, which finds no view, so the click fails the test.
     */
    private static int id(String name) {
        return app().getResources().getIdentifier(name, "id", app().getPackageName());
    }

    @Test
    public void eachLabelOpensItsCategoryAndTheButtonOpensFavourites() {
        home2 activity = Robolectric.buildActivity(home2.class).setup().get();
        for (String pair : LABELS.split(" ")) {
            // Each entry is "viewId:Class", for example "dhoka:Dhooka", which expects
            // com.pririrel.statusurdu.moreStatus.Dhooka.
            String[] p = pair.split(":");
            activity.findViewById(id(p[0])).performClick();
            // The pair is the failure message, so a broken label names itself.
            assertEquals(pair, "com.pririrel.statusurdu.moreStatus." + p[1],
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        activity.findViewById(R.id.saddGernal).performClick();
        assertEquals(Sad_Gernal.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.fab).performClick();
        assertEquals(FavActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theNativeAdContainerIsFilledOnceAnAdLoads() {
        // Only create() is run, not setup(), so the ad work waiting on the main looper has not run
        // and the container is still empty.
        home2 activity = Robolectric.buildActivity(home2.class).create().get();
        ViewGroup container = activity.findViewById(R.id.native_ad_container);
        assertEquals(0, container.getChildCount());
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void anInterstitialIsRequestedOnEverySixthCategoryTap() {
        home2 activity = Robolectric.buildActivity(home2.class).setup().get();
        for (int tap = 1; tap <= 12; tap++) {
            activity.findViewById(R.id.ansoo).performClick();
            ShadowLooper.idleMainLooper();
            // The count is cumulative for this test, so it is compared with the total expected so
            // far.
            long loaded = ShadowLog.getLogsForTag("TAG").stream().filter(l -> l.msg.equals("onAdLoaded")).count();
            // Integer division gives the expected total: taps 1 to 5 expect 0, taps 6 to 11 expect
            // 1, and tap 12 expects 2.
            assertEquals("after tap " + tap, tap / 6, loaded);
        }
    }
}
