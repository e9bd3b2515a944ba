/*
 * Immutable carrier of a request's method and path, used for routing.
 */
package org.dorvelia.server.client;

public record HttpRequest(Method method, String path) {
}
