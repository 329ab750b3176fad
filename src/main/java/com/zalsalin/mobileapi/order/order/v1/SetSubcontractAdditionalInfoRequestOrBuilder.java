/*
 * Declares read-only access to a repeated list of Addition entries, either as whole lists or one
 * entry by index, both as plain messages and as OrBuilder views.
 */
package com.zalsalin.mobileapi.order.order.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SetSubcontractAdditionalInfoRequestOrBuilder extends
                MessageOrBuilder {
    SetSubcontractAdditionalInfoRequest.Addition getAdditions(int i);

    int getAdditionsCount();

    List<SetSubcontractAdditionalInfoRequest.Addition> getAdditionsList();

    SetSubcontractAdditionalInfoRequest.AdditionOrBuilder getAdditionsOrBuilder(int i);

    List<? extends SetSubcontractAdditionalInfoRequest.AdditionOrBuilder> getAdditionsOrBuilderList();
}
