/*
 * Lets a Julia component interface act as a Runnable, forwarding each run call to the delegate in
 * impl; setFcItfImpl replaces that delegate, and running before one is set fails with
 * NullPointerException.
 */
package bralara.java.lang;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.objectweb.fractal.julia.BasicComponentInterface;

public class RunnableFcItf extends BasicComponentInterface
  implements Runnable {

  public RunnableFcItf () {
  }

  public RunnableFcItf (
    Component owner,
    String name,
    Type type,
    boolean isFcInternalItf,
    Object impl) {
    super(owner, name, type, isFcInternalItf, impl);
  }

  private Runnable impl;

  public void run () {
    if (impl != null) {
      impl.run();
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  public Object getFcItfImpl () {
    return impl;
  }

  public void setFcItfImpl (Object impl) {
    // The cast throws ClassCastException for an object that is not Runnable; null is accepted and
    // makes run fail.
    this.impl = (Runnable)impl;
  }

}
