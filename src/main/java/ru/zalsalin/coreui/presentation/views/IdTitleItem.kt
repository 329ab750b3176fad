package ru.zalsalin.coreui.presentation.views

/**
 * An item is described by an id and a title only.
 */
interface IdTitleItem {

    val id: String
    val title: String

}
