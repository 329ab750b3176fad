package app.flow2;

/**
 * Marker subtype of Transition with no added members. SimpleExitTransition implements it.
 */
public interface ExitTransition extends Transition {
}
