package com.lanrelix.amazon;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
