/*
 * PresenterProvider whose getPresenter builds a NavigationCommand.To from
 * ContentNavDirections.Factory.toChatWebView() with a null second argument. A new command is
 * created on every call.
 */
package app.di.context2;

import app.presentation.di.PresenterProvider;

import app.navigation.ContentNavDirections;

import ru.zalsalin.core.presentation.base.NavigationCommand;

public final class DefaultViewStateProvider implements PresenterProvider {

    @Override
    public NavigationCommand.To getPresenter() {
        return new NavigationCommand.To(
                ContentNavDirections.Factory.toChatWebView(),
                null
        );
    }
}
