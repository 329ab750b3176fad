/*
 * Final BaseViewModel subclass that declares no members of its own.
 */
package app.base.di;

import ru.zalsalin.core.presentation.base.BaseViewModel;

public final class BaseScreen extends BaseViewModel {
}
