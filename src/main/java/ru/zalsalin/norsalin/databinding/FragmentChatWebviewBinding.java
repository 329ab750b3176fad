/*
 * Inflates or binds the chat web view screen: a LinearLayout root holding an app bar, a toolbar
 * and a WebView. bind checks the app bar, the toolbar and the web view in that order and throws a
 * NullPointerException naming the first one missing. The root itself fills both rootView and
 * contentLayout.
 */
package ru.zalsalin.norsalin.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class FragmentChatWebviewBinding implements ViewBinding {

    @NonNull
    public final AppBarLayout appBar;

    /**
     * The same object as the root, because bind passes the cast root for both parameters.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final WebView webView;

    private FragmentChatWebviewBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar, @NonNull LinearLayout contentLayout, @NonNull MaterialToolbar toolbar, @NonNull WebView webView) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @NonNull
    public static FragmentChatWebviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentChatWebviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent only supplies layout params here; adding the view to it is left to the z
        // check below.
        View view = layoutInflater.inflate(R.layout.fragment_chat_webview, viewGroup, false);

        if(z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentChatWebviewBinding bind(@NonNull View view) {
        int id = R.id.appBar;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        if (appBar != null) {
            // Once the app bar is found, the root is cast before the toolbar lookup. A root that
            // is not a LinearLayout therefore fails with ClassCastException, even if all its
            // children exist.
            LinearLayout contentLayout = (LinearLayout) view;
            id = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
            if (toolbar != null) {
                id = R.id.webView;
                WebView webView = (WebView) ViewBindings.findChildViewById(view, id);
                if (webView != null) {
                    return new FragmentChatWebviewBinding(contentLayout, appBar, contentLayout, toolbar, webView);
                }
            }
        }
        // id holds the last ID tried, for example R.id.webView when only the web view is absent.
        String str = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
