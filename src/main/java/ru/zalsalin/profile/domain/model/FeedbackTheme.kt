/*
 * A feedback theme, an id with its title, for IdTitleItem pickers.
 */
package ru.zalsalin.profile.domain.model

import ru.zalsalin.coreui.presentation.views.IdTitleItem

data class FeedbackTheme(
    override val id: String,
    override val title: String,
) : IdTitleItem
