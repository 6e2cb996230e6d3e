package org.callera.rsa.rsaprovider.impl;

import org.callera.rsa.rsaprovider.RSAProviderPackage;
import org.callera.rsa.rsaprovider.RSARequest;
import org.callera.rsa.rsaprovider.RSAResponse;
import org.callera.rsa.rsaprovider.ResponseCodeType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>RSA Response</b></em>'.
 * @generated
 */
public class RSAResponseImpl extends MinimalEObjectImpl.Container implements RSAResponse {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRequest() <em>Request</em>}' reference.
	 * @see #getRequest()
	 * @generated
	 * @ordered
	 */
	protected RSARequest request;

	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected static final ResponseCodeType CODE_EDEFAULT = ResponseCodeType.OK;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected ResponseCodeType code = CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorCause() <em>Error Cause</em>}' attribute.
	 * @see #getErrorCause()
	 * @generated
	 * @ordered
	 */
	protected static final Object ERROR_CAUSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorCause() <em>Error Cause</em>}' attribute.
	 * @see #getErrorCause()
	 * @generated
	 * @ordered
	 */
	protected Object errorCause = ERROR_CAUSE_EDEFAULT;

	/**
	 * The default value of the '{@link #getErrorText() <em>Error Text</em>}' attribute.
	 * @see #getErrorText()
	 * @generated
	 * @ordered
	 */
	protected static final String ERROR_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getErrorText() <em>Error Text</em>}' attribute.
	 * @see #getErrorText()
	 * @generated
	 * @ordered
	 */
	protected String errorText = ERROR_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getObject() <em>Object</em>}' attribute.
	 * @see #getObject()
	 * @generated
	 * @ordered
	 */
	protected static final Object OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObject() <em>Object</em>}' attribute.
	 * @see #getObject()
	 * @generated
	 * @ordered
	 */
	protected Object object = OBJECT_EDEFAULT;

	/**
	 * The default value of the '{@link #isEObjectResult() <em>EObject Result</em>}' attribute.
	 * @see #isEObjectResult()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EOBJECT_RESULT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEObjectResult() <em>EObject Result</em>}' attribute.
	 * @see #isEObjectResult()
	 * @generated
	 * @ordered
	 */
	protected boolean eObjectResult = EOBJECT_RESULT_EDEFAULT;

	/**
	 * The default value of the '{@link #isVoidResult() <em>Void Result</em>}' attribute.
	 * @see #isVoidResult()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VOID_RESULT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVoidResult() <em>Void Result</em>}' attribute.
	 * @see #isVoidResult()
	 * @generated
	 * @ordered
	 */
	protected boolean voidResult = VOID_RESULT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEObject() <em>EObject</em>}' containment reference.
	 * @see #getEObject()
	 * @generated
	 * @ordered
	 */
	protected EObject eObject;

	/**
	 * @generated
	 */
	protected RSAResponseImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RSAProviderPackage.Literals.RSA_RESPONSE;
	}

	/**
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.RSA_RESPONSE__ID, oldId, id));
	}

	/**
	 * @generated
	 */
	@Override
	public RSARequest getRequest() {
		if (request != null && request.eIsProxy()) {
			InternalEObject oldRequest = (InternalEObject)request;
			request = (RSARequest)eResolveProxy(oldRequest);
			if (request != oldRequest) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RSAProviderPackage.RSA_RESPONSE__REQUEST, oldRequest, request));
			}
		}
		return request;
	}

	/**
	 * @generated
	 */
	public RSARequest basicGetRequest() {
		return request;
	}

	/**
	 * @generated
	 */
	@Override
	public void setRequest(RSARequest newRequest) {
		RSARequest oldRequest = request;
		request = newRequest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.RSA_RESPONSE__REQUEST, oldRequest, request));
	}

	/**
	 * @generated
	 */
	@Override
	public ResponseCodeType getCode() {
		return code;
	}

	/**
	 * @generated
	 */
	@Override
	public void setCode(ResponseCodeType newCode) {
		ResponseCodeType oldCode = code;
		code = newCode == null ? CODE_EDEFAULT : newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.RSA_RESPONSE__CODE, oldCode, code));
	}

	/**
	 * @generated
	 */
	@Override
	public Object getErrorCause() {
		return errorCause;
	}

	/**
	 * @generated
	 */
	@Override
	public void setErrorCause(Object newErrorCause) {
		Object oldErrorCause = errorCause;
		errorCause = newErrorCause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.RSA_RESPONSE__ERROR_CAUSE, oldErrorCause, errorCause));
	}

	/**
	 * @generated
	 */
	@Override
	public String getErrorText() {
		return errorText;
	}

	/**
	 * @generated
	 */
	@Override
	public void setErrorText(String newErrorText) {
		String oldErrorText = errorText;
		errorText = newErrorText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.RSA_RESPONSE__ERROR_TEXT, oldErrorText, errorText));
	}

	/**
	 * @generated
	 */
	@Override
	public Object getObject() {
		return object;
	}

	/**
	 * @generated
	 */
	@Override
	public void setObject(Object newObject) {
		Object oldObject = object;
		object = newObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.RSA_RESPONSE__OBJECT, oldObject, object));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isEObjectResult() {
		return eObjectResult;
	}

	/**
	 * @generated
	 */
	@Override
	public void setEObjectResult(boolean newEObjectResult) {
		boolean oldEObjectResult = eObjectResult;
		eObjectResult = newEObjectResult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.RSA_RESPONSE__EOBJECT_RESULT, oldEObjectResult, eObjectResult));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isVoidResult() {
		return voidResult;
	}

	/**
	 * @generated
	 */
	@Override
	public void setVoidResult(boolean newVoidResult) {
		boolean oldVoidResult = voidResult;
		voidResult = newVoidResult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.RSA_RESPONSE__VOID_RESULT, oldVoidResult, voidResult));
	}

	/**
	 * @generated
	 */
	@Override
	public EObject getEObject() {
		return eObject;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEObject(EObject newEObject, NotificationChain msgs) {
		EObject oldEObject = eObject;
		eObject = newEObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RSAProviderPackage.RSA_RESPONSE__EOBJECT, oldEObject, newEObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setEObject(EObject newEObject) {
		if (newEObject != eObject) {
			NotificationChain msgs = null;
			if (eObject != null)
				msgs = ((InternalEObject)eObject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RSAProviderPackage.RSA_RESPONSE__EOBJECT, null, msgs);
			if (newEObject != null)
				msgs = ((InternalEObject)newEObject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RSAProviderPackage.RSA_RESPONSE__EOBJECT, null, msgs);
			msgs = basicSetEObject(newEObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.RSA_RESPONSE__EOBJECT, newEObject, newEObject));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RSAProviderPackage.RSA_RESPONSE__EOBJECT:
				return basicSetEObject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RSAProviderPackage.RSA_RESPONSE__ID:
				return getId();
			case RSAProviderPackage.RSA_RESPONSE__REQUEST:
				if (resolve) return getRequest();
				return basicGetRequest();
			case RSAProviderPackage.RSA_RESPONSE__CODE:
				return getCode();
			case RSAProviderPackage.RSA_RESPONSE__ERROR_CAUSE:
				return getErrorCause();
			case RSAProviderPackage.RSA_RESPONSE__ERROR_TEXT:
				return getErrorText();
			case RSAProviderPackage.RSA_RESPONSE__OBJECT:
				return getObject();
			case RSAProviderPackage.RSA_RESPONSE__EOBJECT_RESULT:
				return isEObjectResult();
			case RSAProviderPackage.RSA_RESPONSE__VOID_RESULT:
				return isVoidResult();
			case RSAProviderPackage.RSA_RESPONSE__EOBJECT:
				return getEObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RSAProviderPackage.RSA_RESPONSE__ID:
				setId((String)newValue);
				return;
			case RSAProviderPackage.RSA_RESPONSE__REQUEST:
				setRequest((RSARequest)newValue);
				return;
			case RSAProviderPackage.RSA_RESPONSE__CODE:
				setCode((ResponseCodeType)newValue);
				return;
			case RSAProviderPackage.RSA_RESPONSE__ERROR_CAUSE:
				setErrorCause(newValue);
				return;
			case RSAProviderPackage.RSA_RESPONSE__ERROR_TEXT:
				setErrorText((String)newValue);
				return;
			case RSAProviderPackage.RSA_RESPONSE__OBJECT:
				setObject(newValue);
				return;
			case RSAProviderPackage.RSA_RESPONSE__EOBJECT_RESULT:
				setEObjectResult((Boolean)newValue);
				return;
			case RSAProviderPackage.RSA_RESPONSE__VOID_RESULT:
				setVoidResult((Boolean)newValue);
				return;
			case RSAProviderPackage.RSA_RESPONSE__EOBJECT:
				setEObject((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RSAProviderPackage.RSA_RESPONSE__ID:
				setId(ID_EDEFAULT);
				return;
			case RSAProviderPackage.RSA_RESPONSE__REQUEST:
				setRequest((RSARequest)null);
				return;
			case RSAProviderPackage.RSA_RESPONSE__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case RSAProviderPackage.RSA_RESPONSE__ERROR_CAUSE:
				setErrorCause(ERROR_CAUSE_EDEFAULT);
				return;
			case RSAProviderPackage.RSA_RESPONSE__ERROR_TEXT:
				setErrorText(ERROR_TEXT_EDEFAULT);
				return;
			case RSAProviderPackage.RSA_RESPONSE__OBJECT:
				setObject(OBJECT_EDEFAULT);
				return;
			case RSAProviderPackage.RSA_RESPONSE__EOBJECT_RESULT:
				setEObjectResult(EOBJECT_RESULT_EDEFAULT);
				return;
			case RSAProviderPackage.RSA_RESPONSE__VOID_RESULT:
				setVoidResult(VOID_RESULT_EDEFAULT);
				return;
			case RSAProviderPackage.RSA_RESPONSE__EOBJECT:
				setEObject((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RSAProviderPackage.RSA_RESPONSE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case RSAProviderPackage.RSA_RESPONSE__REQUEST:
				return request != null;
			case RSAProviderPackage.RSA_RESPONSE__CODE:
				return code != CODE_EDEFAULT;
			case RSAProviderPackage.RSA_RESPONSE__ERROR_CAUSE:
				return ERROR_CAUSE_EDEFAULT == null ? errorCause != null : !ERROR_CAUSE_EDEFAULT.equals(errorCause);
			case RSAProviderPackage.RSA_RESPONSE__ERROR_TEXT:
				return ERROR_TEXT_EDEFAULT == null ? errorText != null : !ERROR_TEXT_EDEFAULT.equals(errorText);
			case RSAProviderPackage.RSA_RESPONSE__OBJECT:
				return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT.equals(object);
			case RSAProviderPackage.RSA_RESPONSE__EOBJECT_RESULT:
				return eObjectResult != EOBJECT_RESULT_EDEFAULT;
			case RSAProviderPackage.RSA_RESPONSE__VOID_RESULT:
				return voidResult != VOID_RESULT_EDEFAULT;
			case RSAProviderPackage.RSA_RESPONSE__EOBJECT:
				return eObject != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", code: ");
		result.append(code);
		result.append(", errorCause: ");
		result.append(errorCause);
		result.append(", errorText: ");
		result.append(errorText);
		result.append(", object: ");
		result.append(object);
		result.append(", eObjectResult: ");
		result.append(eObjectResult);
		result.append(", voidResult: ");
		result.append(voidResult);
		result.append(')');
		return result.toString();
	}

} //RSAResponseImpl
