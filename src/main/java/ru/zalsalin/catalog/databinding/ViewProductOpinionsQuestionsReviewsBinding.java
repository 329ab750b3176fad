/*
 * Exposes the views of the view_product_opinions_questions_reviews layout, which is inflated
 * directly into a caller-supplied container that then acts as the root. inflate attaches the
 * layout to parent and hands parent to bind. bind resolves three LinearLayouts and six text views
 * by id, in field order. It returns them together or throws for the first id it cannot find.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewProductOpinionsQuestionsReviewsBinding implements ViewBinding {
  /**
   * The caller's container, not a freshly created view, because inflate binds against parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final AppCompatTextView text5;

  @NonNull
  public final TextView text6;

  private ViewProductOpinionsQuestionsReviewsBinding(@NonNull View rootView,
      @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout,
      @NonNull LinearLayout thirdLayout, @NonNull TextView text1, @NonNull AppCompatTextView text2,
      @NonNull AppCompatTextView text3, @NonNull TextView text4, @NonNull AppCompatTextView text5,
      @NonNull TextView text6) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductOpinionsQuestionsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with an NPE naming it, since the layout has nowhere else
    // to go.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so by the time bind runs the new children
    // already sit inside it.
    inflater.inflate(R.layout.view_product_opinions_questions_reviews, parent);
    // Lookups run against the whole parent, so they can match views that were in the container
    // before this inflate.
    return bind(parent);
  }

  @NonNull
  public static ViewProductOpinionsQuestionsReviewsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Worked case: if opinionsQuestionsReviewsLayout2 is missing, firstLayout is found, id stops
    // at Layout2, and the seven later lookups never run.
    missingId: {
      id = R.id.opinionsQuestionsReviewsLayout1;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.opinionsQuestionsReviewsLayout2;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.opinionsQuestionsReviewsLayout3;
      LinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.opinionsQuestionsReviewsText1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.opinionsQuestionsReviewsText2;
      // text2, text3 and text5 are declared as AppCompatTextView, so their views must be that
      // class or a subclass. text1, text4 and text6 only need to be TextView. The result of
      // findChildViewById is cast to the declared type, so a mismatch fails with
      // ClassCastException.
      AppCompatTextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.opinionsQuestionsReviewsText3;
      AppCompatTextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.opinionsQuestionsReviewsText4;
      TextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.opinionsQuestionsReviewsText5;
      AppCompatTextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.opinionsQuestionsReviewsText6;
      TextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      // No cast on rootView: the container may be any View type.
      return new ViewProductOpinionsQuestionsReviewsBinding(rootView, firstLayout, secondLayout,
          thirdLayout, text1, text2, text3, text4, text5, text6);
    }
    // Reaching here means the block was left by a break, and id names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
