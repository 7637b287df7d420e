/*
 * Prints 3 last; its public doStuff is a new method.
 */
package hive;

class Three extends Two {
  Three() { System.out.println(3); }

  public void doStuff() {
  }
}
