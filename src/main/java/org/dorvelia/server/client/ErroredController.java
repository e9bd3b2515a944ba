package org.dorvelia.server.client;

public class ErroredController implements Controller {
	@Override
	public HttpResponse process(HttpRequest request) {
		// Throws on every call and never returns a response, whatever the request holds.
		throw new RuntimeException("Dummy error");
	}
}
