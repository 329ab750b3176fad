/*
 * Gives a block factory the parser that matched and its paragraph content.
 */
package app.markdown;

public interface MatchedBlockParser {
    BlockParser getMatchedBlockParser();

    CharSequence getParagraphContent();
}
