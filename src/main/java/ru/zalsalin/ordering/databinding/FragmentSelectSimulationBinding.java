/*
 * Holds typed references to the button, the two RecyclerViews and the text view of the
 * select-simulation layout, whose root is a NestedScrollView. inflate builds
 * R.layout.fragment_select_simulation and passes it to bind. bind resolves the four ids in a fixed
 * order and returns a binding only if all of them exist; otherwise it throws, naming the first
 * missing id.
 */
package ru.zalsalin.ordering.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSelectSimulationBinding implements ViewBinding {

    public final MaterialButton button;

    public final RecyclerView firstRecyclerView;

    private final NestedScrollView rootView;

    public final TextView textView;

    public final RecyclerView secondRecyclerView;

    /**
     * Both RecyclerView parameters share a type, so their order must match the bind call:
     * simulation_first_recycler_view goes to firstRecyclerView and simulation_second_recycler_view
     * goes to secondRecyclerView.
     */
    private FragmentSelectSimulationBinding(NestedScrollView nestedScrollView, MaterialButton materialButton, RecyclerView recyclerView, RecyclerView recyclerView2, TextView textView) {
        this.rootView = nestedScrollView;
        this.button = materialButton;
        this.firstRecyclerView = recyclerView;
        this.secondRecyclerView = recyclerView2;
        this.textView = textView;
    }

    public static FragmentSelectSimulationBinding bind(View view) {
        int i = R.id.simulation_button;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, i);
        if (materialButton != null) {
            i = R.id.simulation_first_recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
            if (recyclerView != null) {
                i = R.id.simulation_second_recycler_view;
                RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, i);
                if (recyclerView2 != null) {
                    i = R.id.simulation_text;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView != null) {
                        // Reached only when all four lookups are non-null. The unchecked cast to
                        // NestedScrollView requires the layout's root to be that type.
                        return new FragmentSelectSimulationBinding((NestedScrollView) view, materialButton, recyclerView, recyclerView2, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates with no parent, so the root gets no parent-specific layout params and stays
     * detached.
     */
    public static FragmentSelectSimulationBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    /**
     * viewGroup may be null only when attachToParent is false, since otherwise addView is called
     * on it directly.
     */
    public static FragmentSelectSimulationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_select_simulation, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
