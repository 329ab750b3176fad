/*
 * A gallery entry reports its kind through getType as TYPE_IMAGE360, TYPE_IMAGE or TYPE_VIDEO, and
 * inherits its matching behaviour from Matchable.
 */
package ru.zalsalin.catalog.data.model.common;

import app.core.Matchable;

public interface Gallery extends Matchable {

    Gallery.GalleryEnum getType();

    /**
     * Both helpers only forward to the Matchable defaults of $this.
     */
    abstract class GalleryHelper {
        public static boolean matches(Gallery $this, Object other) {
            return $this.sameAs(other);
        }

        public static Object resolve(Gallery $this, Object other) {
            return $this.defaultValue(other);
        }
    }

    /**
     * The trailing comma after TYPE_VIDEO is legal Java and adds no constant.
     */
    enum GalleryEnum {
        TYPE_IMAGE360,
        TYPE_IMAGE,
        TYPE_VIDEO,
    }

}
