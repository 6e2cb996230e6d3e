package org.callera.rsa.rsatest;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Address</b></em>'.
 * @see org.callera.rsa.rsatest.RSATestPackage#getAddress()
 * @model
 * @generated
 */
@ProviderType
public interface Address extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '<em>Id</em>' attribute.
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Street</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getStreet();

	/**
	 * Sets the value of the '<em>Street</em>' attribute.
	 * @generated
	 */
	void setStreet(String value);

	/**
	 * Returns the value of the '<em><b>Number</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getNumber();

	/**
	 * Sets the value of the '<em>Number</em>' attribute.
	 * @generated
	 */
	void setNumber(String value);

	/**
	 * Returns the value of the '<em><b>Zip</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getZip();

	/**
	 * Sets the value of the '<em>Zip</em>' attribute.
	 * @generated
	 */
	void setZip(String value);

	/**
	 * Returns the value of the '<em><b>City</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getCity();

	/**
	 * Sets the value of the '<em>City</em>' attribute.
	 * @generated
	 */
	void setCity(String value);

	/**
	 * Returns the value of the '<em><b>Context</b></em>' attribute.
	 * The literals are from the enumeration {@link org.callera.rsa.rsatest.ContextType}.
	 * @model
	 * @generated
	 */
	ContextType getContext();

	/**
	 * Sets the value of the '<em>Context</em>' attribute.
	 * @generated
	 */
	void setContext(ContextType value);

} // Address
