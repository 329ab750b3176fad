/*
 * Gives typed access to the action button and message of view_state_empty_simple after its views
 * are placed in a parent. inflateInto attaches the layout to the parent and binds the parent as
 * the root. bind requires both ids and throws a NullPointerException naming the first one not
 * found.
 */
package ru.zalsalin.coreui.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;


public final class ViewStateEmptySimpleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final TextView message;

  private ViewStateEmptySimpleBinding(@NonNull View rootView,
      @NonNull MaterialButton actionButton, @NonNull TextView message) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.message = message;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateEmptySimpleBinding inflateInto(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected by name, because it is both where the views go and what bind
    // searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views become children of parent; bind then searches parent for the two ids.
    inflater.inflate(R.layout.view_state_empty_simple, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStateEmptySimpleBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves its id behind so the error can name the missing view.
    int id;
    // The button is searched before the message. If both are missing, the error names
    // state_empty_action_button.
    missingId: {
      // These ids are the same as ViewStateEmptyBinding's button and message ids, so the simple
      // variant binds any tree holding those two views.
      id = R.id.state_empty_action_button;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.state_empty_message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // This line is reached only when both lookups succeed, so the binding never holds a null
      // view.
      return new ViewStateEmptySimpleBinding(rootView, actionButton, message);
    }
    // The failed id is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
