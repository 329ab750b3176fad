/*
 * Static helpers write two adapters straight into LoyaltyInfoFragment's fields, one call each,
 * with no checks; the calls can run in any order.
 */
package loyalty;

import app.loyalty.BonusTransactionAdapter;
import app.loyalty.LoyaltyInfoAdapter;
import ru.zalsalin.profile.presentation.loyalty.LoyaltyInfoFragment;

/**
 * Sets the injected members of LoyaltyInfoFragment, one method per member.
 */
public final class LoyaltyInfoFragmentInjector {
    private LoyaltyInfoFragmentInjector() {
    }

    public static void injectBonusTransactionAdapter(LoyaltyInfoFragment instance, BonusTransactionAdapter value) {
        instance.bonusTransactionAdapter = value;
    }

    public static void injectLoyaltyInfoAdapter(LoyaltyInfoFragment instance, LoyaltyInfoAdapter value) {
        // The LoyaltyInfoAdapter is stored in the fragment's headerAdapter field.
        instance.headerAdapter = value;
    }
}
