package com.calrivan.soundmem;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
