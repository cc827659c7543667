package com.garnodex.topemailservices;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
