package app.flow2;

/**
 * Marker subtype of Transition with no added members. TransitionListener.onEnter accepts it.
 */
public interface EnterTransition extends Transition {
}
