package app.flow2;

import kotlin.jvm.functions.Function3;

/**
 * Holds a target object and three Function3 callbacks for enter, reenter and exit, exposed
 * unchanged through the Transition getters. All fields are final, so the values fixed at
 * construction never change.
 */
public final class SimpleExitTransition implements ExitTransition {

    @Override
    public Function3 getEnter() {
        return this.enter;
    }

    @Override
    public Function3 getExit() {
        return this.exit;
    }

    @Override
    public Function3 getReenter() {
        return this.reenter;
    }

    @Override
    public Object getTarget() {
        return this.target;
    }

    /**
     * Arguments arrive as target, enter, reenter, exit, which is not the order of the getters.
     * Nulls are stored as given.
     */
    public SimpleExitTransition(Object target, Function3 enter, Function3 reenter, Function3 exit) {
        this.target = target;
        this.enter = enter;
        this.reenter = reenter;
        this.exit = exit;
    }

    private final Object target;
    private final Function3 enter;
    private final Function3 reenter;
    private final Function3 exit;
}
