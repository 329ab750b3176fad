package secondversion;

import ru.zalsalin.app.presentation.debug.secondversion.SecondVersionFragment;
import ru.zalsalin.dashboard.presentation.story.list.StoriesPreviewAdapter;

/** Sets the members of SecondVersionFragment that the component injects besides the base ones. */
public abstract class SecondVersionFragmentInjector {
  public static void injectStoriesPreviewAdapter(SecondVersionFragment instance, StoriesPreviewAdapter storiesAdapter) {
    instance.storiesAdapter = storiesAdapter;
  }
}
