/*
 * Parses the given HTML text into a jsoup Document through Parser.parse.
 */
package app.html;

import org.jsoup.nodes.Document;
import org.jsoup.parser.Parser;

public abstract class HtmlParser {

    public static Document parseHtml(String mainPageData) {
        return Parser.parse(mainPageData, "");
    }
}
