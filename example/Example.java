import java.io.File;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Reads a JSON file into a model class and writes the object back out as JSON.
 * Usage: java -cp "target/classes:target/dependency/*" example/Example.java CLASS FILE
 */
public class Example {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: Example CLASS FILE");
      System.exit(2);
    }
    ObjectMapper mapper = new ObjectMapper();
    mapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
    Object model = mapper.readValue(new File(args[1]), Class.forName(args[0]));
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(model));
  }
}
