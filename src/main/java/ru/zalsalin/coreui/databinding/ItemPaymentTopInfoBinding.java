/*
 * Gives typed access to the icon, title, action icon, content and subtitle views of
 * item_payment_top_info after its views are placed in a parent. inflateInto attaches the layout to
 * the parent and binds that parent as the root. bind then finds the five views by id in the order
 * icon, title, action icon, content, subtitle. Construction fails with a NullPointerException that
 * names the first id not found, so a partly filled binding never exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class ItemPaymentTopInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The parameters follow bind's lookup order, not the order in which the fields are declared.
   * Swapping two same-typed arguments, such as icon and actionIcon, would still compile but would
   * put the wrong view in the wrong field.
   */
  private ItemPaymentTopInfoBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull TextView title, @NonNull ImageView actionIcon, @NonNull LinearLayout content,
      @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
    this.actionIcon = actionIcon;
    this.content = content;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentTopInfoBinding inflateInto(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails fast with a message naming it, before inflation could attach views to
    // nothing.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views become children of parent, and parent itself is passed to bind as the
    // root.
    inflater.inflate(R.layout.item_payment_top_info, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemPaymentTopInfoBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves its id behind so the error can name the missing view.
    int id;
    // Five lookups run in sequence. For example, if title is found but actionIcon is missing,
    // control breaks out with id set to payment_top_info_action_icon, and content and subtitle are
    // never searched.
    missingId: {
      id = R.id.payment_top_info_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.payment_top_info_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.payment_top_info_action_icon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.payment_top_info_content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.payment_top_info_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // This line is reached only when every lookup returned non-null, which matches the @NonNull
      // contract on all five fields.
      return new ItemPaymentTopInfoBinding(rootView, icon, title, actionIcon, content, subtitle);
    }
    // The int id is turned back into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
