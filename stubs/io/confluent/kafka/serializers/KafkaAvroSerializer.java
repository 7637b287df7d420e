/*
 * Stand-in for Confluent's KafkaAvroSerializer, which is not served here. It registers each
 * record's schema with the schema registry at schema.registry.url and writes Confluent's wire
 * format: byte 0, the schema id as four big-endian bytes, then the record in Avro binary.
 */
package io.confluent.kafka.serializers;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericContainer;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.kafka.common.errors.SerializationException;
import org.apache.kafka.common.serialization.Serializer;

public class KafkaAvroSerializer implements Serializer<Object> {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private final HttpClient http = HttpClient.newHttpClient();
    private String registryUrl;
    private boolean isKey;

    @Override
    public void configure(Map<String, ?> configs, boolean isKey) {
        // A missing schema.registry.url becomes the text "null" here. Confluent's serializer
        // instead rejects the missing setting with a ConfigException.
        this.registryUrl = String.valueOf(configs.get("schema.registry.url"));
        this.isKey = isKey;
    }

    @Override
    public byte[] serialize(String topic, Object record) {
        if (record == null) {
            return null;
        }
        // Only Avro containers are accepted. A String, number or byte[] fails here with
        // ClassCastException, whereas Confluent's serializer writes such values with a primitive
        // schema.
        Schema schema = ((GenericContainer) record).getSchema();
        // This stub registers on every call, one HTTP request per record. Confluent's serializer
        // caches the id for each schema.
        int id = register(topic + (isKey ? "-key" : "-value"), schema);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(0);
            out.write(ByteBuffer.allocate(4).putInt(id).array());
            BinaryEncoder encoder = EncoderFactory.get().directBinaryEncoder(out, null);
            new SpecificDatumWriter<Object>(schema).write(record, encoder);
            encoder.flush();
            return out.toByteArray();
        } catch (IOException e) {
            throw new SerializationException("cannot write a record of " + schema.getFullName(), e);
        }
    }

    private int register(String subject, Schema schema) {
        try {
            String body = MAPPER.writeValueAsString(Collections.singletonMap("schema", schema.toString()));
            HttpRequest request = HttpRequest.newBuilder(URI.create(registryUrl + "/subjects/" + subject + "/versions"))
                    .header("Content-Type", "application/vnd.schemaregistry.v1+json")
                    .POST(HttpRequest.BodyPublishers.ofString(body))
                    .build();
            HttpResponse<String> response = http.send(request, HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() != 200) {
                throw new SerializationException("schema registry answered " + response.statusCode() + " for " + subject);
            }
            return MAPPER.readTree(response.body()).get("id").asInt();
        } catch (IOException e) {
            throw new SerializationException("cannot register " + subject, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new SerializationException("interrupted while registering " + subject, e);
        }
    }
}
