package kafka;

import java.io.IOException;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public class KafkaRestProducer {

    public static void main(String[] args) throws ClientProtocolException, IOException {

            // The topic name is the last path segment of this endpoint; the first argument, when
            // given, names another.
            String url = args.length > 0 ? args[0] : "https://kafka-rest.example/topics/ci-3-party-raw-topic";

            // One generated event, sent as a JSON record of the REST proxy's v2 API.
            HttpPost post = new HttpPost(url);
            post.setEntity(new StringEntity("{\"records\":[{\"value\":" + EventGenerator.toJson(EventGenerator.getNext()) + "}]}",
                    ContentType.create("application/vnd.kafka.json.v2+json")));
            try (CloseableHttpClient client = HttpClients.createDefault();
                 CloseableHttpResponse response = client.execute(post)) {
                System.out.println(response.getStatusLine().getStatusCode());
                System.out.println(EntityUtils.toString(response.getEntity()));
            }
    }

}
