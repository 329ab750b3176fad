package ru.zalsalin.catalog.data.model.catalog;

import app.core.Matchable;

public interface SelectableItem extends Matchable {

    /**
     * Both helpers only forward to Matchable.Defaults, passing the item as $this unchanged.
     */
    abstract class SelectableItemHelper {
        public static boolean matches(SelectableItem $this, Object other) {
            return Matchable.Defaults.matchesFallback($this, other);
        }

        public static Object resolve(SelectableItem $this, Object other) {
            return Matchable.Defaults.defaultValue($this, other);
        }
    }

}
