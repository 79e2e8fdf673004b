/*
 * Sends analytics log messages to a remote data-warehouse endpoint through one shared static
 * network client. init builds a ZeroMQ or Socket.IO transport, registers it with the client
 * manager and starts it; every log method then passes its message to that same client's send. init
 * must run before any log call, because the client field starts as null and a log call before init
 * would throw a NullPointerException.
 */
package com.os.falcon.dwh.client;

import com.os.falcon.dwh.message.CSAdsDwhLog;
import com.os.falcon.dwh.message.CSBlacklist;
import com.os.falcon.dwh.message.CSInAppDwhLog;
import com.os.falcon.dwh.message.CSLevelDwhLog;
import com.os.falcon.dwh.message.CSResourceDwhLog;
import com.os.falcon.dwh.message.CSSessionDwhLog;
import com.os.falcon.network.api.message.FSocketType;
import com.os.falcon.network.client.api.FClient;
import com.os.falcon.network.client.api.FClientManager;
import com.os.falcon.network.client.socket.socketio.FClientSocketIO;
import com.os.falcon.network.client.socket.zeromq.FClientZeroMQ;

public class FalconDWHClient {
	private static FClient fClient = null;

	public static void init(FSocketType type) throws Exception {
		// Any type other than ZEROMQ, including null, falls through to the Socket.IO transport,
		// since the enum is compared with ==.
		if (type == FSocketType.ZEROMQ) {
			FClientZeroMQ client = new FClientZeroMQ("dwh.analytics.example", 7813);
			// The field keeps whatever addClient returns, and that is the client later started and
			// used for sending.
			fClient = FClientManager.getInstance().addClient(client);
		} else {
			FClientSocketIO client = new FClientSocketIO("http://dwh.analytics.example:7812/dwh");
			fClient = FClientManager.getInstance().addClient(client);
		}
		fClient.start();
	}

	public static void logAds(CSAdsDwhLog message) {
		fClient.send(message);
	}

	public static void logInapp(CSInAppDwhLog message) {
		fClient.send(message);
	}

	public static void logLevel(CSLevelDwhLog message) {
		fClient.send(message);
	}

	public static void logResouce(CSResourceDwhLog message) {
		fClient.send(message);
	}

	public static void logGameSession(CSSessionDwhLog message) {
		fClient.send(message);
	}

	public static void logBlacklist(CSBlacklist message) {
		fClient.send(message);
	}
}
