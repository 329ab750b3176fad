/*
 * Inflates the fragment_insurance_info layout and gathers 30 child views into public fields: an
 * app bar, a stateful action button, eleven text inputs paired with eleven input layouts, a
 * content layout, a scroll view, a switch, a toolbar and two plain views. The CoordinatorLayout
 * root is returned by getRoot. Both inflate overloads end in bind, which looks the children up one
 * by one in a nested chain and calls the private constructor only when every lookup succeeded. A
 * single shared throw at the end reports the first ID that was missing.
 */
package ru.zalsalin.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

public final class FragmentInsuranceInfoBinding implements ViewBinding {
  public final StatefulMaterialButton actionButton;
  public final AppBarLayout appBar;
  public final LinearLayout contentLayout;
  /**
   * editText1 through editText9 hold firstEditText through ninthEditText, but editText10 holds
   * firstPhoneEditText and editText11 holds tenthEditText, so past nine the field number does not
   * match the ID name.
   */
  public final TextInputEditText editText1;
  public final TextInputEditText editText10;
  public final TextInputEditText editText11;
  public final TextInputEditText editText2;
  public final TextInputEditText editText3;
  public final TextInputEditText editText4;
  public final TextInputEditText editText5;
  public final TextInputEditText editText6;
  public final TextInputEditText editText7;
  public final TextInputEditText editText8;
  public final TextInputEditText editText9;
  /**
   * firstView and secondView are bound as plain View with no cast, so a view of any type with
   * those IDs satisfies bind.
   */
  public final View firstView;
  /**
   * inputLayout1 through inputLayout9 hold firstInputLayout through ninthInputLayout,
   * inputLayout10 holds eleventhInputLayout and inputLayout11 holds twelfthInputLayout; no
   * tenthInputLayout is bound.
   */
  public final TextInputLayout inputLayout1;
  public final TextInputLayout inputLayout10;
  public final TextInputLayout inputLayout11;
  public final TextInputLayout inputLayout2;
  public final TextInputLayout inputLayout3;
  public final TextInputLayout inputLayout4;
  public final TextInputLayout inputLayout5;
  public final TextInputLayout inputLayout6;
  public final TextInputLayout inputLayout7;
  public final TextInputLayout inputLayout8;
  public final TextInputLayout inputLayout9;
  public final NestedScrollView scrollView;
  private final CoordinatorLayout rootView;
  public final View secondView;
  public final SwitchMaterial switchView;
  public final MaterialToolbar toolbar;

