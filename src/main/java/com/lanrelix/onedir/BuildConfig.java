package com.lanrelix.onedir;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
