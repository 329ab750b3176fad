/*
 * Binds the fragment_status_trace_bottom_sheet layout, whose FrameLayout root wraps a LinearLayout
 * container with a RecyclerView list and title and subtitle text views. Here container is a
 * separate child looked up by id, not the root, so getRoot and container return different views.
 * inflate inflates the layout and delegates to bind. bind finds the four children in order and
 * throws on the first one absent.
 */
package ru.zalsalin.orderhistory.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStatusTraceBottomSheetBinding implements ViewBinding {
  /**
   * Root of the sheet. Only the cast in bind ties it to FrameLayout, so a different root type
   * fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout container;

  /**
   * List found under id trace_list. No adapter or layout manager is set here, so callers must
   * supply both.
   */
  @NonNull
  public final RecyclerView traceList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  private FragmentStatusTraceBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout container, @NonNull RecyclerView traceList,
      @NonNull TextView titleText, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.container = container;
    this.traceList = traceList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusTraceBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusTraceBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and the parent only lends layout params. The optional addView
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_status_trace_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusTraceBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its id is reported.
    int id;
    // Checks run in the order trace_container, trace_list, trace_title_text, trace_subtitle_text.
    // id always holds the one being checked, so a break reports it.
    missingId: {
      id = R.id.trace_container;
      LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.trace_list;
      RecyclerView traceList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (traceList == null) {
        break missingId;
      }

      id = R.id.trace_title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.trace_subtitle_text;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new FragmentStatusTraceBottomSheetBinding((FrameLayout) rootView, container, traceList,
          titleText, subtitleText);
    }
    // Turns the failed id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
