/*
 * Holds two compile-time int constants; javac inlines them into their readers, so changing one
 * means recompiling those readers.
 */
package analytics.di;

public abstract class StyleResources {
    public static final int dialogStyleId = 2132018077;
    public static final int themeStyleId = 2132017204;
}
