package org.callera.rsa.rsaprovider;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EMulti Value Holder</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.rsa.rsaprovider.EMultiValueHolder#getListType <em>List Type</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.EMultiValueHolder#getValue <em>Value</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.EMultiValueHolder#isMap <em>Map</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.EMultiValueHolder#isArray <em>Array</em>}</li>
 * </ul>
 *
 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getEMultiValueHolder()
 * @model
 * @generated
 */
public interface EMultiValueHolder extends EObject {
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
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getEMultiValueHolder_ListType()
	 * @model
	 * @generated
	 */
	String getListType();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.EMultiValueHolder#getListType <em>List Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>List Type</em>' attribute.
	 * @see #getListType()
	 * @generated
	 */
	void setListType(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference list.
	 * The list contents are of type {@link org.callera.rsa.rsaprovider.EMultiValueEntry}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' containment reference list.
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getEMultiValueHolder_Value()
	 * @model containment="true"
	 * @generated
	 */
	EList<EMultiValueEntry> getValue();

	/**
	 * Returns the value of the '<em><b>Map</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Map</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Map</em>' attribute.
	 * @see #setMap(boolean)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getEMultiValueHolder_Map()
	 * @model
	 * @generated
	 */
	boolean isMap();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.EMultiValueHolder#isMap <em>Map</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Map</em>' attribute.
	 * @see #isMap()
	 * @generated
	 */
	void setMap(boolean value);

	/**
	 * Returns the value of the '<em><b>Array</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Array</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Array</em>' attribute.
	 * @see #setArray(boolean)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getEMultiValueHolder_Array()
	 * @model
	 * @generated
	 */
	boolean isArray();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.EMultiValueHolder#isArray <em>Array</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Array</em>' attribute.
	 * @see #isArray()
	 * @generated
	 */
	void setArray(boolean value);

} // EMultiValueHolder
