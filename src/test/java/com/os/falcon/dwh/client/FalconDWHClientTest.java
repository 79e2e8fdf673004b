/*
 * Launches the stub server in a child JVM, logs through ZeroMQ, then runs Main, reading the
 * server's stdout one whitespace-delimited token at a time.
 */
package com.os.falcon.dwh.client;

import static org.junit.Assert.assertEquals;

import com.os.falcon.dwh.message.CSBlacklist;
import com.os.falcon.network.api.message.FSocketType;
import java.util.Scanner;
import org.junit.Test;

public class FalconDWHClientTest {
	@Test(timeout = 60000)
	public void sendsLogsOverZeroMQThenSocketIO() throws Exception {
		Process server = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "stubs/DwhServer.java").start();
		Scanner out = new Scanner(server.getInputStream());
		try {
			FalconDWHClient.init(FSocketType.ZEROMQ);
			FalconDWHClient.logBlacklist(new CSBlacklist());
			assertEquals("CSBlacklist[]", out.next());
			Main.main(null);
			// next() stops at whitespace, so only the text before the first ", " is compared.
			assertEquals("CSAdsDwhLog[accountInfo=AccountInfoItem[gameId=gameId,", out.next());
		} finally {
			server.destroy();
		}
	}
}
