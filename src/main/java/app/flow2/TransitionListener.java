package app.flow2;

import functions.ClickCallback;
import functions.ItemClickListener;

/**
 * onEnter pairs an EnterTransition with an ItemClickListener; onExit pairs an ExitTransition with
 * a ClickCallback.
 */
public interface TransitionListener {

    void onEnter(EnterTransition to, ItemClickListener from);

    void onExit(ExitTransition to, ClickCallback from);
}
