/*
 * Declares one operation taking a text message and returning nothing.
 */
package example.hw;

public interface Service {

  void print (String message);

}
