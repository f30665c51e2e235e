package com.lanrelix.simpsons;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
