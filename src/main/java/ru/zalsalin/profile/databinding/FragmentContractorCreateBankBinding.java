/*
 * Binds the fragment_contractor_create_bank layout: an app bar with toolbar, a next button, a
 * state flipper, and an included content section that gets its own
 * ContentProfileCreateBankBinding. inflate creates the tree and passes it to bind, which resolves
 * each view in order and throws naming the first ID it cannot find. The content section is located
 * as a plain View and then turned into the nested binding, so callers reach its inner views
 * through contentBinding.
 */
package ru.zalsalin.profile.databinding;

import ru.zalsalin.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ru.zalsalin.core.presentation.views.StateViewFlipper;
import ru.zalsalin.core.presentation.views.StatefulMaterialButton;

public final class FragmentContractorCreateBankBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final StatefulMaterialButton nextButton;

  @NonNull
  public final ContentProfileCreateBankBinding contentBinding;

  /**
   * Holds the same object as rootView, since bind fills both from the one cast root; this field
   * and getRoot() return the same view.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final StateViewFlipper stateFlipper;

  private FragmentContractorCreateBankBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final AppBarLayout appBarLayout,
      @NonNull final StatefulMaterialButton nextButton,
      @NonNull final ContentProfileCreateBankBinding contentBinding,
      @NonNull final CoordinatorLayout coordinatorLayout, @NonNull final MaterialToolbar toolbar,
      @NonNull final StateViewFlipper stateFlipper) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.nextButton = nextButton;
    this.contentBinding = contentBinding;
    this.coordinatorLayout = coordinatorLayout;
    this.toolbar = toolbar;
    this.stateFlipper = stateFlipper;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContractorCreateBankBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContractorCreateBankBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false so the layout root comes back for bind; addView below attaches it only
    // on request and needs a non-null parent.
    final View root = inflater.inflate(R.layout.fragment_contractor_create_bank, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContractorCreateBankBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.bank_app_bar_layout;
      final AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if(appBarLayout == null)  {
        break missingId;
      }

      id = R.id.contractor_next_button;
      final StatefulMaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if(nextButton == null)  {
        break missingId;
      }

      id = R.id.bank_content;
      // Kept as a plain View because the included section is wrapped by its own binding class
      // rather than stored directly.
      final View contentBinding = ViewBindings.findChildViewById(rootView, id);
      if(contentBinding == null) {
        break missingId;
      }
      // Reached only once the content view exists, so the nested bind always receives a non-null
      // view.
      final ContentProfileCreateBankBinding contentBinding_ =
          ContentProfileCreateBankBinding.bind(contentBinding);

      // No lookup is needed because this field is the root itself; the cast throws
      // ClassCastException if the root is another type.
      final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // The unprefixed toolbar ID is resolved within this root only, so the toolbar found is the
      // one inside this layout's tree.
      id = R.id.toolbar;
      final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if(toolbar == null)  {
        break missingId;
      }

      id = R.id.contractor_state_flipper;
      final StateViewFlipper stateFlipper = ViewBindings.findChildViewById(rootView, id);
      if(stateFlipper == null)  {
        break missingId;
      }

      return new FragmentContractorCreateBankBinding((CoordinatorLayout) rootView, appBarLayout,
          nextButton, contentBinding_, coordinatorLayout, toolbar, stateFlipper);
    }
    // Reports the ID stored before the failed lookup, e.g. a message ending in
    // id/bank_app_bar_layout when the app bar is absent.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
