/*
 * A sub-spec holding an untyped Object value, plus a getType accessor that returns a Class.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

public interface ValueSubSpec extends SubSpec {
  Object getValue();
  void setValue(Object value);
  Class<?> getType();
}
