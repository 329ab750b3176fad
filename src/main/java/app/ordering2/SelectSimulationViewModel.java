/*
 * A view model that adds nothing to BaseViewModel.
 */
package app.ordering2;

import ru.zalsalin.core.presentation.base.BaseViewModel;

public final class SelectSimulationViewModel extends BaseViewModel {
}
