/*
 * Parses an HTTP request's first line into method and path, reading past the header lines up to
 * the blank one.
 */
package org.dorvelia.server.core;

import java.io.*;
import org.dorvelia.server.client.*;

class RequestReader {
	static HttpRequest read(InputStream in) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(in));
		String[] line = reader.readLine().split(" ");
		while (!reader.readLine().isEmpty()) {
		}
		// For "GET /x HTTP/1.1", line[0] is GET and line[1] is /x; an unknown method name makes
		// valueOf throw.
		return new HttpRequest(Method.valueOf(line[0]), line[1]);
	}
}
