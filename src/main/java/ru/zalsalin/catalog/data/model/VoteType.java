/*
 * Enumerates three vote states: like, dislike, and no vote.
 */
package ru.zalsalin.catalog.data.model;

public enum VoteType {
    VOTE_TYPE_LIKE,
    VOTE_TYPE_DISLIKE,
    VOTE_TYPE_NONE
}
