/*
 * Drives Server.respond through RequestReader with in-memory request text, checking routing, error
 * mapping and interrupt handling.
 */
package org.dorvelia.server.core;

import java.io.ByteArrayInputStream;
import org.dorvelia.server.client.*;

public class ServerTest {
	public void testRespond() throws Exception {
		assert respond("GET /test").equals(new HttpResponse("200 OK", "Hello world"));
		assert respond("POST /error").status().startsWith("500");
		// Pre-set the interrupt flag; the assertion below checks that the slow route leaves it
		// set.
		Thread.currentThread().interrupt();
		respond("GET /slow");
		assert Thread.interrupted();
	}

	private HttpResponse respond(String line) throws Exception {
		return Server.respond(RequestReader.read(new ByteArrayInputStream((line + " HTTP/1.1\r\nHost: x\r\n\r\n").getBytes())));
	}
}
