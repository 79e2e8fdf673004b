/*
 * Account and game context nested in ad logs; toString() prints each component as name=value.
 */
package com.os.falcon.dwh.message.item;

public record AccountInfoItem(String gameId, String gameName, String packageName, String platform, String accountId, long createTime, String country, String version, int level, String accountProperties, String extra1, String extra2, String extra3) {
}
