/*
 * Builds navigation directions out of the second-version screen to three places: a captcha graph,
 * the feedback screen and a story viewer. The companion's factory methods return NavDirections
 * objects. Their actionId picks the navigation action, and their arguments getter packs a new
 * Bundle on each read. Argument types are checked at runtime and stored as Parcelable or
 * Serializable. Value-based equals and hashCode let two directions built from the same arguments
 * compare equal.
 */
package app.secondversion

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import ru.zalsalin.R
import ru.zalsalin.core.data.model.captcha.Captcha
import ru.zalsalin.dashboard.data.model.story.Story
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public abstract class SecondVersionFragmentDirections private constructor() {
  public companion object {
    public fun actionSecondVersionFragmentToCaptchaGraph(captcha: Captcha?): NavDirections =
        ActionSecondVersionFragmentToCaptchaGraph(captcha)

    /**
     * Feedback takes no arguments, so an action-only direction with an empty bundle is enough.
     */
    public fun actionSecondVersionFragmentToFeedback(): NavDirections =
        ActionOnlyNavDirections(R.id.action_secondVersionFragment_to_feedbackFragment)

    public fun actionSecondVersionFragmentToStoryViewerFragment(stories: Array<Story>,
        selectedStory: Story): NavDirections =
        ActionSecondVersionFragmentToStoryViewerFragment(stories, selectedStory)
  }

  private class ActionSecondVersionFragmentToCaptchaGraph(
    private val captcha: Captcha?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_secondVersionFragment_to_captcha_graph

    public override val arguments: Bundle get() {
      val result = Bundle()
      // Captcha is tried as Parcelable first, then as Serializable. A null captcha is still stored
      // under the key as a null value. A type that is neither throws only when arguments is read,
      // not when the direction is built.
      if (Parcelable::class.java.isAssignableFrom(Captcha::class.java)) {
        result.putParcelable("captcha", this.captcha as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Captcha::class.java)) {
        result.putSerializable("captcha", this.captcha as Serializable?)
      } else {
        throw UnsupportedOperationException("${Captcha::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionSecondVersionFragmentToCaptchaGraph) return false
      if (this.captcha != other.captcha) return false
      return true
    }

    /**
     * A null captcha hashes to 0, which keeps hashCode consistent with equals treating two null
     * captchas as equal.
     */
    public override fun hashCode(): Int = this.captcha?.hashCode() ?: 0

    public override fun toString(): String = "ActionSecondVersionFragmentToCaptchaGraph(captcha=${this.captcha})"
  }

  private class ActionSecondVersionFragmentToStoryViewerFragment(
    private val stories: Array<Story>,
    private val selectedStory: Story,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_secondVersionFragment_to_storyViewerFragment

    public override val arguments: Bundle get() {
      val result = Bundle()
      // putParcelableArray accepts this array only because Story is Parcelable, so the whole list
      // travels in the order given.
      result.putParcelableArray("stories", this.stories)
      if (Parcelable::class.java.isAssignableFrom(Story::class.java)) {
        result.putParcelable("selectedStory", this.selectedStory as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Story::class.java)) {
        result.putSerializable("selectedStory", this.selectedStory as Serializable)
      } else {
        throw UnsupportedOperationException("${Story::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionSecondVersionFragmentToStoryViewerFragment) return false
      // Arrays are compared by contents, not by identity, so directions built from separate but
      // equal story arrays are equal.
      if (!stories.contentEquals(other.stories)) return false
      if (this.selectedStory != other.selectedStory) return false
      return true
    }

    /**
     * The hash combines the array's content hash with the selected story's hash in the usual
     * 31-based way, matching equals. For example, content hash 5 and story hash 2 give 31*5+2 =
     * 157.
     */
    public override fun hashCode(): Int {
      var result = stories.contentHashCode()
      result = 31 * result + selectedStory.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionSecondVersionFragmentToStoryViewerFragment(stories=${stories.contentToString()}, selectedStory=${selectedStory})"
  }
}
