/*
 * Socket.IO transport: IO.socket parses the URL without connecting, start() connects, and send()
 * emits a "message" event carrying message.toString().
 */
package com.os.falcon.network.client.socket.socketio;

import com.os.falcon.network.client.api.FClient;
import io.socket.client.IO;
import io.socket.client.Socket;

public class FClientSocketIO implements FClient {
	private final Socket socket;

	public FClientSocketIO(String url) throws Exception {
		socket = IO.socket(url);
	}

	public void start() {
		socket.connect();
	}

	public void send(Object message) {
		socket.send(message.toString());
	}
}
