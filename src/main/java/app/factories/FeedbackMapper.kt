/*
 * Maps an API feedback topic to a FeedbackTheme. The topic's name becomes the theme's title.
 */
package app.factories

import com.zalsalin.mobileapi.feedback.v1.FeedbackTopic
import ru.zalsalin.profile.domain.model.FeedbackTheme

class FeedbackMapper {

    fun map(topic: FeedbackTopic): FeedbackTheme {
        return FeedbackTheme(id = topic.id, title = topic.name)
    }
}
