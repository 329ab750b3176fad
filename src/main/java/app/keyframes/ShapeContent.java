/*
 * Holds a shape's animatable properties (transform, keyframes, fill, color values, opacity,
 * dashes, width, miter limit and offset) as final fields set only by the nine-argument constructor
 * and read back through getters. createBuilder passes this instance to a new ShapeContentBuilder.
 */
package app.keyframes;

import animation.ShapeContentBuilder;

import content.DrawableContent;

import model.ContentModel;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.BaseLayer;

public class ShapeContent implements ContentModel {
    /**
     * Transform is typed as the concrete KeyframeDataList, while keyframes accepts any
     * KeyframeData, including merged lists.
     */
    private final KeyframeDataList transform;
    private final KeyframeData keyframes;
    private final ShapeFill fill;
    private final AnimatableValue colorValues;
    private final AnimatableIntegerValue opacity;
    private final AnimatableValue dashes;
    private final AnimatableValue width;
    private final AnimatableValue miterLimit;
    private final AnimatableValue offset;

    public ShapeContent() {
        // All nine properties become null, so every getter on such an instance returns null.
        this(null, null, null, null, null, null, null, null, null);
    }

    @Override
    public DrawableContent createContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        return null;
    }

    public ShapeContentBuilder createBuilder() {
        // Each call makes a new builder around this instance.
        return new ShapeContentBuilder(this);
    }

    public KeyframeDataList getTransform() {
        return transform;
    }

    public AnimatableValue getWidth() {
        return width;
    }

    public AnimatableIntegerValue getOpacity() {
        return opacity;
    }

    public KeyframeData getKeyframes() {
        return keyframes;
    }

    public AnimatableValue getColorValues() {
        return colorValues;
    }

    public ShapeFill getFill() {
        return fill;
    }

    public AnimatableValue getMiterLimit() {
        return miterLimit;
    }

    public AnimatableValue getOffset() {
        return offset;
    }

    public AnimatableValue getDashes() {
        return dashes;
    }

    public ShapeContent(
        KeyframeDataList transform,
        KeyframeData keyframes,
        ShapeFill fill,
        AnimatableValue colorValues,
        AnimatableIntegerValue opacity,
        AnimatableValue dashes,
        AnimatableValue width,
        AnimatableValue miterLimit,
        AnimatableValue offset
    ) {
        // Arguments are stored as given, without null checks or copies, so later changes to the
        // passed objects show through the getters.
        this.transform = transform;
        this.keyframes = keyframes;
        this.fill = fill;
        this.colorValues = colorValues;
        this.opacity = opacity;
        this.dashes = dashes;
        this.width = width;
        this.miterLimit = miterLimit;
        this.offset = offset;
    }
}
