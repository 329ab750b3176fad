/*
 * Inflates the fragment_developer_kit layout and keeps typed references to its five
 * MaterialButtons and its MaterialToolbar, with the LinearLayout root reachable only through
 * getRoot. Both inflate overloads end in bind, which resolves each child by ID in a fixed order
 * and builds the binding only when all six are found. Otherwise it throws a NullPointerException
 * naming the first ID that came back null.
 */
package ru.zalsalin.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class FragmentDeveloperKitBinding implements ViewBinding {
  /**
   * button1 through button5 hold firstDeveloperButton through fifthDeveloperButton, in that order.
   */
  public final MaterialButton button1;
  public final MaterialButton button2;
  public final MaterialButton button3;
  public final MaterialButton button4;
  public final MaterialButton button5;
  private final LinearLayout rootView;
  public final MaterialToolbar toolbar;

  private FragmentDeveloperKitBinding(LinearLayout linearLayout, MaterialButton materialButton, MaterialButton materialButton2, MaterialButton materialButton3, MaterialButton materialButton4, MaterialButton materialButton5, MaterialToolbar materialToolbar) {
    this.rootView = linearLayout;
    this.button1 = materialButton;
    this.button2 = materialButton2;
    this.button3 = materialButton3;
    this.button4 = materialButton4;
    this.button5 = materialButton5;
    this.toolbar = materialToolbar;
  }

  @Override // androidx.viewbinding.ViewBinding
  public LinearLayout getRoot() {
    return this.rootView;
  }

  /**
   * Passes a null parent and false, so the root is never attached and no parent supplies layout
   * params.
   */
  public static FragmentDeveloperKitBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static FragmentDeveloperKitBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // false stops the inflater from attaching the view, and the parent only lends layout params;
    // attaching happens on the next step when z is true, and a null viewGroup with z true throws
    // there.
    View inflate = layoutInflater.inflate(R.layout.fragment_developer_kit, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  public static FragmentDeveloperKitBinding bind(View view) {
    String resourceName;
    // i is reassigned just before each lookup, so when the nested ifs fall through it still names
    // the failed ID; with only thirdDeveloperButton absent, the message names that ID.
    int i = R.id.firstDeveloperButton;
    MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, i);
    if (materialButton != null) {
      i = R.id.secondDeveloperButton;
      MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(view, i);
      if (materialButton2 != null) {
        i = R.id.thirdDeveloperButton;
        MaterialButton materialButton3 = (MaterialButton) ViewBindings.findChildViewById(view, i);
        if (materialButton3 != null) {
          i = R.id.fourthDeveloperButton;
          MaterialButton materialButton4 = (MaterialButton) ViewBindings.findChildViewById(view, i);
          if (materialButton4 != null) {
            i = R.id.fifthDeveloperButton;
            MaterialButton materialButton5 = (MaterialButton) ViewBindings.findChildViewById(view, i);
            if (materialButton5 != null) {
              i = R.id.developerKitToolbar;
              MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, i);
              if (materialToolbar != null) {
                // The cast requires the layout root to be a LinearLayout; any other root type
                // throws ClassCastException here.
                return new FragmentDeveloperKitBinding((LinearLayout) view, materialButton, materialButton2, materialButton3, materialButton4, materialButton5, materialToolbar);
              }
            }
          }
        }
      }
    }
    resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
