package app.product;

import java.util.List;

import ru.zalsalin.catalog.data.model.catalog.Certificate;
import ru.zalsalin.catalog.data.model.common.Instruction;
import ru.zalsalin.norsalin.data.model.catalog.PropertyGroup;

/**
 * Callbacks for the product view: what its information tabs ask of the card that holds them.
 */
public interface ProductViewActions {
    void showProperties(List<PropertyGroup> propertyGroups);

    void showInstruction(Instruction instruction);

    void showDescription(String description);

    void showCertificate(Certificate certificate);

    void showCertificates(List<Certificate> certificates);

    void showInstructions(List<Instruction> instructions);
}
