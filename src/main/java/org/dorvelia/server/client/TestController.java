/*
 * Controller that answers every request with status 200 and a fixed greeting.
 */
package org.dorvelia.server.client;

public class TestController implements Controller {
	@Override
	public HttpResponse process(HttpRequest request) {
		return new HttpResponse(HttpResponse.HTTP_200, "Hello world");
	}
}
