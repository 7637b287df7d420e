/*
 * Stand-in for Confluent's schema registry, which is not served here: one endpoint,
 * POST /subjects/{subject}/versions with {"schema": "..."}, answered with {"id": N}. The same
 * schema text gets the same id, a new one the next id.
 */
package stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class SchemaRegistry {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private final Map<String, Integer> ids = new HashMap<>();

    public static HttpServer start(int port) throws IOException {
        SchemaRegistry registry = new SchemaRegistry();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/subjects/", registry::register);
        server.start();
        return server;
    }

    private void register(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod()) || !exchange.getRequestURI().getPath().endsWith("/versions")) {
            Http.reply(exchange, 404, "{\"error_code\":404,\"message\":\"Not Found\"}");
            return;
        }
        String schema = MAPPER.readTree(exchange.getRequestBody()).get("schema").asText();
        int id;
        synchronized (ids) {
            id = ids.computeIfAbsent(schema, s -> ids.size() + 1);
        }
        Http.reply(exchange, 200, MAPPER.writeValueAsString(Collections.singletonMap("id", id)));
    }
}
