/*
 * Shared base for keyframe lists, holding the list as given and providing the single-keyframe test
 * and a text form.
 */
package app.keyframes;

import java.util.Arrays;
import java.util.List;

import value.Keyframe;

abstract class KeyframeListBase implements KeyframeData {
    final List keyframes;

    KeyframeListBase(List keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List getKeyframes() {
        return this.keyframes;
    }

    @Override
    public boolean isSingleKeyframe() {
        // Unlike KeyframeDataList, an empty list counts as a single keyframe.
        if (this.keyframes.isEmpty()) return true;
        return this.keyframes.size() == 1 && ((Keyframe) this.keyframes.get(0)).isStatic();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // An empty list prints as an empty string, not as "values=[]".
        if (!this.keyframes.isEmpty()) {
            sb.append("values=").append(Arrays.toString(this.keyframes.toArray()));
        }
        return sb.toString();
    }
}
