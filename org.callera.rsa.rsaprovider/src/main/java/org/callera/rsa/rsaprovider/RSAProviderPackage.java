package org.callera.rsa.rsaprovider;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.callera.rsa.rsaprovider.impl.RSAProviderPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.callera.rsa.rsaprovider.RSAProviderFactory
 * @model kind="package"
 * @generated
 */
public interface RSAProviderPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "rsaprovider";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://gecko.io/rsa/provider/1.0.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "rsa-provider";

	/**
	 * The package content type ID.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eCONTENT_TYPE = "rsa-provider#1.0.0";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RSAProviderPackage eINSTANCE = RSAProviderPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.callera.rsa.rsaprovider.impl.RSARequestImpl <em>Request</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.rsa.rsaprovider.impl.RSARequestImpl
	 * @see org.callera.rsa.rsaprovider.impl.RSAProviderPackageImpl#getRSARequest()
	 * @generated
	 */
	int RSA_REQUEST = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_REQUEST__ID = 0;

	/**
	 * The feature id for the '<em><b>Response</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_REQUEST__RESPONSE = 1;

	/**
	 * The feature id for the '<em><b>Service Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_REQUEST__SERVICE_NAME = 2;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_REQUEST__PARAMETER = 3;

	/**
	 * The number of structural features of the '<em>Request</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_REQUEST_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Request</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_REQUEST_OPERATION_COUNT = 0;


	/**
	 * The meta object id for the '{@link org.callera.rsa.rsaprovider.impl.RSAResponseImpl <em>Response</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.rsa.rsaprovider.impl.RSAResponseImpl
	 * @see org.callera.rsa.rsaprovider.impl.RSAProviderPackageImpl#getRSAResponse()
	 * @generated
	 */
	int RSA_RESPONSE = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_RESPONSE__ID = 0;

	/**
	 * The feature id for the '<em><b>Request</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_RESPONSE__REQUEST = 1;

	/**
	 * The feature id for the '<em><b>Code</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_RESPONSE__CODE = 2;

	/**
	 * The feature id for the '<em><b>Error Cause</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_RESPONSE__ERROR_CAUSE = 3;

	/**
	 * The feature id for the '<em><b>Error Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_RESPONSE__ERROR_TEXT = 4;

	/**
	 * The feature id for the '<em><b>Object</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_RESPONSE__OBJECT = 5;

	/**
	 * The feature id for the '<em><b>EObject Result</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_RESPONSE__EOBJECT_RESULT = 6;

	/**
	 * The feature id for the '<em><b>Void Result</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_RESPONSE__VOID_RESULT = 7;

	/**
	 * The feature id for the '<em><b>EObject</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_RESPONSE__EOBJECT = 8;

	/**
	 * The number of structural features of the '<em>Response</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_RESPONSE_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>Response</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RSA_RESPONSE_OPERATION_COUNT = 0;


	/**
	 * The meta object id for the '{@link org.callera.rsa.rsaprovider.impl.RequestParameterImpl <em>Request Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.rsa.rsaprovider.impl.RequestParameterImpl
	 * @see org.callera.rsa.rsaprovider.impl.RSAProviderPackageImpl#getRequestParameter()
	 * @generated
	 */
	int REQUEST_PARAMETER = 3;

	/**
	 * The feature id for the '<em><b>Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUEST_PARAMETER__NUMBER = 0;

	/**
	 * The feature id for the '<em><b>Object</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUEST_PARAMETER__OBJECT = 1;

	/**
	 * The number of structural features of the '<em>Request Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUEST_PARAMETER_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Request Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REQUEST_PARAMETER_OPERATION_COUNT = 0;


	/**
	 * The meta object id for the '{@link org.callera.rsa.rsaprovider.impl.EObjectRequestParameterImpl <em>EObject Request Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.rsa.rsaprovider.impl.EObjectRequestParameterImpl
	 * @see org.callera.rsa.rsaprovider.impl.RSAProviderPackageImpl#getEObjectRequestParameter()
	 * @generated
	 */
	int EOBJECT_REQUEST_PARAMETER = 2;

	/**
	 * The feature id for the '<em><b>Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EOBJECT_REQUEST_PARAMETER__NUMBER = REQUEST_PARAMETER__NUMBER;

	/**
	 * The feature id for the '<em><b>Object</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EOBJECT_REQUEST_PARAMETER__OBJECT = REQUEST_PARAMETER__OBJECT;

	/**
	 * The feature id for the '<em><b>EObject</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EOBJECT_REQUEST_PARAMETER__EOBJECT = REQUEST_PARAMETER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>EObject Request Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EOBJECT_REQUEST_PARAMETER_FEATURE_COUNT = REQUEST_PARAMETER_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>EObject Request Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EOBJECT_REQUEST_PARAMETER_OPERATION_COUNT = REQUEST_PARAMETER_OPERATION_COUNT + 0;


	/**
	 * The meta object id for the '{@link org.callera.rsa.rsaprovider.impl.ECollectionHolderImpl <em>ECollection Holder</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.rsa.rsaprovider.impl.ECollectionHolderImpl
	 * @see org.callera.rsa.rsaprovider.impl.RSAProviderPackageImpl#getECollectionHolder()
	 * @generated
	 */
	int ECOLLECTION_HOLDER = 4;

	/**
	 * The feature id for the '<em><b>List Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECOLLECTION_HOLDER__LIST_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Object</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECOLLECTION_HOLDER__OBJECT = 1;

	/**
	 * The number of structural features of the '<em>ECollection Holder</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECOLLECTION_HOLDER_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>ECollection Holder</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ECOLLECTION_HOLDER_OPERATION_COUNT = 0;


	/**
	 * The meta object id for the '{@link org.callera.rsa.rsaprovider.impl.EMultiValueHolderImpl <em>EMulti Value Holder</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.rsa.rsaprovider.impl.EMultiValueHolderImpl
	 * @see org.callera.rsa.rsaprovider.impl.RSAProviderPackageImpl#getEMultiValueHolder()
	 * @generated
	 */
	int EMULTI_VALUE_HOLDER = 5;

	/**
	 * The feature id for the '<em><b>List Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMULTI_VALUE_HOLDER__LIST_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMULTI_VALUE_HOLDER__VALUE = 1;

	/**
	 * The feature id for the '<em><b>Map</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMULTI_VALUE_HOLDER__MAP = 2;

	/**
	 * The feature id for the '<em><b>Array</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMULTI_VALUE_HOLDER__ARRAY = 3;

	/**
	 * The number of structural features of the '<em>EMulti Value Holder</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMULTI_VALUE_HOLDER_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>EMulti Value Holder</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMULTI_VALUE_HOLDER_OPERATION_COUNT = 0;


	/**
	 * The meta object id for the '{@link org.callera.rsa.rsaprovider.impl.EMultiValueEntryImpl <em>EMulti Value Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.rsa.rsaprovider.impl.EMultiValueEntryImpl
	 * @see org.callera.rsa.rsaprovider.impl.RSAProviderPackageImpl#getEMultiValueEntry()
	 * @generated
	 */
	int EMULTI_VALUE_ENTRY = 6;

	/**
	 * The feature id for the '<em><b>Key Object</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMULTI_VALUE_ENTRY__KEY_OBJECT = 0;

	/**
	 * The feature id for the '<em><b>Key EObject</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMULTI_VALUE_ENTRY__KEY_EOBJECT = 1;

	/**
	 * The feature id for the '<em><b>Key Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMULTI_VALUE_ENTRY__KEY_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Value Object</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMULTI_VALUE_ENTRY__VALUE_OBJECT = 3;

	/**
	 * The feature id for the '<em><b>Value EObject</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMULTI_VALUE_ENTRY__VALUE_EOBJECT = 4;

	/**
	 * The feature id for the '<em><b>Value Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMULTI_VALUE_ENTRY__VALUE_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMULTI_VALUE_ENTRY__INDEX = 6;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMULTI_VALUE_ENTRY__KEY = 7;

	/**
	 * The number of structural features of the '<em>EMulti Value Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMULTI_VALUE_ENTRY_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>EMulti Value Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EMULTI_VALUE_ENTRY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.callera.rsa.rsaprovider.ResponseCodeType <em>Response Code Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.rsa.rsaprovider.ResponseCodeType
	 * @see org.callera.rsa.rsaprovider.impl.RSAProviderPackageImpl#getResponseCodeType()
	 * @generated
	 */
	int RESPONSE_CODE_TYPE = 7;

	/**
	 * The meta object id for the '<em>Throwable</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.callera.rsa.rsaprovider.impl.RSAProviderPackageImpl#getThrowable()
	 * @generated
	 */
	int THROWABLE = 8;


	/**
	 * Returns the meta object for class '{@link org.callera.rsa.rsaprovider.RSARequest <em>Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Request</em>'.
	 * @see org.callera.rsa.rsaprovider.RSARequest
	 * @generated
	 */
	EClass getRSARequest();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.RSARequest#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see org.callera.rsa.rsaprovider.RSARequest#getId()
	 * @see #getRSARequest()
	 * @generated
	 */
	EAttribute getRSARequest_Id();

	/**
	 * Returns the meta object for the reference '{@link org.callera.rsa.rsaprovider.RSARequest#getResponse <em>Response</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Response</em>'.
	 * @see org.callera.rsa.rsaprovider.RSARequest#getResponse()
	 * @see #getRSARequest()
	 * @generated
	 */
	EReference getRSARequest_Response();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.RSARequest#getServiceName <em>Service Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Service Name</em>'.
	 * @see org.callera.rsa.rsaprovider.RSARequest#getServiceName()
	 * @see #getRSARequest()
	 * @generated
	 */
	EAttribute getRSARequest_ServiceName();

	/**
	 * Returns the meta object for the containment reference list '{@link org.callera.rsa.rsaprovider.RSARequest#getParameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameter</em>'.
	 * @see org.callera.rsa.rsaprovider.RSARequest#getParameter()
	 * @see #getRSARequest()
	 * @generated
	 */
	EReference getRSARequest_Parameter();

	/**
	 * Returns the meta object for class '{@link org.callera.rsa.rsaprovider.RSAResponse <em>Response</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Response</em>'.
	 * @see org.callera.rsa.rsaprovider.RSAResponse
	 * @generated
	 */
	EClass getRSAResponse();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.RSAResponse#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see org.callera.rsa.rsaprovider.RSAResponse#getId()
	 * @see #getRSAResponse()
	 * @generated
	 */
	EAttribute getRSAResponse_Id();

	/**
	 * Returns the meta object for the reference '{@link org.callera.rsa.rsaprovider.RSAResponse#getRequest <em>Request</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Request</em>'.
	 * @see org.callera.rsa.rsaprovider.RSAResponse#getRequest()
	 * @see #getRSAResponse()
	 * @generated
	 */
	EReference getRSAResponse_Request();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.RSAResponse#getCode <em>Code</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Code</em>'.
	 * @see org.callera.rsa.rsaprovider.RSAResponse#getCode()
	 * @see #getRSAResponse()
	 * @generated
	 */
	EAttribute getRSAResponse_Code();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.RSAResponse#getErrorCause <em>Error Cause</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Error Cause</em>'.
	 * @see org.callera.rsa.rsaprovider.RSAResponse#getErrorCause()
	 * @see #getRSAResponse()
	 * @generated
	 */
	EAttribute getRSAResponse_ErrorCause();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.RSAResponse#getErrorText <em>Error Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Error Text</em>'.
	 * @see org.callera.rsa.rsaprovider.RSAResponse#getErrorText()
	 * @see #getRSAResponse()
	 * @generated
	 */
	EAttribute getRSAResponse_ErrorText();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.RSAResponse#getObject <em>Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Object</em>'.
	 * @see org.callera.rsa.rsaprovider.RSAResponse#getObject()
	 * @see #getRSAResponse()
	 * @generated
	 */
	EAttribute getRSAResponse_Object();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.RSAResponse#getEObjectResult <em>EObject Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>EObject Result</em>'.
	 * @see org.callera.rsa.rsaprovider.RSAResponse#getEObjectResult()
	 * @see #getRSAResponse()
	 * @generated
	 */
	EAttribute getRSAResponse_EObjectResult();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.RSAResponse#getVoidResult <em>Void Result</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Void Result</em>'.
	 * @see org.callera.rsa.rsaprovider.RSAResponse#getVoidResult()
	 * @see #getRSAResponse()
	 * @generated
	 */
	EAttribute getRSAResponse_VoidResult();

	/**
	 * Returns the meta object for the containment reference '{@link org.callera.rsa.rsaprovider.RSAResponse#getEObject <em>EObject</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>EObject</em>'.
	 * @see org.callera.rsa.rsaprovider.RSAResponse#getEObject()
	 * @see #getRSAResponse()
	 * @generated
	 */
	EReference getRSAResponse_EObject();

	/**
	 * Returns the meta object for class '{@link org.callera.rsa.rsaprovider.EObjectRequestParameter <em>EObject Request Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EObject Request Parameter</em>'.
	 * @see org.callera.rsa.rsaprovider.EObjectRequestParameter
	 * @generated
	 */
	EClass getEObjectRequestParameter();

	/**
	 * Returns the meta object for the reference '{@link org.callera.rsa.rsaprovider.EObjectRequestParameter#getEObject <em>EObject</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>EObject</em>'.
	 * @see org.callera.rsa.rsaprovider.EObjectRequestParameter#getEObject()
	 * @see #getEObjectRequestParameter()
	 * @generated
	 */
	EReference getEObjectRequestParameter_EObject();

	/**
	 * Returns the meta object for class '{@link org.callera.rsa.rsaprovider.RequestParameter <em>Request Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Request Parameter</em>'.
	 * @see org.callera.rsa.rsaprovider.RequestParameter
	 * @generated
	 */
	EClass getRequestParameter();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.RequestParameter#getNumber <em>Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Number</em>'.
	 * @see org.callera.rsa.rsaprovider.RequestParameter#getNumber()
	 * @see #getRequestParameter()
	 * @generated
	 */
	EAttribute getRequestParameter_Number();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.RequestParameter#getObject <em>Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Object</em>'.
	 * @see org.callera.rsa.rsaprovider.RequestParameter#getObject()
	 * @see #getRequestParameter()
	 * @generated
	 */
	EAttribute getRequestParameter_Object();

	/**
	 * Returns the meta object for class '{@link org.callera.rsa.rsaprovider.ECollectionHolder <em>ECollection Holder</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ECollection Holder</em>'.
	 * @see org.callera.rsa.rsaprovider.ECollectionHolder
	 * @generated
	 */
	EClass getECollectionHolder();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.ECollectionHolder#getListType <em>List Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>List Type</em>'.
	 * @see org.callera.rsa.rsaprovider.ECollectionHolder#getListType()
	 * @see #getECollectionHolder()
	 * @generated
	 */
	EAttribute getECollectionHolder_ListType();

	/**
	 * Returns the meta object for the containment reference list '{@link org.callera.rsa.rsaprovider.ECollectionHolder#getObject <em>Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Object</em>'.
	 * @see org.callera.rsa.rsaprovider.ECollectionHolder#getObject()
	 * @see #getECollectionHolder()
	 * @generated
	 */
	EReference getECollectionHolder_Object();

	/**
	 * Returns the meta object for class '{@link org.callera.rsa.rsaprovider.EMultiValueHolder <em>EMulti Value Holder</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EMulti Value Holder</em>'.
	 * @see org.callera.rsa.rsaprovider.EMultiValueHolder
	 * @generated
	 */
	EClass getEMultiValueHolder();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.EMultiValueHolder#getListType <em>List Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>List Type</em>'.
	 * @see org.callera.rsa.rsaprovider.EMultiValueHolder#getListType()
	 * @see #getEMultiValueHolder()
	 * @generated
	 */
	EAttribute getEMultiValueHolder_ListType();

	/**
	 * Returns the meta object for the containment reference list '{@link org.callera.rsa.rsaprovider.EMultiValueHolder#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Value</em>'.
	 * @see org.callera.rsa.rsaprovider.EMultiValueHolder#getValue()
	 * @see #getEMultiValueHolder()
	 * @generated
	 */
	EReference getEMultiValueHolder_Value();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.EMultiValueHolder#isMap <em>Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Map</em>'.
	 * @see org.callera.rsa.rsaprovider.EMultiValueHolder#isMap()
	 * @see #getEMultiValueHolder()
	 * @generated
	 */
	EAttribute getEMultiValueHolder_Map();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.EMultiValueHolder#isArray <em>Array</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Array</em>'.
	 * @see org.callera.rsa.rsaprovider.EMultiValueHolder#isArray()
	 * @see #getEMultiValueHolder()
	 * @generated
	 */
	EAttribute getEMultiValueHolder_Array();

	/**
	 * Returns the meta object for class '{@link org.callera.rsa.rsaprovider.EMultiValueEntry <em>EMulti Value Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EMulti Value Entry</em>'.
	 * @see org.callera.rsa.rsaprovider.EMultiValueEntry
	 * @generated
	 */
	EClass getEMultiValueEntry();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getKeyObject <em>Key Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key Object</em>'.
	 * @see org.callera.rsa.rsaprovider.EMultiValueEntry#getKeyObject()
	 * @see #getEMultiValueEntry()
	 * @generated
	 */
	EAttribute getEMultiValueEntry_KeyObject();

	/**
	 * Returns the meta object for the containment reference '{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getKeyEObject <em>Key EObject</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Key EObject</em>'.
	 * @see org.callera.rsa.rsaprovider.EMultiValueEntry#getKeyEObject()
	 * @see #getEMultiValueEntry()
	 * @generated
	 */
	EReference getEMultiValueEntry_KeyEObject();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getKeyType <em>Key Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key Type</em>'.
	 * @see org.callera.rsa.rsaprovider.EMultiValueEntry#getKeyType()
	 * @see #getEMultiValueEntry()
	 * @generated
	 */
	EAttribute getEMultiValueEntry_KeyType();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getValueObject <em>Value Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value Object</em>'.
	 * @see org.callera.rsa.rsaprovider.EMultiValueEntry#getValueObject()
	 * @see #getEMultiValueEntry()
	 * @generated
	 */
	EAttribute getEMultiValueEntry_ValueObject();

	/**
	 * Returns the meta object for the containment reference '{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getValueEObject <em>Value EObject</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Value EObject</em>'.
	 * @see org.callera.rsa.rsaprovider.EMultiValueEntry#getValueEObject()
	 * @see #getEMultiValueEntry()
	 * @generated
	 */
	EReference getEMultiValueEntry_ValueEObject();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getValueType <em>Value Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value Type</em>'.
	 * @see org.callera.rsa.rsaprovider.EMultiValueEntry#getValueType()
	 * @see #getEMultiValueEntry()
	 * @generated
	 */
	EAttribute getEMultiValueEntry_ValueType();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.EMultiValueEntry#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @see org.callera.rsa.rsaprovider.EMultiValueEntry#getIndex()
	 * @see #getEMultiValueEntry()
	 * @generated
	 */
	EAttribute getEMultiValueEntry_Index();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsaprovider.EMultiValueEntry#isKey <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see org.callera.rsa.rsaprovider.EMultiValueEntry#isKey()
	 * @see #getEMultiValueEntry()
	 * @generated
	 */
	EAttribute getEMultiValueEntry_Key();

	/**
	 * Returns the meta object for enum '{@link org.callera.rsa.rsaprovider.ResponseCodeType <em>Response Code Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Response Code Type</em>'.
	 * @see org.callera.rsa.rsaprovider.ResponseCodeType
	 * @generated
	 */
	EEnum getResponseCodeType();

	/**
	 * Returns the meta object for data type '{@link java.lang.Throwable <em>Throwable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Throwable</em>'.
	 * @see java.lang.Throwable
	 * @model instanceClass="java.lang.Throwable"
	 * @generated
	 */
	EDataType getThrowable();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RSAProviderFactory getRSAProviderFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.callera.rsa.rsaprovider.impl.RSARequestImpl <em>Request</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.callera.rsa.rsaprovider.impl.RSARequestImpl
		 * @see org.callera.rsa.rsaprovider.impl.RSAProviderPackageImpl#getRSARequest()
		 * @generated
		 */
		EClass RSA_REQUEST = eINSTANCE.getRSARequest();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RSA_REQUEST__ID = eINSTANCE.getRSARequest_Id();

		/**
		 * The meta object literal for the '<em><b>Response</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RSA_REQUEST__RESPONSE = eINSTANCE.getRSARequest_Response();

		/**
		 * The meta object literal for the '<em><b>Service Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RSA_REQUEST__SERVICE_NAME = eINSTANCE.getRSARequest_ServiceName();

		/**
		 * The meta object literal for the '<em><b>Parameter</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RSA_REQUEST__PARAMETER = eINSTANCE.getRSARequest_Parameter();

		/**
		 * The meta object literal for the '{@link org.callera.rsa.rsaprovider.impl.RSAResponseImpl <em>Response</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.callera.rsa.rsaprovider.impl.RSAResponseImpl
		 * @see org.callera.rsa.rsaprovider.impl.RSAProviderPackageImpl#getRSAResponse()
		 * @generated
		 */
		EClass RSA_RESPONSE = eINSTANCE.getRSAResponse();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RSA_RESPONSE__ID = eINSTANCE.getRSAResponse_Id();

		/**
		 * The meta object literal for the '<em><b>Request</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RSA_RESPONSE__REQUEST = eINSTANCE.getRSAResponse_Request();

		/**
		 * The meta object literal for the '<em><b>Code</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RSA_RESPONSE__CODE = eINSTANCE.getRSAResponse_Code();

		/**
		 * The meta object literal for the '<em><b>Error Cause</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RSA_RESPONSE__ERROR_CAUSE = eINSTANCE.getRSAResponse_ErrorCause();

		/**
		 * The meta object literal for the '<em><b>Error Text</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RSA_RESPONSE__ERROR_TEXT = eINSTANCE.getRSAResponse_ErrorText();

		/**
		 * The meta object literal for the '<em><b>Object</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RSA_RESPONSE__OBJECT = eINSTANCE.getRSAResponse_Object();

		/**
		 * The meta object literal for the '<em><b>EObject Result</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RSA_RESPONSE__EOBJECT_RESULT = eINSTANCE.getRSAResponse_EObjectResult();

		/**
		 * The meta object literal for the '<em><b>Void Result</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RSA_RESPONSE__VOID_RESULT = eINSTANCE.getRSAResponse_VoidResult();

		/**
		 * The meta object literal for the '<em><b>EObject</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RSA_RESPONSE__EOBJECT = eINSTANCE.getRSAResponse_EObject();

		/**
		 * The meta object literal for the '{@link org.callera.rsa.rsaprovider.impl.EObjectRequestParameterImpl <em>EObject Request Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.callera.rsa.rsaprovider.impl.EObjectRequestParameterImpl
		 * @see org.callera.rsa.rsaprovider.impl.RSAProviderPackageImpl#getEObjectRequestParameter()
		 * @generated
		 */
		EClass EOBJECT_REQUEST_PARAMETER = eINSTANCE.getEObjectRequestParameter();

		/**
		 * The meta object literal for the '<em><b>EObject</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EOBJECT_REQUEST_PARAMETER__EOBJECT = eINSTANCE.getEObjectRequestParameter_EObject();

		/**
		 * The meta object literal for the '{@link org.callera.rsa.rsaprovider.impl.RequestParameterImpl <em>Request Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.callera.rsa.rsaprovider.impl.RequestParameterImpl
		 * @see org.callera.rsa.rsaprovider.impl.RSAProviderPackageImpl#getRequestParameter()
		 * @generated
		 */
		EClass REQUEST_PARAMETER = eINSTANCE.getRequestParameter();

		/**
		 * The meta object literal for the '<em><b>Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REQUEST_PARAMETER__NUMBER = eINSTANCE.getRequestParameter_Number();

		/**
		 * The meta object literal for the '<em><b>Object</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REQUEST_PARAMETER__OBJECT = eINSTANCE.getRequestParameter_Object();

		/**
		 * The meta object literal for the '{@link org.callera.rsa.rsaprovider.impl.ECollectionHolderImpl <em>ECollection Holder</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.callera.rsa.rsaprovider.impl.ECollectionHolderImpl
		 * @see org.callera.rsa.rsaprovider.impl.RSAProviderPackageImpl#getECollectionHolder()
		 * @generated
		 */
		EClass ECOLLECTION_HOLDER = eINSTANCE.getECollectionHolder();

		/**
		 * The meta object literal for the '<em><b>List Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ECOLLECTION_HOLDER__LIST_TYPE = eINSTANCE.getECollectionHolder_ListType();

		/**
		 * The meta object literal for the '<em><b>Object</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ECOLLECTION_HOLDER__OBJECT = eINSTANCE.getECollectionHolder_Object();

		/**
		 * The meta object literal for the '{@link org.callera.rsa.rsaprovider.impl.EMultiValueHolderImpl <em>EMulti Value Holder</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.callera.rsa.rsaprovider.impl.EMultiValueHolderImpl
		 * @see org.callera.rsa.rsaprovider.impl.RSAProviderPackageImpl#getEMultiValueHolder()
		 * @generated
		 */
		EClass EMULTI_VALUE_HOLDER = eINSTANCE.getEMultiValueHolder();

		/**
		 * The meta object literal for the '<em><b>List Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EMULTI_VALUE_HOLDER__LIST_TYPE = eINSTANCE.getEMultiValueHolder_ListType();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EMULTI_VALUE_HOLDER__VALUE = eINSTANCE.getEMultiValueHolder_Value();

		/**
		 * The meta object literal for the '<em><b>Map</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EMULTI_VALUE_HOLDER__MAP = eINSTANCE.getEMultiValueHolder_Map();

		/**
		 * The meta object literal for the '<em><b>Array</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EMULTI_VALUE_HOLDER__ARRAY = eINSTANCE.getEMultiValueHolder_Array();

		/**
		 * The meta object literal for the '{@link org.callera.rsa.rsaprovider.impl.EMultiValueEntryImpl <em>EMulti Value Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.callera.rsa.rsaprovider.impl.EMultiValueEntryImpl
		 * @see org.callera.rsa.rsaprovider.impl.RSAProviderPackageImpl#getEMultiValueEntry()
		 * @generated
		 */
		EClass EMULTI_VALUE_ENTRY = eINSTANCE.getEMultiValueEntry();

		/**
		 * The meta object literal for the '<em><b>Key Object</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EMULTI_VALUE_ENTRY__KEY_OBJECT = eINSTANCE.getEMultiValueEntry_KeyObject();

		/**
		 * The meta object literal for the '<em><b>Key EObject</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EMULTI_VALUE_ENTRY__KEY_EOBJECT = eINSTANCE.getEMultiValueEntry_KeyEObject();

		/**
		 * The meta object literal for the '<em><b>Key Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EMULTI_VALUE_ENTRY__KEY_TYPE = eINSTANCE.getEMultiValueEntry_KeyType();

		/**
		 * The meta object literal for the '<em><b>Value Object</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EMULTI_VALUE_ENTRY__VALUE_OBJECT = eINSTANCE.getEMultiValueEntry_ValueObject();

		/**
		 * The meta object literal for the '<em><b>Value EObject</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EMULTI_VALUE_ENTRY__VALUE_EOBJECT = eINSTANCE.getEMultiValueEntry_ValueEObject();

		/**
		 * The meta object literal for the '<em><b>Value Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EMULTI_VALUE_ENTRY__VALUE_TYPE = eINSTANCE.getEMultiValueEntry_ValueType();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EMULTI_VALUE_ENTRY__INDEX = eINSTANCE.getEMultiValueEntry_Index();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EMULTI_VALUE_ENTRY__KEY = eINSTANCE.getEMultiValueEntry_Key();

		/**
		 * The meta object literal for the '{@link org.callera.rsa.rsaprovider.ResponseCodeType <em>Response Code Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.callera.rsa.rsaprovider.ResponseCodeType
		 * @see org.callera.rsa.rsaprovider.impl.RSAProviderPackageImpl#getResponseCodeType()
		 * @generated
		 */
		EEnum RESPONSE_CODE_TYPE = eINSTANCE.getResponseCodeType();

		/**
		 * The meta object literal for the '<em>Throwable</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.Throwable
		 * @see org.callera.rsa.rsaprovider.impl.RSAProviderPackageImpl#getThrowable()
		 * @generated
		 */
		EDataType THROWABLE = eINSTANCE.getThrowable();

	}

} //RSAProviderPackage
