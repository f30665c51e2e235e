package com.lanrelix.glee;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
