/*
 * Supplies comparison navigation commands: one built for a given ShortProduct, and one taking no
 * product.
 */
package app.compare2;

import ru.zalsalin.norsalin.data.model.catalog.ShortProduct;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface CompareProductSource {

    NavigationCommand.To compareActionFor(ShortProduct product);

    NavigationCommand.To compareAction();
}
