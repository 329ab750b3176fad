/*
 * Static setters that write dependencies straight into QuestionFragment fields, so those fields
 * must stay public, and each call replaces the previous value without checks. Parameter names
 * differ from their target fields: injectFeature fills authResultKeyProvider and injectTracker
 * fills badgesAdapter.
 */
package navigation;

import app.di.providers2.ApiConfig;
import app.badge.BadgeAdapter;

import ru.zalsalin.catalog.presentation.product.question.AnswerAdapter;
import ru.zalsalin.catalog.presentation.product.question.detail.QuestionFragment;
import ru.zalsalin.core.managers.DateFormatter;

public abstract class QuestionFragmentInjector {

    public static void injectAnswerAdapter(QuestionFragment question, AnswerAdapter adapter) {
        question.answerAdapter = adapter;
    }

    public static void injectFeature(QuestionFragment question, ApiConfig feature) {
        question.authResultKeyProvider = feature;
    }

    public static void injectTracker(QuestionFragment question, BadgeAdapter tracker) {
        question.badgesAdapter = tracker;
    }


    public static void injectDateFormatter(QuestionFragment question, DateFormatter dateFormatter) {
        question.dateFormatter = dateFormatter;
    }

}
