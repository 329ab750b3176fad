/*
 * Empty BaseViewModel subclass with no members of its own; all behaviour comes from BaseViewModel.
 */
package stub;

import ru.zalsalin.core.presentation.base.BaseViewModel;

public final class BaseFragmentStub extends BaseViewModel {
}
