/*
 * Transport selector, passed to FalconDWHClient.init to choose ZeroMQ or Socket.IO.
 */
package com.os.falcon.network.api.message;

public enum FSocketType {
	SOCKETIO, ZEROMQ
}
