package ru.zalsalin.catalog.presentation.product.blocks

import ru.zalsalin.R
import app.answers.QuestionCardItem
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import ui.extensions.tryToScrollToMiddle
import ui.extensions.setupCarousel
import ru.zalsalin.catalog.data.model.catalog.Product
import ru.zalsalin.catalog.data.model.question.Question
import ru.zalsalin.catalog.databinding.ViewProductQuestionBlockBinding
import ru.zalsalin.catalog.presentation.product.question.QuestionCardAdapter
import ru.zalsalin.core.data.LoadableResult

/**
 * Кастомный View для отображения блока с вопросами пользователей о товаре
 */
class ProductQuestionBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    private val binding = ViewProductQuestionBlockBinding.inflate(LayoutInflater.from(context), this)
    private lateinit var questionAdapter: QuestionCardAdapter

    /**
     * Связывает данные с блоком
     * @param product товар, к которому относятся вопросы
     */
    fun bindProduct(product: Product) {
        // Discounted products hide the whole block. bindQuestions can also hide it on failure but
        // never shows it again, so only this call makes it visible.
        isVisible = !product.isDiscounted
        // Whichever bind runs last decides this button: here it follows countQuestions, in
        // bindQuestions it follows whether the loaded list is empty.
        binding.secondButton.isVisible = product.countQuestions > 0
        binding.secondButton.text = context.getString(R.string.questionsCount, product.countQuestions)
    }

    /**
     * Связывает данные с блоком
     * @param result состояние загрузки списка вопросов
     */
    fun bindQuestions(result: LoadableResult<List<QuestionCardItem>>) {
        // Loading leaves whatever is on screen untouched.
        val isLoading = result is LoadableResult.Loading
        if (!isLoading) {
            if (result is LoadableResult.Failure) {
                result.error
                isVisible = false
            } else if (result is LoadableResult.Success) {
                with(binding) {
                    val questions = result.value
                    pager.isVisible = questions.isNotEmpty()
                    secondButton.isVisible = questions.isNotEmpty()
                    // Exactly two questions use 2; any other count, including 0 and 1, uses 3.
                    pager.setupCarousel(if (questions.size == 2) 2 else 3)
                    if (questions.isNotEmpty()) {
                        // Child index 0 is shown for a non-empty list and 1 for an empty one, so
                        // the flipper's child order must match.
                        flipper.displayedChild = 0
                        // Scrolling waits for the commit callback, so scrollToMiddle sees the new
                        // item count.
                        questionAdapter.submitList(questions) {
                            pager.tryToScrollToMiddle(questionAdapter)
                        }
                    } else {
                        flipper.displayedChild = 1
                    }
                }
            }
        }
    }

    /**
     * Связывает активные элементы интрефейса
     * @param questionAdapter адаптер для отображения вопросов
     * @param onShowQuestionClick слушатель нажатия на вопрос
     * @param onOpenCreateAnswerClick слушатель для открытия экрана создания нового ответа
     * @param onShowAllQuestionsClick слушатель нажатия на кнопку показа всех вопросов
     * @param onCreateQuestionClick слушатель нажатия на кнопку создания вопроса
     */
    fun init(
        questionAdapter: QuestionCardAdapter,
        onShowQuestionClick: (Question) -> Unit,
        onOpenCreateAnswerClick: (Question) -> Unit,
        onShowAllQuestionsClick: () -> Unit,
        onCreateQuestionClick: () -> Unit
    ) {
        // Must run before bindQuestions, which reads the lateinit adapter.
        this.questionAdapter = questionAdapter
        binding.secondButton.setOnClickListener {
            onShowAllQuestionsClick()
        }
        // The button and the adapter's own show-all item lead to the same callback.
        questionAdapter.onShowAllClick = { onShowAllQuestionsClick() }
        questionAdapter.onQuestionClick = { question -> onShowQuestionClick(question) }
        questionAdapter.onCreateAnswerClick = { question -> onOpenCreateAnswerClick(question) }
        binding.button.setOnClickListener {
            onCreateQuestionClick()
        }
        binding.pager.adapter = questionAdapter
    }

    companion object
}
