package org.dorvelia.server.client;

public class TestController implements Controller {
	@Override
	public HttpResponse process(HttpRequest request) {
		// Returns the same fixed 200 body for every request, ignoring its contents.
		return new HttpResponse(HttpResponse.HTTP_200, "Hello world");
	}
}
