/*
 * Turns a fixed list of JSON field descriptors into a Spark StructType and, when run, prints its
 * tree. The static block fills lines once at class load, and build parses each entry and appends
 * one field per entry in list order.
 */
package spark;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.spark.sql.types.DataTypes;
import org.apache.spark.sql.types.Metadata;
import org.apache.spark.sql.types.StructField;
import org.apache.spark.sql.types.StructType;

public class SchemaBuilder {
    static List<String> lines = new ArrayList<>();

    static {
        lines.add("{\"name\" : \"sellerID\" , \"type\" : \"String\" }");
        lines.add("{\"name\" : \"type\" , \"type\" : \"String\" }");
        lines.add("{\"name\" : \"netValue\" , \"type\" : \"String\" }");
        lines.add("{\"name\" : \"since\" , \"type\" : \"String\" }");
        lines.add("{\"name\" : \"userRating\" , \"type\" : \"String\" }");
        lines.add("{\"name\" : \"lastSold\" , \"type\" : \"String\" }");
        lines.add("{\"name\" : \"category\" , \"type\" : \"String\" }");
    }

    public static void main(String[] args) {
        SchemaBuilder sb = new SchemaBuilder();
        try {
            sb.build().printTreeString();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public  StructType build() throws IOException {

        ObjectMapper mapper = new ObjectMapper();
        String name;
        String type;
        StructType structType = new StructType();
        // Every field is added as a nullable string column with empty metadata, so seven
        // descriptors yield seven StringType fields.
        for(String json : lines){
            // Each descriptor is parsed separately for name and type; a malformed entry throws
            // IOException out of build, and a missing key makes get return null so asText fails.
            name = mapper.readTree(json).get("name").asText();
            type = mapper.readTree(json).get("type").asText();
            // StructType is immutable; add returns a new instance
            structType = structType.add(new StructField(name,DataTypes.StringType,true, Metadata.empty()));
        }
        return  structType;

    }

}
