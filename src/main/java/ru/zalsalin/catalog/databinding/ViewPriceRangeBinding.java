/*
 * Gives typed access to a price range editor made of min and max text inputs, their
 * TextInputLayout wrappers, two labels and a RangeSlider. inflate adds the views to a caller's
 * parent, which becomes the root, and then calls bind on that parent. bind resolves the seven
 * children in a fixed order and throws naming the first absent id. The class only holds
 * references; it keeps no values of its own and does not link the slider to the fields.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.slider.RangeSlider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewPriceRangeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The editable field; its wrapper is the separate maxPriceLayout field. Text is read through
   * this field, while decoration such as an error or hint goes through the layout.
   */
  @NonNull
  public final TextInputEditText maxPriceInput;

  @NonNull
  public final TextInputLayout maxPriceLayout;

  @NonNull
  public final TextView maxLabel;

  @NonNull
  public final TextInputEditText minPriceInput;

  @NonNull
  public final TextInputLayout minPriceLayout;

  @NonNull
  public final TextView minLabel;

  @NonNull
  public final RangeSlider priceSlider;

  /**
   * Parameter order is min input, max input, slider, min layout, max layout, min label, max label.
   * This matches bind, not the field declarations. Each min/max pair shares a type, so swapping
   * them compiles silently.
   */
  private ViewPriceRangeBinding(@NonNull View rootView,
      @NonNull TextInputEditText minPriceInput, @NonNull TextInputEditText maxPriceInput,
      @NonNull RangeSlider priceSlider, @NonNull TextInputLayout minPriceLayout,
      @NonNull TextInputLayout maxPriceLayout, @NonNull TextView minLabel,
      @NonNull TextView maxLabel) {
    this.rootView = rootView;
    this.minPriceInput = minPriceInput;
    this.maxPriceInput = maxPriceInput;
    this.priceSlider = priceSlider;
    this.minPriceLayout = minPriceLayout;
    this.maxPriceLayout = maxPriceLayout;
    this.minLabel = minLabel;
    this.maxLabel = maxLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails at once with the message "parent", since the views are attached to it
    // and it becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this attaches the inflated views. The return value is ignored because
    // bind runs on parent itself.
    inflater.inflate(R.layout.view_price_range, parent);
    return ViewPriceRangeBinding.bind(parent);
  }

  @NonNull
  public static ViewPriceRangeBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      // The inputs are checked before the slider, layouts and labels. The first absent one ends
      // the search, and later ids are never examined.
      id = R.id.minPriceInput;
      TextInputEditText minPriceInput = ViewBindings.findChildViewById(rootView, id);
      if (minPriceInput == null) {
        break missingId;
      }

      id = R.id.maxPriceInput;
      TextInputEditText maxPriceInput = ViewBindings.findChildViewById(rootView, id);
      if (maxPriceInput == null) {
        break missingId;
      }

      id = R.id.priceSlider;
      RangeSlider priceSlider = ViewBindings.findChildViewById(rootView, id);
      if (priceSlider == null) {
        break missingId;
      }

      id = R.id.minPriceLayout;
      TextInputLayout minPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (minPriceLayout == null) {
        break missingId;
      }

      id = R.id.maxPriceLayout;
      TextInputLayout maxPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (maxPriceLayout == null) {
        break missingId;
      }

      id = R.id.minLabel;
      TextView minLabel = ViewBindings.findChildViewById(rootView, id);
      if (minLabel == null) {
        break missingId;
      }

      id = R.id.maxLabel;
      TextView maxLabel = ViewBindings.findChildViewById(rootView, id);
      if (maxLabel == null) {
        break missingId;
      }

      return new ViewPriceRangeBinding(rootView, minPriceInput, maxPriceInput, priceSlider,
          minPriceLayout, maxPriceLayout, minLabel, maxLabel);
    }
    // Example: with minLabel absent, the four views before it are found, id is left at
    // R.id.minLabel, and the message names it in package:id/minLabel form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
