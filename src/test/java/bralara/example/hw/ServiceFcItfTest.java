/*
 * Checks that a ServiceFcItf rejects calls with a NullPointerException until an implementation is
 * set, then forwards each print to it in call order.
 */
package bralara.example.hw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import example.hw.Service;

import org.junit.Test;

public class ServiceFcItfTest {

  @Test
  public void boundPrintsEachMessageInOrderUnboundThrows () {
    ServiceFcItf itf = new ServiceFcItf();
    NullPointerException e = assertThrows(NullPointerException.class, () -> itf.print("lost"));
    assertEquals("Trying to invoke a method on a client or server interface whose complementary interface is not bound.", e.getMessage());
    List<String> printed = new ArrayList<>();
    // Casting the method reference to Service picks the target type, so the list records every
    // forwarded message.
    itf.setFcItfImpl((Service)printed::add);
    itf.print("hello");
    itf.print("world");
    assertEquals(Arrays.asList("hello", "world"), printed);
  }

}
