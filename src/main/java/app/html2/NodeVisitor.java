/*
 * Callbacks for a jsoup tree walk, given each node's depth; exit is optional.
 */
package app.html2;

import org.jsoup.nodes.Node;

public interface NodeVisitor {
    void onEnter(Node node, int depth);

    default void onExit(Node node, int depth) {
    }
}
