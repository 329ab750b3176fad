package com.zalsalin.mobileapi.vote.v1;

/**
 * Read-only view shared by VoteRequest and its builder, so callers can read either form without
 * building.
 */
public interface VoteRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zalsalin.mobileapi.vote.v1.VoteRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.zalsalin.mobileapi.vote.v1.VoteRequest.Target target = 1;</code>
   * @return Whether the target field is set.
   */
  boolean hasTarget();
  /**
   * <code>.zalsalin.mobileapi.vote.v1.VoteRequest.Target target = 1;</code>
   * @return The target.
   */
  com.zalsalin.mobileapi.vote.v1.VoteRequest.Target getTarget();
  /**
   * <code>.zalsalin.mobileapi.vote.v1.VoteRequest.Target target = 1;</code>
   */
  com.zalsalin.mobileapi.vote.v1.VoteRequest.TargetOrBuilder getTargetOrBuilder();

  /**
   * <code>.zalsalin.mobileapi.vote.v1.VoteType vote_type = 2;</code>
   * @return The enum numeric value on the wire for voteType.
   */
  int getVoteTypeValue();
  /**
   * <code>.zalsalin.mobileapi.vote.v1.VoteType vote_type = 2;</code>
   * @return The voteType.
   */
  VoteType getVoteType();
}
