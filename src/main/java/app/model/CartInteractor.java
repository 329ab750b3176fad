package app.model;

/** The fragment-result key under which the product services screen reports back to the cart. */
public interface CartInteractor {
    String getRequestCode();
}
