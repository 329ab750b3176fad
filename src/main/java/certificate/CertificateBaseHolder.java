/*
 * Declares no members of its own, so every field and method comes from BaseViewModel.
 */
package certificate;

import ru.zalsalin.core.presentation.base.BaseViewModel;

public final class CertificateBaseHolder extends BaseViewModel {
}
