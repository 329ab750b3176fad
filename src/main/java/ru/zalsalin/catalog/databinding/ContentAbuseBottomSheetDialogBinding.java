/*
 * Binds the content_abuse_bottom_sheet_dialog layout, a LinearLayout root holding a send button, a
 * text input with its layout, and a RecyclerView. inflate builds the view tree and passes it to
 * bind. bind resolves the four children in a fixed order and either returns a binding with all of
 * them or throws, naming the first one it could not find.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.core.presentation.views.StatefulMaterialButton;
import ru.zalsalin.core.presentation.views.ValidationTextInputLayout;

public final class ContentAbuseBottomSheetDialogBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final StatefulMaterialButton sendButton;

    public final TextInputEditText textInput;

    public final ValidationTextInputLayout inputLayout;

    public final RecyclerView recyclerView;

    /**
     * Parameter order differs from field declaration order; bind must pass views in this
     * constructor order, recyclerView before inputLayout.
     */
    private ContentAbuseBottomSheetDialogBinding(LinearLayout rootView,
            StatefulMaterialButton sendButton, TextInputEditText textInput,
            RecyclerView recyclerView, ValidationTextInputLayout inputLayout) {
        this.rootView = rootView;
        this.sendButton = sendButton;
        this.textInput = textInput;
        this.recyclerView = recyclerView;
        this.inputLayout = inputLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent and attachToParent false, the addView branch of the three-argument
     * overload is skipped.
     */
    public static ContentAbuseBottomSheetDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentAbuseBottomSheetDialogBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_abuse_bottom_sheet_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentAbuseBottomSheetDialogBinding bind(View rootView) {
        int id;
        // missingId labels a block; break jumps past the return to the throw, with id holding the
        // failed lookup's id.
        missingId: {
            id = R.id.sendButton;
            StatefulMaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            id = R.id.textInput;
            TextInputEditText textInput = ViewBindings.findChildViewById(rootView, id);
            if (textInput == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // inputLayout is checked after textInput, so if both are missing the error names
            // textInput.
            id = R.id.inputLayout;
            ValidationTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            return new ContentAbuseBottomSheetDialogBinding((LinearLayout) rootView,
                    sendButton, textInput, recyclerView, inputLayout);
        }
        // getResourceName turns the int id into its resource name for the message; this local
        // missingId is separate from the label of the same name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
