package app.abuse;

import ru.zalsalin.catalog.presentation.abuse.AbuseBottomSheetDialogFragment;
import ru.zalsalin.catalog.presentation.abuse.ReasonsAdapter;

/** Sets the abuse sheet's members that the DI component provides. */
public final class AbuseBottomSheetMembersInjector {

    private AbuseBottomSheetMembersInjector() {
    }

    public static void injectAdapter(AbuseBottomSheetDialogFragment instance, ReasonsAdapter adapter) {
        instance.reasonsAdapter = adapter;
    }
}
