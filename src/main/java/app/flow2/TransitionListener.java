package app.flow2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * onEnter pairs an EnterTransition with an Function1; onExit pairs an ExitTransition with
 * a Function2.
 */
public interface TransitionListener {

    void onEnter(EnterTransition to, Function1 from);

    void onExit(ExitTransition to, Function2 from);
}
