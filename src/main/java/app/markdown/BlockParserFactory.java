/*
 * Decides, from the parser state and the matched parser, whether a new block starts here.
 */
package app.markdown;

public interface BlockParserFactory {
    BlockStart tryStart(ParserState state2, MatchedBlockParser matchedBlockParser);
}
