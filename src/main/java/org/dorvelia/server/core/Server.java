/*
 * Serves HTTP over a plain socket: each accepted connection gets its own thread, which parses the
 * request, routes it by exact path in respond, and writes back a status line and body.
 */
package org.dorvelia.server.core;

import java.net.*;
import java.util.Map;
import org.dorvelia.server.client.*;

public class Server {
	/**
	 * Immutable, so worker threads can read it concurrently without locking.
	 */
	private static final Map<String, Controller> CONTROLLERS = Map.of("/test", new TestController(), "/error", new ErroredController(), "/slow", new TimeConsumingController());

	public static void main(String[] args) throws Exception {
		ServerSocket serverSocket = new ServerSocket(Integer.parseInt(args[0]));
		while (true) {
			Socket socket = serverSocket.accept();
			new Thread(() -> {
				try (socket) {
					HttpResponse response = respond(RequestReader.read(socket.getInputStream()));
					// No headers are sent; the blank line ends the header block.
					socket.getOutputStream().write(("HTTP/1.1 " + response.status() + "\r\n\r\n" + response.body()).getBytes());
				} catch (Exception e) {
				}
			}).start();
		}
	}

	static HttpResponse respond(HttpRequest request) {
		try {
			return CONTROLLERS.getOrDefault(request.path(), r -> new HttpResponse(HttpResponse.HTTP_404, "")).process(request);
		} catch (Exception e) {
			return new HttpResponse(HttpResponse.HTTP_500, "");
		}
	}
}
