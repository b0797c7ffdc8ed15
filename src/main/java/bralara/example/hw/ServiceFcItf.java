/*
 * Lets a Julia component interface act as a Service, forwarding each print call to the delegate in
 * impl; setFcItfImpl replaces that delegate, and calls made while none is set fail with
 * NullPointerException.
 */
package bralara.example.hw;

import example.hw.Service;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.objectweb.fractal.julia.BasicComponentInterface;

public class ServiceFcItf extends BasicComponentInterface
  implements Service {

  public ServiceFcItf () {
  }

  public ServiceFcItf (
    Component owner,
    String name,
    Type type,
    boolean isFcInternalItf,
    Object impl) {
    super(owner, name, type, isFcInternalItf, impl);
  }

  private Service impl;

  public void print (String message) {
    if (impl != null) {
      impl.print(message);
    } else {
      throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
    }
  }

  public Object getFcItfImpl () {
    return impl;
  }

  public void setFcItfImpl (Object impl) {
    // The cast throws ClassCastException for an object that is not a Service; null is accepted and
    // leaves print failing until a delegate is set.
    this.impl = (Service)impl;
  }

}
