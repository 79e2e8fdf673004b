/*
 * Pushes each message as its toString text over a ZeroMQ PUSH socket; start connects to the tcp
 * address built from host and port, then send queues text.
 */
package com.os.falcon.network.client.socket.zeromq;

import com.os.falcon.network.client.api.FClient;
import org.zeromq.SocketType;
import org.zeromq.ZMQ;

public class FClientZeroMQ implements FClient {
	/**
	 * Each instance opens its own ZeroMQ context with one I/O thread.
	 */
	private final ZMQ.Socket socket = ZMQ.context(1).socket(SocketType.PUSH);
	private final String address;

	public FClientZeroMQ(String host, int port) {
		address = "tcp://" + host + ":" + port;
	}

	public void start() {
		socket.connect(address);
	}

	public void send(Object message) {
		socket.send(message.toString());
	}
}
