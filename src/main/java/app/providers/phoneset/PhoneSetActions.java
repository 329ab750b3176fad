/*
 * Maps a Phone to the NavigationCommand.To for sending a code or for verifying one.
 */
package app.providers.phoneset;

import ru.zalsalin.core.data.model.common.Phone;
import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface PhoneSetActions {

    NavigationCommand.To sendCode(Phone value);

    NavigationCommand.To verifyCode(Phone value);
}
