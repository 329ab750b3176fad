/*
 * Binds the content_empty_certificate layout, a ConstraintLayout root with a button, an image, and
 * title and subtitle texts. inflate delegates to bind, which looks up the four children one by one
 * by their certificate ids and throws if any is missing. As a result, every public field of a
 * returned binding is non-null.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentEmptyCertificateBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final MaterialButton button;

    public final ImageView imageView;

    public final TextView subtitleText;

    public final TextView titleText;

    /**
     * Parameters follow bind's lookup order: button, image, subtitle, title.
     */
    private ContentEmptyCertificateBinding(ConstraintLayout rootView, MaterialButton button,
            ImageView imageView, TextView subtitleText, TextView titleText) {
        this.rootView = rootView;
        this.button = button;
        this.imageView = imageView;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ContentEmptyCertificateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater itself never attaches the root; when attachToParent is true it is added by
     * addView afterwards, which needs parent to be non-null.
     */
    public static ContentEmptyCertificateBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_empty_certificate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentEmptyCertificateBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.certificateButton;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.certificateImage;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The subtitle is looked up before the title, so when both are missing the message
            // names certificateSubtitle.
            id = R.id.certificateSubtitle;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.certificateTitle;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new ContentEmptyCertificateBinding((ConstraintLayout) rootView, button,
                    imageView, subtitleText, titleText);
        }
        // Reached only via break. The message is the resource name of id; for example, if the
        // image lookup failed it names the certificateImage id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
