/*
 * A Creator subclass whose create returns a new Product on each call.
 */
package div.factory;

import creation.Creator;
import product.Product;

public class DivViewFactory extends Creator {

    @Override
    public Product create() {
        return new Product();
    }

}
