/*
 * Binds the view_product_credit_pay_in_list layout into a parent supplied by the caller, which
 * then serves as the root. bind looks up a RecyclerView, a TextView and a LinearLayout by id and
 * stores them in final fields. When a child is missing, bind throws a NullPointerException that
 * names the first missing id in lookup order.
 */
package ru.zalsalin.norsalin.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;


public final class ViewProductCreditPayInListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Bound from the child with id creditText.
   */
  @NonNull
  public final TextView creditText;

  /**
   * Bound from the child with id creditRecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout container;

  /**
   * The parameter order differs from the field order, with recyclerView before creditText. The
   * call in bind passes them in this same order, and because their types differ, a swap would not
   * compile.
   */
  private ViewProductCreditPayInListBinding(@NonNull View rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView creditText,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.creditText = creditText;
    this.recyclerView = recyclerView;
    this.container = container;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProductCreditPayInListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_product_credit_pay_in_list, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewProductCreditPayInListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The recycler view is looked up first, so when it and creditText are both missing, the
      // error names creditRecyclerView.
      id = R.id.creditRecyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.creditText;
      TextView creditText = ViewBindings.findChildViewById(rootView, id);
      if (creditText == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new ViewProductCreditPayInListBinding(rootView, recyclerView, creditText, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
