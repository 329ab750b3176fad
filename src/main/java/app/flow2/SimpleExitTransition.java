package app.flow2;

import functions.ThreeArgFunction;

/**
 * Immutable; all four references are fixed at construction, and nothing checks them for null.
 */
public final class SimpleExitTransition implements ExitTransition {

    @Override
    public ThreeArgFunction getEnter() {
        return this.enter;
    }

    @Override
    public ThreeArgFunction getExit() {
        return this.exit;
    }

    @Override
    public ThreeArgFunction getReenter() {
        return this.reenter;
    }

    @Override
    public Object getTarget() {
        return this.target;
    }

    /**
     * The arguments come as enter, reenter, exit, unlike the field order; a swap still compiles.
     */
    public SimpleExitTransition(Object target, ThreeArgFunction enter, ThreeArgFunction reenter, ThreeArgFunction exit) {
        this.target = target;
        this.enter = enter;
        this.reenter = reenter;
        this.exit = exit;
    }

    private final Object target;
    private final ThreeArgFunction enter;
    private final ThreeArgFunction reenter;
    private final ThreeArgFunction exit;
}
