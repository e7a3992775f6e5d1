package com.raltarel.znapp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
