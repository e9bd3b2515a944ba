/*
 * Response status text and body, with status constants written into the HTTP status line.
 */
package org.dorvelia.server.client;

public record HttpResponse(String status, String body) {
	public static final String HTTP_200 = "200 OK";
	public static final String HTTP_404 = "404 Not Found";
	public static final String HTTP_500 = "500 Internal Server Error";
}
