/*
 * An enum with a single constant that names a rectangular story image type.
 */
package ru.zalsalin.dashboard.data.model.story;

public enum StoryImageType {

    TYPE_RECTANGULAR

}
