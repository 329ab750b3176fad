/*
 * Read access to target shared by ResolveUrlResponse and its Builder, letting callers query either
 * without building.
 */
package com.zalsalin.mobileapi.urlresolve.v1;

import com.zalsalin.mobileapi.overall.v1.Target;
import com.zalsalin.mobileapi.overall.v1.TargetOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ResolveUrlResponseOrBuilder extends MessageOrBuilder {
    Target getTarget();

    TargetOrBuilder getTargetOrBuilder();

    boolean hasTarget();
}
