/*
 * A distinct TextSubSpec type that inherits its Parameter value and adds nothing.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

public interface ToolTipSubSpec extends TextSubSpec {
}
