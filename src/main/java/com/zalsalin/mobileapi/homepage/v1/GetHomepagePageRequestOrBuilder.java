/*
 * Read access to the page number, shared by the message and its Builder.
 */
package com.zalsalin.mobileapi.homepage.v1;

import com.google.protobuf.MessageOrBuilder;

public interface GetHomepagePageRequestOrBuilder extends MessageOrBuilder {
    int getPageNumber();
}
