package com.garvevo.diwali;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
