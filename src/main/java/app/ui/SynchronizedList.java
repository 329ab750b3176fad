/*
 * add and remove lock on the backing ArrayList itself; getItems returns that same list, so readers
 * can synchronize on it to exclude those changes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class SynchronizedList {
    private final List items = new ArrayList();

    public final void add(Object item) {
        synchronized (this.items) {
            getItems().add(item);
        }
    }

    public final List getItems() {
        return this.items;
    }

    public final void remove(Object item) {
        synchronized (this.items) {
            getItems().remove(item);
        }
    }
}
