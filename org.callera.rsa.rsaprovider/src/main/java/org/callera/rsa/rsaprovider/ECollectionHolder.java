package org.callera.rsa.rsaprovider;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ECollection Holder</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.rsa.rsaprovider.ECollectionHolder#getListType <em>List Type</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.ECollectionHolder#getObject <em>Object</em>}</li>
 * </ul>
 *
 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getECollectionHolder()
 * @model
 * @generated
 */
public interface ECollectionHolder extends EObject {
	/**
	 * Returns the value of the '<em><b>List Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>List Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>List Type</em>' attribute.
	 * @see #setListType(String)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getECollectionHolder_ListType()
	 * @model
	 * @generated
	 */
	String getListType();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.ECollectionHolder#getListType <em>List Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>List Type</em>' attribute.
	 * @see #getListType()
	 * @generated
	 */
	void setListType(String value);

	/**
	 * Returns the value of the '<em><b>Object</b></em>' containment reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Object</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Object</em>' containment reference list.
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getECollectionHolder_Object()
	 * @model containment="true"
	 * @generated
	 */
	EList<EObject> getObject();

} // ECollectionHolder
