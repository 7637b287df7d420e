/*
 * Stand-in for a Kafka REST proxy, which is not served here: POST /topics/{topic} with
 * {"records":[{"value": <JSON>}, ...]} sends each value's JSON text to the topic on the broker,
 * waits for each, and answers {"offsets":[{"partition":P,"offset":O}, ...]}.
 */
package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutionException;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;
import org.apache.kafka.common.serialization.StringSerializer;

/**
 * Records go out with no key and no chosen partition, since any key or partition field is ignored,
 * and the Content-Type is never checked, unlike Confluent's REST proxy. A failed send answers 500
 * for the whole request instead of per-offset errors.
 */
public class RestProxy {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private final Producer<String, String> producer;

    private RestProxy(String bootstrapServers) {
        Properties props = new Properties();
        props.put("bootstrap.servers", bootstrapServers);
        producer = new KafkaProducer<>(props, new StringSerializer(), new StringSerializer());
    }

    public static HttpServer start(int port, String bootstrapServers) throws IOException {
        RestProxy proxy = new RestProxy(bootstrapServers);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/topics/", proxy::produce);
        server.start();
        return server;
    }

    private void produce(HttpExchange exchange) throws IOException {
        String topic = exchange.getRequestURI().getPath().substring("/topics/".length());
        if (!"POST".equals(exchange.getRequestMethod()) || topic.isEmpty() || topic.contains("/")) {
            Http.reply(exchange, 404, "{\"error_code\":404,\"message\":\"Not Found\"}");
            return;
        }
        List<Map<String, Object>> offsets = new ArrayList<>();
        try {
            for (JsonNode record : MAPPER.readTree(exchange.getRequestBody()).path("records")) {
                String value = MAPPER.writeValueAsString(record.get("value"));
                RecordMetadata sent = producer.send(new ProducerRecord<>(topic, value)).get();
                Map<String, Object> offset = new LinkedHashMap<>();
                offset.put("partition", sent.partition());
                offset.put("offset", sent.offset());
                offsets.add(offset);
            }
        } catch (InterruptedException | ExecutionException e) {
            Http.reply(exchange, 500, MAPPER.writeValueAsString(Collections.singletonMap("message", String.valueOf(e))));
            return;
        }
        Http.reply(exchange, 200, MAPPER.writeValueAsString(Collections.singletonMap("offsets", offsets)));
    }
}
