/*
 * Base class that adds nothing to BlockParserFactory, for factories to extend instead of
 * implementing it directly.
 */
package app.markdown;

public abstract class AbstractBlockParserFactory implements BlockParserFactory {
}
