package com.ibm.rational.test.ft.clearscript.model.clearscript.sapcommands;

import com.ibm.rational.test.ft.clearscript.model.clearscript.Parameter;
import com.ibm.rational.test.ft.clearscript.model.clearscript.commands.UICommand;

/**
 * Event is a reference to a Parameter, not an attribute value.
 */
public interface SapEventCommand extends UICommand {
	/**
	 * Returns the value of the '<em><b>Event</b></em>' reference.
	 * 
	 * @see #setEvent(Parameter)
	 */
	Parameter getEvent();

	/**
	 * Sets the value of the '<em>Event</em>' reference.
	 * 
	 * @see #getEvent()
	 */
	void setEvent(Parameter value);

} // SapEventCommand
