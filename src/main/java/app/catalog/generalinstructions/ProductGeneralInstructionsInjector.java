/*
 * Writes the instruction adapter straight into ProductGeneralInstructionsFragment's adapter field,
 * replacing any earlier value.
 */
package app.catalog.generalinstructions;

import ru.zalsalin.catalog.presentation.product.instructions.InstructionAdapter;
import ru.zalsalin.catalog.presentation.product.instructions.general.ProductGeneralInstructionsFragment;

public abstract class ProductGeneralInstructionsInjector {
    public static void injectInstructionAdapter(ProductGeneralInstructionsFragment fragment, InstructionAdapter adapter) {
        fragment.adapter = adapter;
    }
}
