package org.callera.rsa.rsaprovider;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RSA Response</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.rsa.rsaprovider.RSAResponse#getId <em>Id</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.RSAResponse#getRequest <em>Request</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.RSAResponse#getCode <em>Code</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.RSAResponse#getErrorCause <em>Error Cause</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.RSAResponse#getErrorText <em>Error Text</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.RSAResponse#getObject <em>Object</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.RSAResponse#isEObjectResult <em>EObject Result</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.RSAResponse#isVoidResult <em>Void Result</em>}</li>
 *   <li>{@link org.callera.rsa.rsaprovider.RSAResponse#getEObject <em>EObject</em>}</li>
 * </ul>
 *
 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getRSAResponse()
 * @model
 * @generated
 */
public interface RSAResponse extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getRSAResponse_Id()
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.RSAResponse#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Request</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Request</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Request</em>' reference.
	 * @see #setRequest(RSARequest)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getRSAResponse_Request()
	 * @model
	 * @generated
	 */
	RSARequest getRequest();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.RSAResponse#getRequest <em>Request</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Request</em>' reference.
	 * @see #getRequest()
	 * @generated
	 */
	void setRequest(RSARequest value);

	/**
	 * Returns the value of the '<em><b>Code</b></em>' attribute.
	 * The literals are from the enumeration {@link org.callera.rsa.rsaprovider.ResponseCodeType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Code</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Code</em>' attribute.
	 * @see org.callera.rsa.rsaprovider.ResponseCodeType
	 * @see #setCode(ResponseCodeType)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getRSAResponse_Code()
	 * @model
	 * @generated
	 */
	ResponseCodeType getCode();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.RSAResponse#getCode <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Code</em>' attribute.
	 * @see org.callera.rsa.rsaprovider.ResponseCodeType
	 * @see #getCode()
	 * @generated
	 */
	void setCode(ResponseCodeType value);

	/**
	 * Returns the value of the '<em><b>Error Cause</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Error Cause</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Cause</em>' attribute.
	 * @see #setErrorCause(Object)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getRSAResponse_ErrorCause()
	 * @model
	 * @generated
	 */
	Object getErrorCause();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.RSAResponse#getErrorCause <em>Error Cause</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Cause</em>' attribute.
	 * @see #getErrorCause()
	 * @generated
	 */
	void setErrorCause(Object value);

	/**
	 * Returns the value of the '<em><b>Error Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Error Text</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Error Text</em>' attribute.
	 * @see #setErrorText(String)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getRSAResponse_ErrorText()
	 * @model
	 * @generated
	 */
	String getErrorText();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.RSAResponse#getErrorText <em>Error Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Error Text</em>' attribute.
	 * @see #getErrorText()
	 * @generated
	 */
	void setErrorText(String value);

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
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getRSAResponse_Object()
	 * @model transient="true"
	 * @generated
	 */
	Object getObject();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.RSAResponse#getObject <em>Object</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Object</em>' attribute.
	 * @see #getObject()
	 * @generated
	 */
	void setObject(Object value);

	/**
	 * Returns the value of the '<em><b>EObject Result</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>EObject Result</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObject Result</em>' attribute.
	 * @see #setEObjectResult(boolean)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getRSAResponse_EObjectResult()
	 * @model
	 * @generated
	 */
	boolean isEObjectResult();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.RSAResponse#isEObjectResult <em>EObject Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>EObject Result</em>' attribute.
	 * @see #isEObjectResult()
	 * @generated
	 */
	void setEObjectResult(boolean value);

	/**
	 * Returns the value of the '<em><b>Void Result</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Void Result</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Void Result</em>' attribute.
	 * @see #setVoidResult(boolean)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getRSAResponse_VoidResult()
	 * @model
	 * @generated
	 */
	boolean isVoidResult();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.RSAResponse#isVoidResult <em>Void Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Void Result</em>' attribute.
	 * @see #isVoidResult()
	 * @generated
	 */
	void setVoidResult(boolean value);

	/**
	 * Returns the value of the '<em><b>EObject</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>EObject</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObject</em>' reference.
	 * @see #setEObject(EObject)
	 * @see org.callera.rsa.rsaprovider.RSAProviderPackage#getRSAResponse_EObject()
	 * @model
	 * @generated
	 */
	EObject getEObject();

	/**
	 * Sets the value of the '{@link org.callera.rsa.rsaprovider.RSAResponse#getEObject <em>EObject</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>EObject</em>' reference.
	 * @see #getEObject()
	 * @generated
	 */
	void setEObject(EObject value);

} // RSAResponse
