/*
 * Eager singleton whose addClient returns the given client without storing it anywhere.
 */
package com.os.falcon.network.client.api;

public class FClientManager {
	private static final FClientManager instance = new FClientManager();

	public static FClientManager getInstance() {
		return instance;
	}

	public FClient addClient(FClient client) {
		return client;
	}
}
