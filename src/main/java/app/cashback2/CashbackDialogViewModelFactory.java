/*
 * Builds CashbackDialogViewModel objects from four injected providers plus an amount given by the
 * caller. createViewModel asks each provider for a value at call time, casts it to the expected
 * type and hands everything to newInstance, which passes the arguments straight to the view model
 * constructor. The static create and newInstance let callers build the factory or a view model
 * without going through the constructor or the providers.
 */
package app.cashback2;

import inject.Provider;
import analytics.Analytics2;
import info.CashbackInfo;

import com.yandex.pay.widgets.info.internal.domain.GetCashbackUseCase;
import com.yandex.pay.widgets.info.internal.presentation.dialogs.cashback.CashbackDialogViewModel;
import com.yandex.pay.widgets.info.internal.remoteconfig.RemoteConfig;

import java.math.BigDecimal;

public final class CashbackDialogViewModelFactory {
    private final Provider infoProvider;
    private final Provider useCaseProvider;
    private final Provider remoteConfigProvider;
    private final Provider dependencyProvider;

    public CashbackDialogViewModelFactory(
        Provider infoProvider,
        Provider useCaseProvider,
        Provider remoteConfigProvider,
        Provider dependencyProvider
    ) {
        this.infoProvider = infoProvider;
        this.useCaseProvider = useCaseProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.dependencyProvider = dependencyProvider;
    }

    public static CashbackDialogViewModelFactory create(
        Provider infoProvider,
        Provider useCaseProvider,
        Provider remoteConfigProvider,
        Provider dependencyProvider
    ) {
        return new CashbackDialogViewModelFactory(
            infoProvider,
            useCaseProvider,
            remoteConfigProvider,
            dependencyProvider
        );
    }

    /**
     * Argument order must match the view model constructor; the amount is forwarded unchanged.
     */
    public static CashbackDialogViewModel newInstance(
        CashbackInfo cashbackInfo,
        BigDecimal amount,
        GetCashbackUseCase getCashbackUseCase,
        RemoteConfig remoteConfig,
        Analytics2 analytics
    ) {
        return new CashbackDialogViewModel(
            cashbackInfo,
            amount,
            getCashbackUseCase,
            remoteConfig,
            analytics
        );
    }

    public CashbackDialogViewModel createViewModel(BigDecimal amount) {
        // The providers are raw, so one returning the wrong type fails here with
        // ClassCastException; dependencyProvider is the one that supplies the Analytics2 argument.
        return newInstance(
            (CashbackInfo) infoProvider.get(),
            amount,
            (GetCashbackUseCase) useCaseProvider.get(),
            (RemoteConfig) remoteConfigProvider.get(),
            (Analytics2) dependencyProvider.get()
        );
    }
}
