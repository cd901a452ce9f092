package com.dorderio.dualwhatsappforsinglephone;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
