/*
 * Record with no components, so its toString() is just "CSBlacklist[]".
 */
package com.os.falcon.dwh.message;

public record CSBlacklist() {
}
