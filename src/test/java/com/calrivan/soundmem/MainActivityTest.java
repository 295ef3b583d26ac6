/*
 * Builds MainActivity through Robolectric's full lifecycle and checks its window and layout. The
 * window has no title and is full screen. The layout holds the libGDX view, then a measured,
 * visible banner with a request loaded. Last, one screen hit is sent through AndroidCalls and read
 * back from the activity's app tracker.
 */
package com.calrivan.soundmem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsFullScreenWithGameViewAndBannerAndTracksScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Window window = activity.getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        ViewGroup layout = (ViewGroup) window.findViewById(android.R.id.content);
        // The content frame holds one root layout, and the game view and banner are its children
        // in that order.
        layout = (ViewGroup) layout.getChildAt(0);
        assertEquals(2, layout.getChildCount());
        assertSame(((AndroidGraphics) activity.getGraphics()).getView(), layout.getChildAt(0));
        AdView adView = (AdView) layout.getChildAt(1);
        assertEquals(View.VISIBLE, adView.getVisibility());
        // A bottom edge equal to the layout height and equal left and right margins mean the
        // banner sits at the bottom, centred across.
        assertEquals(layout.getHeight(), adView.getBottom());
        assertEquals(layout.getWidth() - adView.getRight(), adView.getLeft());
        assertTrue(adView.getWidth() > 0);
        // The banner keeps the request it was asked to load, so a non-null field shows loadAd was
        // called.
        assertNotNull(ReflectionHelpers.getField(adView, "loadedRequest"));

        new AndroidCalls(activity).track("MAIN_TEST");
        Tracker tracker = activity.getTracker(AndroidCalls.TrackerName.APP_TRACKER);
        Map<String, String> hit = tracker.getSentHits().get(tracker.getSentHits().size() - 1);
        assertEquals("MAIN_TEST", hit.get("screenName"));
        assertEquals("screenview", hit.get("hitType"));
    }
}
