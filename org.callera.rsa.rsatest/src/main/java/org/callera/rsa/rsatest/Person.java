package org.callera.rsa.rsatest;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * A representation of the model object '<em><b>Person</b></em>'.
 * @see org.callera.rsa.rsatest.RSATestPackage#getPerson()
 * @model
 * @generated
 */
@ProviderType
public interface Person extends EObject {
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
	 * Returns the value of the '<em><b>First Name</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getFirstName();

	/**
	 * Sets the value of the '<em>First Name</em>' attribute.
	 * @generated
	 */
	void setFirstName(String value);

	/**
	 * Returns the value of the '<em><b>Last Name</b></em>' attribute.
	 * @model
	 * @generated
	 */
	String getLastName();

	/**
	 * Sets the value of the '<em>Last Name</em>' attribute.
	 * @generated
	 */
	void setLastName(String value);

	/**
	 * Returns the value of the '<em><b>Contact</b></em>' containment reference list.
	 * The list contents are of type {@link org.callera.rsa.rsatest.Contact}.
	 * @model containment="true"
	 * @generated
	 */
	EList<Contact> getContact();

} // Person
