/*
 * Writes the given DateFormatter straight into a ProfileEditFragment's dateFormatter field,
 * replacing any earlier value; a null argument is stored as is.
 */
package profile.edit;

import ru.zalsalin.core.managers.DateFormatter;
import ru.zalsalin.profile.presentation.edit.ProfileEditFragment;

public abstract class DateFormatterInjector {

    public static void injectDateFormatter(ProfileEditFragment profileEditFragment,
                                           DateFormatter dateFormatter) {
        profileEditFragment.dateFormatter = dateFormatter;
    }

}
