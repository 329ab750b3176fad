/*
 * Holds typed references to the views of the item_certificate_viewer_slider layout: a FrameLayout
 * root that contains an included empty-state block and a PhotoView. Both inflate overloads inflate
 * the layout and hand the result to bind. bind looks up each required child by ID and wraps the
 * included block in its own ContentEmptyCertificateBinding. A missing child ends in a
 * NullPointerException that names its resource ID, so callers get either a fully bound instance or
 * an exception, never a partial one.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

public final class ItemCertificateViewerSliderBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ContentEmptyCertificateBinding emptyContent;

    @NonNull
    public final PhotoView image;

    private ItemCertificateViewerSliderBinding(@NonNull FrameLayout frameLayout,
            @NonNull ContentEmptyCertificateBinding contentEmptyCertificateBinding,
            @NonNull PhotoView photoView) {
        this.rootView = frameLayout;
        this.emptyContent = contentEmptyCertificateBinding;
        this.image = photoView;
    }

    @NonNull
    public static ItemCertificateViewerSliderBinding bind(@NonNull View view) {
        // id always holds the ID of the lookup that failed, so the message below names that view.
        // For example, if emptyContent is found but certificatePhoto is not, id is switched to
        // certificatePhoto before control falls through to the throw.
        int id = R.id.emptyContent;
        View emptyContentView = ViewBindings.findChildViewById(view, id);
        if (emptyContentView != null) {
            ContentEmptyCertificateBinding bind = ContentEmptyCertificateBinding.bind(emptyContentView);
            int imageId = R.id.certificatePhoto;
            PhotoView photoView = (PhotoView) ViewBindings.findChildViewById(view, imageId);
            if (photoView != null) {
                // The root must be a FrameLayout; a root of any other type fails this cast with a
                // ClassCastException.
                return new ItemCertificateViewerSliderBinding((FrameLayout) view, bind, photoView);
            }
            id = imageId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemCertificateViewerSliderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemCertificateViewerSliderBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout params for
        // that parent without adding the view. The view is added by hand only when attachToParent
        // is true, so that case needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_certificate_viewer_slider, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
