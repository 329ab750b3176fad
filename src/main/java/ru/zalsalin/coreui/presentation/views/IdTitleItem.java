package ru.zalsalin.coreui.presentation.views;

/**
 * An item is described by an id and a title only.
 */
public interface IdTitleItem {

    String getId();
    String getTitle();

}
