/*
 * Controller that blocks its calling thread about 2.5 seconds, then returns a fixed 200 reply.
 */
package org.dorvelia.server.client;

public class TimeConsumingController implements Controller {
	@Override
	public HttpResponse process(HttpRequest request) {
		try {
			Thread.sleep(2500);
		} catch (Exception e) {
			// Sets the interrupt flag again, since catching the interruption clears it.
			Thread.currentThread().interrupt();
		}
		
		return new HttpResponse(HttpResponse.HTTP_200, "Hello world");
	}
}
