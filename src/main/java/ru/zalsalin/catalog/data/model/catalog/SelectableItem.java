package ru.zalsalin.catalog.data.model.catalog;

import app.core.Matchable;

public interface SelectableItem extends Matchable {

    /**
     * Both helpers only forward to the Matchable defaults of $this.
     */
    abstract class SelectableItemHelper {
        public static boolean matches(SelectableItem $this, Object other) {
            return $this.sameAs(other);
        }

        public static Object resolve(SelectableItem $this, Object other) {
            return $this.defaultValue(other);
        }
    }

}
