package ui.contractors;

import ru.zalsalin.profile.presentation.alreadyusedinn.AlreadyUsedInnFragment;
import ru.zalsalin.profile.presentation.createcontractor.ContractorsAdapter;
import ru.zalsalin.profile.presentation.createcontractor.ContractorsCaseAdapter;

/**
 * Sets the injected list adapters of the screen of consignees that already use an INN.
 */
public abstract class AlreadyUsedInnInjector {
    public static void injectContractorsAdapter(AlreadyUsedInnFragment instance, ContractorsAdapter adapter) {
        instance.contractAdapter = adapter;
    }

    public static void injectContractorsCaseAdapter(AlreadyUsedInnFragment instance, ContractorsCaseAdapter adapter) {
        instance.contractCaseAdapter = adapter;
    }
}
