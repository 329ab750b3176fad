/*
 * Read-only view of a response holding a list of Section values, read by index, by count or as a
 * whole list, and an optional UpdatedTemplates whose presence hasUpdatedTemplates reports.
 */
package com.zalsalin.mobileapi.evsanix.evsanix.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetSectionResponseOrBuilder extends MessageOrBuilder {
    Section getSections(int i);

    int getSectionsCount();

    List<Section> getSectionsList();

    SectionOrBuilder getSectionsOrBuilder(int i);

    List<? extends SectionOrBuilder> getSectionsOrBuilderList();

    UpdatedTemplates getUpdatedTemplates();

    UpdatedTemplatesOrBuilder getUpdatedTemplatesOrBuilder();

    boolean hasUpdatedTemplates();
}
