package kafka;

import java.io.IOException;

import org.apache.http.client.ClientProtocolException;

public class KafkaRestProducer {

    public static void main(String[] args) throws ClientProtocolException, IOException {

            // The topic name is the last path segment of this endpoint.
            String url ="https://kafka-rest.example/topics/ci-3-party-raw-topic";

    }

}
