/*
 * Static helpers that write a DownloadHelper and an InstructionsAdapter straight into an
 * InstructionsFragment's fields. Each call overwrites the field, and each field stays unset until
 * its matching method has run.
 */
package app.catalog.instructions;

import catalog2.DownloadHelper;

import ru.zalsalin.catalog.presentation.product.instructions.InstructionAdapter;
import ru.zalsalin.catalog.presentation.product.instructions.InstructionsFragment;

public abstract class InstructionsFragmentInjector {
    public static void injectHelper(InstructionsFragment instance, DownloadHelper downloadFileManager) {
        instance.downloadFileManager = downloadFileManager;
    }

    public static void injectAdapter(InstructionsFragment instance, InstructionAdapter instructionAdapter) {
        instance.instructionAdapter = instructionAdapter;
    }
}
