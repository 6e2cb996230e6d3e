package org.callera.rsa.rsaprovider;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EMulti Value Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getKeyObject <em>Key Object</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getKeyEObject <em>Key EObject</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getKeyType <em>Key Type</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getValueObject <em>Value Object</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getValueEObject <em>Value EObject</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getValueType <em>Value Type</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getIndex <em>Index</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.EMultiValueEntry#isKey <em>Key</em>}</li>
 * </ul>
 *
 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getEMultiValueEntry()
 * @model
 * @generated
 */
public interface EMultiValueEntry extends EObject {
	/**
	 * Returns the value of the '<em><b>Key Object</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Key Object</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key Object</em>' attribute.
	 * @see #setKeyObject(Object)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getEMultiValueEntry_KeyObject()
	 * @model
	 * @generated
	 */
	Object getKeyObject();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getKeyObject <em>Key Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Key Object</em>' attribute.
	 * @see #getKeyObject()
	 * @generated
	 */
	void setKeyObject(Object value);

	/**
	 * Returns the value of the '<em><b>Key EObject</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Key EObject</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key EObject</em>' containment reference.
	 * @see #setKeyEObject(EObject)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getEMultiValueEntry_KeyEObject()
	 * @model containment="true"
	 * @generated
	 */
	EObject getKeyEObject();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getKeyEObject <em>Key EObject</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Key EObject</em>' containment reference.
	 * @see #getKeyEObject()
	 * @generated
	 */
	void setKeyEObject(EObject value);

	/**
	 * Returns the value of the '<em><b>Key Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Key Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key Type</em>' attribute.
	 * @see #setKeyType(String)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getEMultiValueEntry_KeyType()
	 * @model
	 * @generated
	 */
	String getKeyType();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getKeyType <em>Key Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Key Type</em>' attribute.
	 * @see #getKeyType()
	 * @generated
	 */
	void setKeyType(String value);

	/**
	 * Returns the value of the '<em><b>Value Object</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value Object</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value Object</em>' attribute.
	 * @see #setValueObject(Object)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getEMultiValueEntry_ValueObject()
	 * @model
	 * @generated
	 */
	Object getValueObject();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getValueObject <em>Value Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value Object</em>' attribute.
	 * @see #getValueObject()
	 * @generated
	 */
	void setValueObject(Object value);

	/**
	 * Returns the value of the '<em><b>Value EObject</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value EObject</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value EObject</em>' containment reference.
	 * @see #setValueEObject(EObject)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getEMultiValueEntry_ValueEObject()
	 * @model containment="true"
	 * @generated
	 */
	EObject getValueEObject();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getValueEObject <em>Value EObject</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value EObject</em>' containment reference.
	 * @see #getValueEObject()
	 * @generated
	 */
	void setValueEObject(EObject value);

	/**
	 * Returns the value of the '<em><b>Value Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value Type</em>' attribute.
	 * @see #setValueType(String)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getEMultiValueEntry_ValueType()
	 * @model
	 * @generated
	 */
	String getValueType();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getValueType <em>Value Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value Type</em>' attribute.
	 * @see #getValueType()
	 * @generated
	 */
	void setValueType(String value);

	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Index</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Index</em>' attribute.
	 * @see #setIndex(int)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getEMultiValueEntry_Index()
	 * @model
	 * @generated
	 */
	int getIndex();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getIndex <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Index</em>' attribute.
	 * @see #getIndex()
	 * @generated
	 */
	void setIndex(int value);

	/**
	 * Returns the value of the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Key</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key</em>' attribute.
	 * @see #setKey(boolean)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getEMultiValueEntry_Key()
	 * @model
	 * @generated
	 */
	boolean isKey();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.EMultiValueEntry#isKey <em>Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Key</em>' attribute.
	 * @see #isKey()
	 * @generated
	 */
	void setKey(boolean value);

} // EMultiValueEntry
