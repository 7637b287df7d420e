package com.zalrovik;

import java.io.File;

public class ReadAvro {

    public static void main(String[] args) {
        // These relative paths resolve against the directory the program is started from.
        String inputFile = "resources/avroConFile.avro";
        File file = new File(inputFile);
        File schemaFile = new File("resources/employee.avsc");
        new File("resources/employee.avsc");
    }
}
