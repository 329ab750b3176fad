/*
 * Two static setters put the list adapters into the fragment's contractAdapter and
 * contractCaseAdapter fields. A fragment reads a null field until the matching setter has run.
 */
package contractor.ui;

import ru.zalsalin.profile.presentation.createcontractor.ContractorsAdapter;
import ru.zalsalin.profile.presentation.createcontractor.ContractorsCaseAdapter;
import ru.zalsalin.profile.presentation.createcontractor.ContractorsFragment;

/**
 * Sets the injected list adapters of the consignees list.
 */
public abstract class ContractorsInjector {
    public static void injectContractorsAdapter(ContractorsFragment instance, ContractorsAdapter adapter) {
        instance.contractAdapter = adapter;
    }

    public static void injectContractorsCaseAdapter(ContractorsFragment instance, ContractorsCaseAdapter adapter) {
        instance.contractCaseAdapter = adapter;
    }
}
