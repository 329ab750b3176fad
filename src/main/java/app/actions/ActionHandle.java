package app.actions;

import action.Action;

public interface ActionHandle {

    public interface ActionHandleFactory {
        public static final ActionHandleFactory FACTORY = new ActionHandler.ActionHandlerFactory();
        public static final Singleton SINGLETON = Singleton.INSTANCE;

        public static final class Singleton {

            static final Singleton INSTANCE = new Singleton();

            private Singleton() {
            }
        }

        ActionHandle create(HandlerContext handlerContext, Action action);
    }

    void handle();
}
