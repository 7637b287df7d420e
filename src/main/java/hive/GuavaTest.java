/*
 * Constructing one Three prints 1, 2, 3 as the constructors chain upward.
 */
package hive;

public class GuavaTest {

  public static void main(String[] args) {

    new Three();

  }
}
