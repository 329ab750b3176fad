/*
 * Two user kinds, each holding the lowercase code string, b2b or b2c, that getType returns.
 */
package ru.zalsalin.commonprofile.data.model.b2b;

public enum AnalyticUserType {
    USER_TYPE_B2B("b2b"),
    USER_TYPE_B2C("b2c");

    private final String type;

    AnalyticUserType(String str) {
        this.type = str;
    }

    public final String getType() {
        return this.type;
    }
}
