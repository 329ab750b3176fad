package app.product;

import java.util.List;

import ru.zalsalin.catalog.data.model.catalog.Certificate;
import ru.zalsalin.catalog.data.model.common.Instruction;

/**
 * Callbacks for the product view. The list arguments are raw List, so element types are not
 * checked at compile time.
 */
public interface ProductViewActions {
    void showItems(List items);

    void openInstruction(Instruction instruction);

    void showText(String text);

    void openCertificate(Certificate certificate);

    void showEntries(List entries);

    void showElements(List elements);
}
