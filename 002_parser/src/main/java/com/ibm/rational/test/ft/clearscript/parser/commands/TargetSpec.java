/*
 * Describes a UI target by optional type, label and ordinal, and prints it as an English phrase
 * beginning with "the".
 */
package com.ibm.rational.test.ft.clearscript.parser.commands;

public class TargetSpec {
	protected String targetType;
	protected ItemLabel targetLabel;
	protected String targetOrdinal;

	
	public String getTargetType() {
		return targetType;
	}
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}
	public ItemLabel getTargetLabel() {
		return targetLabel;
	}
	public void setTargetLabel(ItemLabel targetLabel) {
		this.targetLabel = targetLabel;
	}	
	public String getTargetOrdinal() {
		return targetOrdinal;
	}
	public void setTargetOrdinal(String targetOrdinal) {
		this.targetOrdinal = targetOrdinal;
	}
	/**
	 * Null parts are skipped, so ordinal 2nd, label OK and type button print as the 2nd "OK"
	 * button. If all three are null, only "the " is printed.
	 */
	public String toString() {
		return ("the " + 
				((targetOrdinal == null)?"":(targetOrdinal + " ")) +
				((targetLabel == null)?"":("\"" + targetLabel + "\" ")) +
				(targetType==null?"":targetType));
	}	
}
