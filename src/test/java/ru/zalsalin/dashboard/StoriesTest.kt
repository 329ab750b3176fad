/*
 * Tests the story viewer's view model on its own, without a screen: three one-page stories, the
 * viewer set on the middle one, then completed one story at a time until it asks to go back.
 */
package ru.zalsalin.dashboard

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zalsalin.core.presentation.base.NavigationCommand
import ru.zalsalin.dashboard.data.model.story.Story
import storyviewer.StoryViewerViewModel

@RunWith(RobolectricTestRunner::class)
class StoriesTest {
    /** The viewer opens on the chosen story, moves on as each completes and leaves after the last. */
    @Test
    fun storyViewerGoesThroughTheStoriesAndLeaves() {
        val stories = Array(3) { Story("preview$it", listOf(Story.Page(Story.Image("page$it")))) }
        val viewModel = StoryViewerViewModel()
        // The finished event is answered with onFinished here, as an observing screen would.
        viewModel.finishedEvent.observeForever { viewModel.onFinished() }

        viewModel.setArgs(stories, stories[1])
        assertEquals(1, viewModel.currentPosition.value)
        assertTrue(stories[1].isViewed)

        viewModel.onStoryCompleted()
        assertEquals(2, viewModel.currentPosition.value)
        assertTrue(stories[2].isViewed)
        // One story is still left after this completion, so no navigation is asked for yet.
        assertNull(viewModel.getNavigation().value)

        viewModel.onStoryCompleted()
        // The Back command is read only after the main looper has run the work the last completion
        // posted.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(NavigationCommand.Back, viewModel.getNavigation().value)
    }
}
