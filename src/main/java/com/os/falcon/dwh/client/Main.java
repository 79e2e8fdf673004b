/*
 * Drives FalconDWHClient by starting a Socket.IO connection and sending 1000 ad log messages built
 * from the same fixed values.
 */
package com.os.falcon.dwh.client;

import com.os.falcon.dwh.message.CSAdsDwhLog;
import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.network.api.message.FSocketType;

public class Main {
	public static void main(String[] args) throws Exception {
		// Must come before the loop, since logAds sends through the client that init sets up.
		FalconDWHClient.init(FSocketType.SOCKETIO);
		for (int i = 0; i < 1000; i++) {
			FalconDWHClient.logAds(new CSAdsDwhLog(new AccountInfoItem("gameId", "gameName", "packageName", "platform", "accountId", 10000000L, "US", "1.0", 100, "accountProperties", "null", "null", "null"), 
					"sessionId", 
					"type", 
					"provider", 
					"unitId", 
					"where", 
					"status", 
					1000000000L));
		}
	}
}
