/*
 * Read-only view shared by GetAllResponse and its Builder, exposing consignees as a list, by index
 * and by count.
 */
package com.zalsalin.mobileapi.b2b.consignee.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetAllResponseOrBuilder extends MessageOrBuilder {
   List<Consignee> getConsigneesList();

   Consignee getConsignees(int index);

   int getConsigneesCount();

   List<? extends ConsigneeOrBuilder> getConsigneesOrBuilderList();

   ConsigneeOrBuilder getConsigneesOrBuilder(int index);
}
