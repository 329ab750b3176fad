/*
 * Keyframe list whose start and end values are aligned before storage: the constructor rewrites
 * each keyframe in place so both values share one sorted position set, then hands the list to the
 * base class. createAnimation wraps the aligned list in StaticContent.
 */
package app.keyframes;

import java.util.Arrays;
import java.util.List;

import animation.StaticContent;
import animation.Content;
import model.KeyframeValues;
import value.Keyframe;

public class MergedKeyframeList extends KeyframeListBase {
    public MergedKeyframeList(List keyframes) {
        // The caller's list is modified through set, so it must support set.
        super(resampleKeyframes(keyframes));
    }

    // Brings start and end values onto one shared set of positions when their sizes differ.
    private static Keyframe resampleKeyframe(Keyframe keyframe) {
        KeyframeValues start = (KeyframeValues) keyframe.startValue;
        KeyframeValues end = (KeyframeValues) keyframe.endValue;
        // Only differing lengths trigger resampling; a null value or equal lengths leave the
        // keyframe unchanged.
        if (start != null && end != null && start.getPositions().length != end.getPositions().length) {
            float[] startFrames = start.getPositions();
            float[] endFrames = end.getPositions();
            float[] mergeTimes = mergeTimes(startFrames, endFrames);
            return keyframe.copyWith(start.resample(mergeTimes), end.resample(mergeTimes));
        }
        return keyframe;
    }

    private static List resampleKeyframes(List keyframes) {
        for (int i = 0; i < keyframes.size(); i++) {
            keyframes.set(i, resampleKeyframe((Keyframe) keyframes.get(i)));
        }
        return keyframes;
    }

    // Returns the sorted union of both arrays with duplicates removed.
    static float[] mergeTimes(float[] first, float[] second) {
        int length = first.length + second.length;
        float[] combined = new float[length];
        System.arraycopy(first, 0, combined, 0, first.length);
        System.arraycopy(second, 0, combined, first.length, second.length);
        Arrays.sort(combined);
        // NaN never equals anything, so the first sorted value is always kept. Example: {0, 0.5,
        // 1} and {0, 1} sort to {0, 0, 0.5, 1, 1} and compact to {0, 0.5, 1}.
        float previous = Float.NaN;
        int writeIndex = 0;
        for (int i = 0; i < length; i++) {
            float value = combined[i];
            if (value != previous) {
                combined[writeIndex] = value;
                previous = combined[i];
                writeIndex++;
            }
        }
        return Arrays.copyOfRange(combined, 0, writeIndex);
    }

    @Override
    public Content createAnimation() {
        return new StaticContent(keyframes);
    }
}
