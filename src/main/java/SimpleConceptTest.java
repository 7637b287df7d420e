import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class SimpleConceptTest {

    static String BASE_PATH = "C:\\Users\\user\\Desktop\\Hackathon\\application_train.csv\\";

    static String FILE_PATH = "application_train.csv";


    public static void main(String[] args) throws IOException {

        List<String> list = Files.readAllLines(Paths.get(BASE_PATH + FILE_PATH));
        System.out.println(list.size());
        // The input needs at least 307512 lines, or subList throws. The first 50000 lines, the
        // header among them, go to the test list; the header and the next 257512 to the train list.
        List<String> test = list.subList(0,  50000);
        List<String> train = new ArrayList<>(list.subList(50000, 307512));
        train.add(0, list.get(0));
        Files.write(Paths.get(BASE_PATH + "test.csv"), test);
        Files.write(Paths.get(BASE_PATH + "train.csv"), train);
    }
}
