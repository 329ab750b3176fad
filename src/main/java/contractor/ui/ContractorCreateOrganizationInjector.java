/*
 * Both static setters write an adapter straight into a field of the fragment. They therefore have
 * to run before the fragment first uses that adapter.
 */
package contractor.ui;

import adapter.SpinnerAdapter;
import ru.zalsalin.profile.presentation.createcontractor.ContractorCreateOrganizationFragment;

/**
 * Sets the injected drop-down adapters of the organization step.
 */
public abstract class ContractorCreateOrganizationInjector {
    public static void injectCitiesAdapter(ContractorCreateOrganizationFragment instance, SpinnerAdapter adapter) {
        instance.citiesAdapter = adapter;
    }

    public static void injectLegalFormAdapter(ContractorCreateOrganizationFragment instance, SpinnerAdapter adapter) {
        instance.legalFormAdapter = adapter;
    }
}
