/*
 * Reads an Avro data file and prints each record, using a schema parsed from a separate file. Both
 * paths are relative to the working directory.
 */
package com.zalrovik;

import java.io.File;
import java.io.IOException;

import org.apache.avro.Schema;
import org.apache.avro.file.DataFileReader;
import org.apache.avro.generic.GenericDatumReader;
import org.apache.avro.generic.GenericRecord;

public class ReadAvro {

    public static void main(String[] args) throws IOException {
        String inputFile = "resources/avroConFile.avro";
        File file = new File(inputFile);
        File schemaFile = new File("resources/employee.avsc");
        Schema schema = new Schema.Parser().parse(schemaFile);
        // The parsed schema is the reader schema, and try-with-resources closes the file.
        try (DataFileReader<GenericRecord> reader = new DataFileReader<>(file, new GenericDatumReader<>(schema))) {
            for (GenericRecord record : reader) {
                System.out.println(record);
            }
        }
    }
}
