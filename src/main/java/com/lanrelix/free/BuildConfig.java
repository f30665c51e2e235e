package com.lanrelix.free;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
