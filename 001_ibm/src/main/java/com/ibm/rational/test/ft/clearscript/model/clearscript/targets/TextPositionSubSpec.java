/*
 * Narrows PositionSubSpec to its own model type without adding any members.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

public interface TextPositionSubSpec extends PositionSubSpec {
}
