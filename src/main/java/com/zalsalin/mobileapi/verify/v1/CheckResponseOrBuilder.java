/*
 * Read access that CheckResponse and its Builder share for the optional Verification field.
 */
package com.zalsalin.mobileapi.verify.v1;

import com.google.protobuf.MessageOrBuilder;

public interface CheckResponseOrBuilder extends MessageOrBuilder {

	Verification getVerification();

	VerificationOrBuilder getVerificationOrBuilder();

	boolean hasVerification();
}
