package app.actions;

import action.Action;
import action.DataAction;
import action.ValueAction;

public final class ActionHandler implements ActionHandle {
    private final Action action;
    private final HandlerContext handlerContext;

    public static final class ActionHandlerFactory implements ActionHandleFactory {
        @Override
        public boolean equals(Object obj) {
            return obj instanceof ActionHandlerFactory;
        }

        @Override
        public int hashCode() {
            return ActionHandlerFactory.class.hashCode();
        }

        @Override
        public ActionHandle create(HandlerContext handlerContext, Action action) {
            return new ActionHandler(handlerContext, action);
        }
    }

    public ActionHandler(HandlerContext handlerContext2, Action action) {
        this.handlerContext = handlerContext2;
        this.action = action;
    }

    @Override
    public void handle() {
        Action action = this.action;
        if (action instanceof ValueAction) {
            this.handlerContext.onLoadStarted(((ValueAction) action).getValue());
        } else if (action instanceof DataAction) {
            this.handlerContext.onLoadCleared(action.getValue());
        }
    }
}