  /**
   * Parameters run in neither field order nor lookup order: the content layout, scroll view and
   * switch sit between the edit texts and the input layouts. bind must pass arguments in exactly
   * this order, and because neighbouring parameters share a type, swapping two still compiles but
   * puts the wrong view in a field.
   */
  private FragmentInsuranceInfoBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, StatefulMaterialButton statefulMaterialButton, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputEditText textInputEditText4, TextInputEditText textInputEditText5, TextInputEditText textInputEditText6, TextInputEditText textInputEditText7, TextInputEditText textInputEditText8, TextInputEditText textInputEditText9, TextInputEditText textInputEditText10, TextInputEditText textInputEditText11, LinearLayout linearLayout, NestedScrollView nestedScrollView, SwitchMaterial switchMaterial, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextInputLayout textInputLayout5, TextInputLayout textInputLayout6, TextInputLayout textInputLayout7, TextInputLayout textInputLayout8, TextInputLayout textInputLayout9, TextInputLayout textInputLayout10, TextInputLayout textInputLayout11, MaterialToolbar materialToolbar, View view, View view2) {
    this.rootView = coordinatorLayout;
    this.appBar = appBarLayout;
    this.actionButton = statefulMaterialButton;
    this.editText1 = textInputEditText;
    this.editText2 = textInputEditText2;
    this.editText3 = textInputEditText3;
    this.editText4 = textInputEditText4;
    this.editText5 = textInputEditText5;
    this.editText6 = textInputEditText6;
    this.editText7 = textInputEditText7;
    this.editText8 = textInputEditText8;
    this.editText9 = textInputEditText9;
    this.editText10 = textInputEditText10;
    this.editText11 = textInputEditText11;
    this.contentLayout = linearLayout;
    this.scrollView = nestedScrollView;
    this.switchView = switchMaterial;
    this.inputLayout1 = textInputLayout;
    this.inputLayout2 = textInputLayout2;
    this.inputLayout3 = textInputLayout3;
    this.inputLayout4 = textInputLayout4;
    this.inputLayout5 = textInputLayout5;
    this.inputLayout6 = textInputLayout6;
    this.inputLayout7 = textInputLayout7;
    this.inputLayout8 = textInputLayout8;
    this.inputLayout9 = textInputLayout9;
    this.inputLayout10 = textInputLayout10;
    this.inputLayout11 = textInputLayout11;
    this.toolbar = materialToolbar;
    this.firstView = view;
    this.secondView = view2;
  }

  @Override // androidx.viewbinding.ViewBinding
  public CoordinatorLayout getRoot() {
    return this.rootView;
  }

  /**
   * Passes a null parent and false, so the root is never attached and gets no layout params from a
   * parent.
   */
  public static FragmentInsuranceInfoBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static FragmentInsuranceInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    // false keeps the inflater from attaching the view, and the parent only supplies layout
    // params; attaching is done explicitly when z is true, which needs a non-null viewGroup or
    // addView throws.
    View inflate = layoutInflater.inflate(R.layout.fragment_insurance_info, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  /**
   * Runs 30 lookups, each nested inside the previous null check, so when several views are absent
   * only the first one in this sequence is reported and the rest are never searched.
   */
  public static FragmentInsuranceInfoBinding bind(View view) {
    String resourceName;
    // i is overwritten right before each lookup and left alone after a failure, which lets the
    // shared throw name the right view; with appBar and actionButton present but firstEditText
    // missing, the chain exits at the third check with i equal to R.id.firstEditText.
    int i = R.id.appBar;
    AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, i);
    if (appBarLayout != null) {
      i = R.id.actionButton;
      StatefulMaterialButton statefulMaterialButton = (StatefulMaterialButton) ViewBindings.findChildViewById(view, i);
      if (statefulMaterialButton != null) {
        i = R.id.firstEditText;
        // Local names run one ahead of the fields they fill: textInputEditText2 becomes editText1,
        // and textInputEditText12 becomes editText11.
        TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
        if (textInputEditText2 != null) {
          i = R.id.secondEditText;
          TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
          if (textInputEditText3 != null) {
            i = R.id.thirdEditText;
            TextInputEditText textInputEditText4 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
            if (textInputEditText4 != null) {
              i = R.id.fourthEditText;
              TextInputEditText textInputEditText5 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
              if (textInputEditText5 != null) {
                i = R.id.fifthEditText;
                TextInputEditText textInputEditText6 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                if (textInputEditText6 != null) {
                  i = R.id.sixthEditText;
                  TextInputEditText textInputEditText7 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                  if (textInputEditText7 != null) {
                    i = R.id.seventhEditText;
                    TextInputEditText textInputEditText8 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                    if (textInputEditText8 != null) {
                      i = R.id.eighthEditText;
                      TextInputEditText textInputEditText9 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                      if (textInputEditText9 != null) {
                        i = R.id.ninthEditText;
                        TextInputEditText textInputEditText10 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                        if (textInputEditText10 != null) {
                          // firstPhoneEditText is fetched as a TextInputEditText, between
                          // ninthEditText and tenthEditText, and ends up in editText10.
                          i = R.id.firstPhoneEditText;
                          TextInputEditText textInputEditText11 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                          if (textInputEditText11 != null) {
                            // tenthEditText is the last text input looked up and lands in
                            // editText11.
                            i = R.id.tenthEditText;
                            TextInputEditText textInputEditText12 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                            if (textInputEditText12 != null) {
                              i = R.id.contentLayout;
                              LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                              if (linearLayout != null) {
                                i = R.id.scrollView;
                                NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, i);
                                if (nestedScrollView != null) {
                                  i = R.id.switchView;
                                  SwitchMaterial switchMaterial = (SwitchMaterial) ViewBindings.findChildViewById(view, i);
                                  if (switchMaterial != null) {
                                    i = R.id.firstInputLayout;
                                    TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                    if (textInputLayout != null) {
                                      i = R.id.secondInputLayout;
                                      TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                      if (textInputLayout2 != null) {
                                        i = R.id.thirdInputLayout;
                                        TextInputLayout textInputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                        if (textInputLayout3 != null) {
                                          i = R.id.fourthInputLayout;
                                          TextInputLayout textInputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                          if (textInputLayout4 != null) {
                                            i = R.id.fifthInputLayout;
                                            TextInputLayout textInputLayout5 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                            if (textInputLayout5 != null) {
                                              i = R.id.sixthInputLayout;
                                              TextInputLayout textInputLayout6 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                              if (textInputLayout6 != null) {
                                                i = R.id.seventhInputLayout;
                                                TextInputLayout textInputLayout7 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                                if (textInputLayout7 != null) {
                                                  i = R.id.eighthInputLayout;
                                                  TextInputLayout textInputLayout8 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                                  if (textInputLayout8 != null) {
                                                    i = R.id.ninthInputLayout;
                                                    TextInputLayout textInputLayout9 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                                    if (textInputLayout9 != null) {
                                                      // The sequence skips tenthInputLayout and goes
                                                      // straight from ninthInputLayout to
                                                      // eleventhInputLayout.
                                                      i = R.id.eleventhInputLayout;
                                                      TextInputLayout textInputLayout10 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                                      if (textInputLayout10 != null) {
                                                        i = R.id.twelfthInputLayout;
                                                        TextInputLayout textInputLayout11 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                                        if (textInputLayout11 != null) {
                                                          i = R.id.toolbar;
                                                          MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, i);
                                                          if (materialToolbar != null) {
                                                            i = R.id.firstView;
                                                            // With no cast, null is the only way these two
                                                            // lookups can fail.
                                                            View firstView = ViewBindings.findChildViewById(view, i);
                                                            if (firstView != null) {
                                                              i = R.id.secondView;
                                                              View secondView = ViewBindings.findChildViewById(view, i);
                                                              if (secondView != null) {
                                                                // The root is cast to CoordinatorLayout, so a layout
                                                                // whose root is another type throws
                                                                // ClassCastException here instead of the
                                                                // missing-view message.
                                                                return new FragmentInsuranceInfoBinding((CoordinatorLayout) view, appBarLayout, statefulMaterialButton, textInputEditText2, textInputEditText3, textInputEditText4, textInputEditText5, textInputEditText6, textInputEditText7, textInputEditText8, textInputEditText9, textInputEditText10, textInputEditText11, textInputEditText12, linearLayout, nestedScrollView, switchMaterial, textInputLayout, textInputLayout2, textInputLayout3, textInputLayout4, textInputLayout5, textInputLayout6, textInputLayout7, textInputLayout8, textInputLayout9, textInputLayout10, textInputLayout11, materialToolbar, firstView, secondView);
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null; getResourceName turns the numeric ID left in i
    // into its full resource name for the message.
    resourceName = view.getResources().getResourceName(i);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
