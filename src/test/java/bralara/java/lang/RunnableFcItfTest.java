/*
 * Checks that a RunnableFcItf throws a NullPointerException with a fixed message before any
 * implementation is set, and afterwards forwards each run call.
 */
package bralara.java.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class RunnableFcItfTest {

  @Test
  public void boundRunsEachCallUnboundThrows () {
    RunnableFcItf itf = new RunnableFcItf();
    NullPointerException e = assertThrows(NullPointerException.class, itf::run);
    assertEquals("Trying to invoke a method on a client or server interface whose complementary interface is not bound.", e.getMessage());
    AtomicInteger runs = new AtomicInteger();
    // The counter proves that both run calls reach the implementation, not one or none.
    itf.setFcItfImpl((Runnable)runs::incrementAndGet);
    itf.run();
    itf.run();
    assertEquals(2, runs.get());
  }

}
