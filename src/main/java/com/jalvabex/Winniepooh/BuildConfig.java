package com.jalvabex.Winniepooh;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
