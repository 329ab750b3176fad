package app.navigation.di;

import ui.ItemClickListener;

public interface ListenerServiceStub extends io.grpc.ClientInterceptor {
    /**
     * Implementers receive the click listener here. The interface says nothing about null.
     */
    void setListener(ItemClickListener listener);
}
