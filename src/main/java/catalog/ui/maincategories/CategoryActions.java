package catalog.ui.maincategories;

import ru.zalsalin.catalog.data.model.catalog.Category;

import ru.zalsalin.core.presentation.base.NavigationCommand;

/**
 * Every method returns a NavigationCommand.To, and only showSearch takes no category.
 */
public interface CategoryActions {
    NavigationCommand.To showCategory(Category category);

    NavigationCommand.To showSearch();

    NavigationCommand.To showSubcategories(Category category);
}
