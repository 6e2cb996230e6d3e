package org.callera.rsa.rsaprovider;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Request Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.rsa.rsaprovider.RequestParameter#getNumber <em>Number</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.RequestParameter#getObject <em>Object</em>}</li>
 * </ul>
 *
 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getRequestParameter()
 * @model
 * @generated
 */
public interface RequestParameter extends EObject {
	/**
	 * Returns the value of the '<em><b>Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Number</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number</em>' attribute.
	 * @see #setNumber(int)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getRequestParameter_Number()
	 * @model
	 * @generated
	 */
	int getNumber();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.RequestParameter#getNumber <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Number</em>' attribute.
	 * @see #getNumber()
	 * @generated
	 */
	void setNumber(int value);

	/**
	 * Returns the value of the '<em><b>Object</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Object</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Object</em>' attribute.
	 * @see #setObject(Object)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getRequestParameter_Object()
	 * @model transient="true"
	 * @generated
	 */
	Object getObject();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.RequestParameter#getObject <em>Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Object</em>' attribute.
	 * @see #getObject()
	 * @generated
	 */
	void setObject(Object value);

} // RequestParameter
