package app.flow2;

import kotlin.jvm.functions.Function3;

/**
 * Contract for a transition: a target object plus three Function3 callbacks for entering,
 * re-entering and exiting.
 */
public interface Transition {

    Object getTarget();

    Function3 getEnter();

    Function3 getReenter();

    Function3 getExit();
}
