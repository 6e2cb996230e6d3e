package org.callera.rsa.rsatest;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Contact</b></em>'.
 * @see org.callera.rsa.rsatest.RSATestPackage#getContact()
 * @model
 * @generated
 */
@ProviderType
public interface Contact extends EObject {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link org.callera.rsa.rsatest.ContactType}.
	 * @model
	 * @generated
	 */
	ContactType getType();

	/**
	 * Sets the value of the '<em>Type</em>' attribute.
	 * @generated
	 */
	void setType(ContactType value);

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

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '<em>Value</em>' attribute.
	 * @generated
	 */
	void setValue(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '<em>Description</em>' attribute.
	 * @generated
	 */
	void setDescription(String value);

} // Contact
