/*
 * Immutable pairing of a name with a list of items. The constructor is package-private, so outside
 * code can only get one through NamedListBuilder.
 */
package app.request;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedList {
    private static final NamedList DEFAULT = newBuilder().build();
    private final List items;
    private final String name;

    NamedList(String name, List items) {
        this.name = name;
        this.items = items;
    }

    public static NamedListBuilder newBuilder() {
        return new NamedListBuilder();
    }

    public List getItems() {
        return this.items;
    }

    public String getName() {
        return this.name;
    }

    public static final class NamedListBuilder {
        private List items = new ArrayList();
        /**
         * Defaults are an empty name and an empty list, and DEFAULT is built from them.
         */
        private String name = "";

        NamedListBuilder() {
        }

        public NamedListBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public NamedListBuilder setItems(List items) {
            this.items = items;
            return this;
        }

        public NamedList build() {
            // The list is wrapped, not copied, so later changes to a list given to setItems show
            // through the built NamedList.
            return new NamedList(this.name, Collections.unmodifiableList(this.items));
        }
    }
}
