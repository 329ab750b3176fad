/*
 * Static setters for the dialog's two CheckedAdapter fields: injectAdapter fills
 * checkedItemsAdapter and injectSecondaryAdapter fills checkedNotificationAdapter. Passing one
 * adapter to both leaves the fields sharing it.
 */
package app.ordering2;

import ru.zalsalin.ordering.presentation.developerkit.CheckedAdapter;
import ru.zalsalin.ordering.presentation.developerkit.SelectSimulationBottomSheetDialog;

public abstract class SelectSimulationDialogInjector {

    public static void injectAdapter(SelectSimulationBottomSheetDialog selectSimulationBottomSheetDialog, CheckedAdapter checkedAdapter) {
        selectSimulationBottomSheetDialog.checkedItemsAdapter = checkedAdapter;
    }

    public static void injectSecondaryAdapter(SelectSimulationBottomSheetDialog selectSimulationBottomSheetDialog, CheckedAdapter checkedAdapter) {
        selectSimulationBottomSheetDialog.checkedNotificationAdapter = checkedAdapter;
    }
}
