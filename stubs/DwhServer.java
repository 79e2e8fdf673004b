// Stand-in for the DWH server: prints each log it receives.
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;
import org.zeromq.SocketType;
import org.zeromq.ZMQ;

public class DwhServer {
	public static void main(String[] args) {
		Configuration config = new Configuration();
		config.setPort(7812);
		config.getSocketConfig().setReuseAddress(true);
		SocketIOServer server = new SocketIOServer(config);
		server.addNamespace("/dwh").addEventListener("message", String.class, (client, log, ack) -> System.out.println(log));
		server.start();
		ZMQ.Socket pull = ZMQ.context(1).socket(SocketType.PULL);
		pull.bind("tcp://*:7813");
		while (true) {
			System.out.println(pull.recvStr());
		}
	}
}
