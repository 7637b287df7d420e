/*
 * Prints 2 after One; its private doStuff is invisible to Three.
 */
package hive;

class Two extends One {
  private final void doStuff() {
  }

  Two() { System.out.println(2); }
}
