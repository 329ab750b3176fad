/*
 * Gives typed access to two FrameLayouts plus two included sub-layouts, each of which is wrapped
 * in its own binding object. inflate puts the layout into the caller's parent and binds against
 * that parent, which becomes the root. For each included root, bind first checks that the view
 * exists and then passes it to the nested binding's bind. The nested binding objects are therefore
 * already built when this binding is constructed.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.databinding.ViewStateLoadingBinding;

public final class ViewImage360Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * Holds a binding object, not a View; the included view itself is reached through its getRoot.
   */
  @NonNull
  public final ViewStateLoadingBinding loadingState;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final ViewProductImage360ViewerPromptBinding promptBinding;

  private ViewImage360Binding(@NonNull View rootView, @NonNull FrameLayout contentFrame,
      @NonNull ViewStateLoadingBinding loadingState,
      @NonNull ViewProductImage360ViewerPromptBinding promptBinding,
      @NonNull FrameLayout overlayFrame) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.loadingState = loadingState;
    this.promptBinding = promptBinding;
    this.overlayFrame = overlayFrame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImage360Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails at once with the message "parent", because parent is used both as the
    // attach target and as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_image360, parent);
    return ViewImage360Binding.bind(parent);
  }

  @NonNull
  public static ViewImage360Binding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.contentFrame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.loadingState;
      View loadingState = ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }
      // The nested bind runs right after the include root is found and before the later ids are
      // checked. If it throws, promptBinding and overlayFrame are never looked up, and its
      // exception reaches callers instead of the message below.
      ViewStateLoadingBinding binding_loadingState = ViewStateLoadingBinding.bind(loadingState);

      id = R.id.promptBinding;
      View promptBinding = ViewBindings.findChildViewById(rootView, id);
      if (promptBinding == null) {
        break missingId;
      }
      // Same pattern as the loading state: first confirm the include root exists, then wrap it,
      // before moving on to overlayFrame.
      ViewProductImage360ViewerPromptBinding binding_promptBinding = ViewProductImage360ViewerPromptBinding.bind(promptBinding);

      id = R.id.overlayFrame;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      return new ViewImage360Binding(rootView, contentFrame, binding_loadingState,
          binding_promptBinding, overlayFrame);
    }
    // Example: if overlayFrame is missing, both nested binds have already run, and the message
    // names the overlayFrame id in package:id/overlayFrame form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
