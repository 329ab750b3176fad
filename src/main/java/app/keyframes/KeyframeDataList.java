/*
 * Wraps a keyframe list and picks the animation type from its first keyframe.
 */
package app.keyframes;

import java.util.List;

import animation.Content;
import animation.KeyframeAnimation;
import animation.ShapeAnimation;
import value.Keyframe;

public class KeyframeDataList implements KeyframeData {
    private final List keyframes;

    public KeyframeDataList(List keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public Content createAnimation() {
        // A static first keyframe gives KeyframeAnimation, otherwise ShapeAnimation; an empty list
        // throws IndexOutOfBoundsException here.
        if (((Keyframe) this.keyframes.get(0)).isStatic()) {
            return new KeyframeAnimation(this.keyframes);
        }
        return new ShapeAnimation(this.keyframes);
    }

    @Override
    public List getKeyframes() {
        return this.keyframes;
    }

    @Override
    public boolean isSingleKeyframe() {
        // The size is checked first, so an empty list returns false without calling get.
        return this.keyframes.size() == 1 && ((Keyframe) this.keyframes.get(0)).isStatic();
    }
}
