/*
 * Declares a final class with no fields or methods, only the implicit constructor.
 */
package com.webank.mbank.permission_request;

public final class PermissionFlags {
}
