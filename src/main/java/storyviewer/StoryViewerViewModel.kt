package storyviewer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.livedata.SingleLiveEvent
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.dashboard.data.model.story.Story

/**
 * Drives the story viewer: the stories it was opened with, the one on screen, and leaving the
 * viewer when a story is closed or the last one is complete.
 */
class StoryViewerViewModel : BaseViewModel() {

    private val _stories = MutableLiveData<List<Story>>()
    val stories: LiveData<List<Story>> = _stories

    private val _currentPosition = MutableLiveData<Int>()
    val currentPosition: LiveData<Int> = _currentPosition

    private val _finishedEvent = SingleLiveEvent<Unit>()
    val finishedEvent: LiveData<Unit> = _finishedEvent

    /**
     * The story that has just been marked as viewed.
     */
    private val _stateEvent = SingleLiveEvent<Story>()
    val stateEvent: LiveData<Story> = _stateEvent

    fun setArgs(storiesSource: Array<Story>, story: Story) {
        _stories.value = storiesSource.toList()
        onPageSelected(storiesSource.indexOf(story).coerceAtLeast(0))
    }

    fun onPageSelected(position: Int) {
        val story = _stories.value?.getOrNull(position) ?: return
        _currentPosition.value = position
        if (!story.isViewed) {
            story.isViewed = true
            _stateEvent.value = story
        }
    }

    /**
     * The next story opens; after the last one the viewer finishes.
     */
    fun onStoryCompleted() {
        val next = (_currentPosition.value ?: 0) + 1
        if (next < (_stories.value?.size ?: 0)) {
            onPageSelected(next)
        } else {
            _finishedEvent.value = Unit
        }
    }

    fun onStoryClosed() {
        _finishedEvent.value = Unit
    }

    fun onFinished() = navigateBack()
}
