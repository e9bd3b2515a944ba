/*
 * Controller that throws a RuntimeException on every request instead of answering.
 */
package org.dorvelia.server.client;

public class ErroredController implements Controller {
	@Override
	public HttpResponse process(HttpRequest request) {
		throw new RuntimeException("Dummy error");
	}
}
