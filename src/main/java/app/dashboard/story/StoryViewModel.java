package app.dashboard.story;

import androidx.lifecycle.x_2;

import ru.zalsalin.core.presentation.base.BaseViewModel;

import app.livedata.SingleLiveEvent;

public final class StoryViewModel extends BaseViewModel {
    private final SingleLiveEvent indexData = new SingleLiveEvent();
    private final x_2 indexLiveData = this.indexData;
    private final SingleLiveEvent progressData = new SingleLiveEvent();
    private final x_2 progressLiveData = this.progressData;

    /**
     * An unset value reads as 0, so the first incrementIndex() yields 1.
     */
    private final int getIndex() {
        Integer num = (Integer) this.indexData.e();
        return num == null ? 0 : num.intValue();
    }

    private final void setIndex(int i) {
        this.indexData.m(Integer.valueOf(i));
    }

    public final x_2 getProgressLiveData() {
        return this.progressLiveData;
    }

    public final x_2 getIndexLiveData() {
        return this.indexLiveData;
    }

    public final void resetIndex() {
        this.indexData.m(Integer.valueOf(0));
    }

    public final void decrementIndex() {
        // Floored at 0: decrementing from 0 leaves 0.
        setIndex(Math.max(getIndex() - 1, 0));
    }

    public final void incrementIndex() {
        // No upper bound is applied here.
        setIndex(getIndex() + 1);
    }

    public final void clearIndex() {
        this.indexData.m(Integer.valueOf(0));
    }
}
