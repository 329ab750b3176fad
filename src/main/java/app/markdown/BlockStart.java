/*
 * Result of trying to start a block: the parsers to open, plus where parsing resumes and whether
 * the active parser is replaced.
 */
package app.markdown;

public abstract class BlockStart {
    protected BlockStart() {
    }

    public abstract BlockStart atColumn(int column);

    public abstract BlockStart atIndex(int index);

    public abstract BlockStart replaceActiveBlockParser();

    public static BlockStart of(BlockParser... blockParsers) {
        return new org.commonmark.internal.d_2(blockParsers);
    }

    public static BlockStart none() {
        // Null is the answer when no block starts.
        return null;
    }
}
