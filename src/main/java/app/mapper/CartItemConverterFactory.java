/*
 * Builds OrderItemResponseMapper objects: each get() pulls an OrderMapper from the stored provider
 * and passes it to newInstance(), which calls the constructor.
 */
package app.mapper;

import dagger.internal.Factory;

public final class CartItemConverterFactory implements Factory<OrderItemResponseMapper> {
    /**
     * A raw provider, so get() casts its result and throws ClassCastException if the provider
     * yields any other type.
     */
    private final javax.inject.Provider productProvider;

    public CartItemConverterFactory(javax.inject.Provider productProvider) {
        this.productProvider = productProvider;
    }

    @Override
    public OrderItemResponseMapper get() {
        return newInstance((OrderMapper) productProvider.get());
    }

    public static CartItemConverterFactory of(javax.inject.Provider productProvider) {
        return new CartItemConverterFactory(productProvider);
    }

    public static OrderItemResponseMapper newInstance(OrderMapper product) {
        return new OrderItemResponseMapper(product);
    }
}
