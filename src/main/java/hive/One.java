/*
 * Base of the chain; prints 1 before any subclass constructor body runs.
 */
package hive;

class One {
  One() {
    System.out.println(1);
  }
}
