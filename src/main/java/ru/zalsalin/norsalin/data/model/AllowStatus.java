/*
 * Three allowance levels, declared in order: allow, limited, disallow.
 */
package ru.zalsalin.norsalin.data.model;

public enum AllowStatus {
    ALLOW_STATUS_ALLOW,
    ALLOW_STATUS_LIMITED,
    ALLOW_STATUS_DISALLOW
}
