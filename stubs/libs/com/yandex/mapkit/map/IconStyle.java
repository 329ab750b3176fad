// Stand-in for Yandex MapKit's IconStyle (com.yandex.mapkit.map), not served by any registry here.
package com.yandex.mapkit.map;

import android.graphics.PointF;

public class IconStyle {

    private PointF anchor;
    private RotationType rotationType;
    private Boolean visible;

    public PointF getAnchor() { return anchor; }

    /**
     * This setter returns void here. MapKit's IconStyle setters return the IconStyle, so calls can
     * be chained.
     */
    public void setAnchor(PointF anchor) { this.anchor = anchor; }

    public RotationType getRotationType() { return rotationType; }

    public void setRotationType(RotationType rotationType) { this.rotationType = rotationType; }

    public Boolean getVisible() { return visible; }

    public void setVisible(Boolean visible) { this.visible = visible; }
}
