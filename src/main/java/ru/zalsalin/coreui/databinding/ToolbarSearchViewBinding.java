/*
 * Gives typed access to the search toolbar layout, whose root is a LinearLayout that also serves
 * as the container field. The inflate overloads create a new root, optionally attach it, and pass
 * it to bind. bind finds ten child views by id, casts the root for container, and builds the
 * binding only when every lookup succeeds. A missing id ends in a NullPointerException naming it;
 * a root that is not a LinearLayout ends in a ClassCastException.
 */
package ru.zalsalin.coreui.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView.SearchAutoComplete;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ToolbarSearchViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionContainer;

  /**
   * This is not looked up by id: bind sets it to the root cast to LinearLayout, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final LinearLayout endContainer;

  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final ImageView leadingIcon;

  /**
   * SearchAutoComplete is the text field class used inside AppCompat's SearchView, so the layout
   * must declare that exact type for this id.
   */
  @NonNull
  public final SearchAutoComplete searchInput;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout startContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView voiceIcon;

  private ToolbarSearchViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionContainer, @NonNull LinearLayout container,
      @NonNull ImageView clearIcon, @NonNull LinearLayout endContainer, @NonNull ImageView endIcon,
      @NonNull ImageView leadingIcon, @NonNull SearchAutoComplete searchInput,
      @NonNull ImageView searchIcon, @NonNull LinearLayout startContainer,
      @NonNull TextView title, @NonNull ImageView voiceIcon) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.container = container;
    this.clearIcon = clearIcon;
    this.endContainer = endContainer;
    this.endIcon = endIcon;
    this.leadingIcon = leadingIcon;
    this.searchInput = searchInput;
    this.searchIcon = searchIcon;
    this.startContainer = startContainer;
    this.title = title;
    this.voiceIcon = voiceIcon;
  }

  /**
   * The return type is narrowed to LinearLayout, so callers get the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no LayoutParams are generated from the root's layout attributes, and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, with parent used only for layout params; attaching is
    // done by addView. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchViewBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves its id behind so the error can name the missing view.
    int id;
    // The title is searched before the root cast. A root missing the title therefore reports
    // toolbar_search_title, even if the root is also the wrong type.
    missingId: {
      id = R.id.toolbar_search_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast happens before the remaining lookups. A non-LinearLayout root with a title throws
      // ClassCastException, not the missing-view exception.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.toolbar_search_leading_icon;
      ImageView leadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (leadingIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_search_search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_search_start_container;
      LinearLayout startContainer = ViewBindings.findChildViewById(rootView, id);
      if (startContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_search_end_icon;
      ImageView endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_search_clear_icon;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_search_action_container;
      LinearLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      // The search input is found as a SearchAutoComplete. A view with this id but a different
      // class would fail with a cast error rather than a null result.
      id = R.id.toolbar_search_input;
      SearchAutoComplete searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.toolbar_search_voice_icon;
      ImageView voiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (voiceIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_search_end_container;
      LinearLayout endContainer = ViewBindings.findChildViewById(rootView, id);
      if (endContainer == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once, through container, as the container
      // field. The other arguments are in field-declaration order, not lookup order.
      return new ToolbarSearchViewBinding((LinearLayout) rootView, actionContainer, container, clearIcon,
          endContainer, endIcon, leadingIcon, searchInput, searchIcon, startContainer, title, voiceIcon);
    }
    // id holds the last id assigned before the break, which is the first lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
