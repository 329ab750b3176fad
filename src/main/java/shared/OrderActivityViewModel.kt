package shared

import androidx.lifecycle.LiveData
import app.livedata.SingleLiveEvent
import ru.zalsalin.core.presentation.base.BaseViewModel

/** Shared through the activity: the comment of an order's review, handed from the review form to the order card. */
class OrderActivityViewModel : BaseViewModel() {

    private val reviewCommentSource = SingleLiveEvent<String>()
    val reviewComment: LiveData<String> get() = reviewCommentSource

    fun saveComment(comment: String) {
        reviewCommentSource.value = comment
    }
}
