package app.html2;

import org.jsoup.nodes.l_2;

public interface NodeVisitor {
    void onEnter(l_2 node, int depth);

    /**
     * Does nothing by default, so visitors need only implement onEnter.
     */
    default void onExit(l_2 node, int depth) {
    }
}
