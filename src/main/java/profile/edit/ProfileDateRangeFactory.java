/*
 * Builds a navigation command from a minimum, maximum and initial date.
 */
package profile.edit;

import java.util.Date;

import ru.zalsalin.core.presentation.base.NavigationCommand;

public interface ProfileDateRangeFactory {

    NavigationCommand.To createRange(Date minDate, Date maxDate, Date initialDate);

}
