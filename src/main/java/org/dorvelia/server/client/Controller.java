/*
 * Contract for request handlers that turn an HttpRequest into an HttpResponse.
 */
package org.dorvelia.server.client;

public interface Controller {
	public HttpResponse process(HttpRequest request);
}
