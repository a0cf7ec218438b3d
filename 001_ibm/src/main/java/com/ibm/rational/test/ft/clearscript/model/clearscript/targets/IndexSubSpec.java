package com.ibm.rational.test.ft.clearscript.model.clearscript.targets;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Index Sub Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.IndexSubSpec#getIndex <em>Index</em>}</li>
 * </ul>
 *
 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getIndexSubSpec()
 * @model
 * @generated
 */
public interface IndexSubSpec extends SubSpec {
	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Index</em>' attribute.
	 * @see #setIndex(int)
	 * @see com.ibm.rational.test.ft.clearscript.model.clearscript.targets.TargetsPackage#getIndexSubSpec_Index()
	 * @model
	 * @generated
	 */
	int getIndex();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.ft.clearscript.model.clearscript.targets.IndexSubSpec#getIndex <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Index</em>' attribute.
	 * @see #getIndex()
	 * @generated
	 */
	void setIndex(int value);

} // IndexSubSpec
