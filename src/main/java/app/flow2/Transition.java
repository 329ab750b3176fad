package app.flow2;

import functions.ThreeArgFunction;

/**
 * Bundles a target object with its enter, reenter and exit functions.
 */
public interface Transition {

    Object getTarget();

    ThreeArgFunction getEnter();

    ThreeArgFunction getReenter();

    ThreeArgFunction getExit();
}
