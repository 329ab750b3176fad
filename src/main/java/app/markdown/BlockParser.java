/*
 * Contract for the parser of one block: it takes lines, answers whether it continues or can hold a
 * child block, closes, and parses inline content.
 */
package app.markdown;

import node.Block;

import parser.InlineParser;

public interface BlockParser {
    void addLine(CharSequence line);

    boolean canContain(Block block);

    void closeBlock();

    Block getBlock();

    boolean isContainer();

    boolean isParagraphParser();

    void parseInlines(InlineParser inlineParser);

    BlockContinue tryContinue(ParserState state);
}
