/*
 * Stand-in for the Play Services tracker. Each hit sent is stamped with the tracking id and the
 * screen name set last, kept in the order sent and printed, instead of going to a server.
 */
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {
    private final String trackingId;
    private String screenName;
    private final List<Map<String, String>> sentHits = new ArrayList<Map<String, String>>();

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<String, String>(params);
        hit.put("trackingId", trackingId);
        hit.put("screenName", screenName);
        sentHits.add(hit);
        System.out.println("Tracker: " + hit);
    }

    public List<Map<String, String>> getSentHits() {
        return sentHits;
    }
}
