/*
 * Sets only the fragment's storyAdapter field from the given story-pages adapter; no view model is
 * involved.
 */
package app.dashboard.story;

import stories.StoryPagesAdapter;

import ru.zalsalin.dashboard.presentation.story.detail.StoryFragment;

public abstract class StoryFragmentInjector {
    public static void injectViewModel(StoryFragment storyFragment, StoryPagesAdapter storyPagesAdapter) {
        storyFragment.storyAdapter = storyPagesAdapter;
    }
}
