/*
 * HTTP methods; RequestReader maps a request line's first word here by exact name.
 */
package org.dorvelia.server.client;

public enum Method {
	GET,
	POST,
	PUT,
	PATCH,
	DELETE
}
