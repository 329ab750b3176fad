/*
 * Both flags compare the fixed string "prod" case-insensitively against a mode name, so each is
 * false here.
 */
package com.microsoft.clarity.config;

public abstract class BuildFlags {

    public static final boolean isE2eTest = kotlin.text.StringsKt.equals("prod", "e2eTest", true);
    public static final boolean isLiveIngest = kotlin.text.StringsKt.equals("prod", "liveIngest", true);
}
