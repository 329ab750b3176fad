/*
 * Binds the fragment_abuse_bottom_sheet_dialog layout: a FrameLayout root holding an image, a
 * LinearLayout, a StateViewFlipper and an included content block with its own
 * ContentAbuseBottomSheetDialogBinding. bind finds the include's root by ID, hands it to that
 * binding's bind, then continues with the remaining IDs. A missing ID stops the sequence and is
 * reported by name.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentAbuseBottomSheetDialogBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Nested binding for the included content; its views are reached through this field rather than
   * directly on this class.
   */
  public final ContentAbuseBottomSheetDialogBinding content;

  public final ImageView image;

  public final LinearLayout layout;

  public final StateViewFlipper flipper;

  private FragmentAbuseBottomSheetDialogBinding(FrameLayout rootView,
      ContentAbuseBottomSheetDialogBinding content, ImageView image,
      LinearLayout layout, StateViewFlipper flipper) {
    this.rootView = rootView;
    this.content = content;
    this.image = image;
    this.layout = layout;
    this.flipper = flipper;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentAbuseBottomSheetDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAbuseBottomSheetDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_abuse_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAbuseBottomSheetDialogBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.abuse_content;
      // Only the container is looked up here, without a cast; the views inside it are left to
      // ContentAbuseBottomSheetDialogBinding.bind.
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // Runs before the image, layout and flipper are checked, so any exception from the nested
      // bind is raised before those IDs are looked up.
      ContentAbuseBottomSheetDialogBinding binding_content = ContentAbuseBottomSheetDialogBinding.bind(content);

      id = R.id.abuse_image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.abuse_layout;
      LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The state_view_flipper ID is shared with FragmentCompareBinding, so renaming it in
      // resources affects both bindings.
      id = R.id.state_view_flipper;
      StateViewFlipper flipper = (StateViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      return new FragmentAbuseBottomSheetDialogBinding((FrameLayout) rootView, binding_content,
          image, layout, flipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
