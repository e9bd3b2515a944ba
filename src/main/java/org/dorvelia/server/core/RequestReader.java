package org.dorvelia.server.core;

class RequestReader {
}
