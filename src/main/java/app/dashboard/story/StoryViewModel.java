/*
 * Tracks the current story page as a one-shot LiveData event that views observe through read-only
 * LiveData views. The index operations read the last value and set a new one with setValue, so
 * they must run on the main thread.
 */
package app.dashboard.story;

import androidx.lifecycle.LiveData;

import ru.zalsalin.core.presentation.base.BaseViewModel;

import app.livedata.SingleLiveEvent;

public final class StoryViewModel extends BaseViewModel {
    private final SingleLiveEvent<Integer> indexData = new SingleLiveEvent<>();
    /**
     * Exposed as plain LiveData so observers cannot push values themselves.
     */
    private final LiveData<Integer> indexLiveData = this.indexData;
    private final SingleLiveEvent<Integer> progressData = new SingleLiveEvent<>();
    private final LiveData<Integer> progressLiveData = this.progressData;

    private final int getIndex() {
        Integer num = this.indexData.getValue();
        // A missing value counts as 0, so the first incrementIndex() sets 1.
        return num == null ? 0 : num.intValue();
    }

    private final void setIndex(int i) {
        this.indexData.setValue(Integer.valueOf(i));
    }

    public final LiveData<Integer> getProgressLiveData() {
        return this.progressLiveData;
    }

    public final LiveData<Integer> getIndexLiveData() {
        return this.indexLiveData;
    }

    public final void resetIndex() {
        this.indexData.setValue(Integer.valueOf(0));
    }

    public final void decrementIndex() {
        // Clamped at zero: from index 0 this sets 0 again rather than -1, still emitting an event.
        setIndex(Math.max(getIndex() - 1, 0));
    }

    public final void incrementIndex() {
        // No upper bound is enforced here.
        setIndex(getIndex() + 1);
    }

    /**
     * Has the same effect as resetIndex().
     */
    public final void clearIndex() {
        this.indexData.setValue(Integer.valueOf(0));
    }
}
