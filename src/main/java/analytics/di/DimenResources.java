/*
 * Holds one compile-time int constant, which javac inlines into the classes that read it.
 */
package analytics.di;

public abstract class DimenResources {
    public static final int dimenId = 2131034119;
}
