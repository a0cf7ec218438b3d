/*
 * A sub-spec whose value is a Parameter, read and replaced through getValue and setValue.
 */
package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Parameter;

public interface TextSubSpec extends SubSpec {
	Parameter getValue();
	void setValue(Parameter value);
}
