package ru.zalsalin.catalog.data.model.common;

import app.core.Matchable;

public interface Gallery extends Matchable {

    Gallery.GalleryEnum getType();

    /**
     * Both helpers only forward to Matchable.Defaults, passing the gallery as $this.
     */
    abstract class GalleryHelper {
        public static boolean matches(Gallery $this, Object other) {
            return Matchable.Defaults.matchesFallback($this, other);
        }

        public static Object resolve(Gallery $this, Object other) {
            return Matchable.Defaults.defaultValue($this, other);
        }
    }

    enum GalleryEnum {
        TYPE_IMAGE360,
        TYPE_IMAGE,
        TYPE_VIDEO,
    }

}
