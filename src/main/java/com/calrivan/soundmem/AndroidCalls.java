/*
 * Implements the platform interface for Android, where only track does any work: it looks up the
 * app tracker from the launcher activity, sets the label as the screen name and sends a screen
 * view hit. Every other method is empty or returns null or false.
 */
package com.calrivan.soundmem;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class AndroidCalls implements IAndroidCalls {

    /**
     * The activity is kept for the object's lifetime, and track asks it for the tracker on every
     * call.
     */
    private MainActivity androidLauncher;

    public AndroidCalls(MainActivity androidLauncher) {
        this.androidLauncher = androidLauncher;
    }

    @Override
    public String googleGameSignIn() {
        // Sign-in and getLeaderBoardId both return null here, so callers must handle a null id.
        return null;
    }

    @Override
    public void showMessage(String str) {

    }

    @Override
    public boolean getBoolSetting(String setting) {
        // Always false, and setBoolSetting stores nothing, so a written setting never reads back
        // true.
        return false;
    }

    @Override
    public void setBoolSetting(String key, boolean isChecked) {

    }

    @Override
    public void showLeaderboard(String str) {

    }

    @Override
    public String getLeaderBoardId(int level) {
        return null;
    }

    @Override
    public void setLeaderboardScore(String leaderboardId, long time) {

    }

    @Override
    public void showLeaderboardAndSaveScore(String leaderboardId, long time) {

    }

    @Override
    public void rateApp() {

    }

    @Override
    public void shareApp(String shareBody) {

    }

    @Override
    public void vibrate(int miliSeconds) {

    }


    @Override
    public void setupGameHelper() {

    }

    @Override
    public void onStop() {

    }

    /**
     * Tell analytics what screen we are on
     */
    @Override
    public void track(String label) {
        // Get tracker.
        Tracker t = androidLauncher.getTracker(
                TrackerName.APP_TRACKER);

        // Set screen name.
        t.setScreenName(label);

        // Send a screen view.
        t.send(new HitBuilders.AppViewBuilder().build());
    }

    /**
     * Picks which tracker the activity hands back; track only requests APP_TRACKER.
     */
    public enum TrackerName {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER,
    }
}
