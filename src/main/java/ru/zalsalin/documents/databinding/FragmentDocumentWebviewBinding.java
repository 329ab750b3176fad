/*
 * Binds the fragment_document_webview layout to typed fields for its toolbar, state flipper and
 * WebView under a CoordinatorLayout root. inflate builds the tree and hands it to bind. bind looks
 * up webToolbar, webStateFlipper and webView in that order and builds the binding only once all
 * three are found. The first absent id is turned into its resource name and thrown in a
 * NullPointerException, so callers never receive a partly filled binding.
 */
package ru.zalsalin.documents.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.zalsalin.core.presentation.views.StateViewFlipper;

public final class FragmentDocumentWebviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Found through the webStateFlipper id; the field name drops the prefix.
   */
  @NonNull
  public final StateViewFlipper stateFlipper;

  @NonNull
  public final WebView webView;

  private FragmentDocumentWebviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar toolbar, @NonNull StateViewFlipper stateFlipper,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.stateFlipper = stateFlipper;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added to parent by hand
    // afterwards. A true flag with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.fragment_document_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentWebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.webToolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webStateFlipper;
      StateViewFlipper stateFlipper = ViewBindings.findChildViewById(rootView, id);
      if (stateFlipper == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is some other view type.
      return new FragmentDocumentWebviewBinding((CoordinatorLayout) rootView, toolbar, stateFlipper,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
