package org.callera.rsa.rsaprovider.impl;

import java.util.Collection;

import org.callera.rsa.rsaprovider.RSAProviderPackage;
import org.callera.rsa.rsaprovider.RSARequest;
import org.callera.rsa.rsaprovider.RSAResponse;
import org.callera.rsa.rsaprovider.RequestParameter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RSA Request</b></em>'.
 * @generated
 */
public class RSARequestImpl extends MinimalEObjectImpl.Container implements RSARequest {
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
	 * The cached value of the '{@link #getResponse() <em>Response</em>}' reference.
	 * @see #getResponse()
	 * @generated
	 * @ordered
	 */
	protected RSAResponse response;

	/**
	 * The default value of the '{@link #getServiceName() <em>Service Name</em>}' attribute.
	 * @see #getServiceName()
	 * @generated
	 * @ordered
	 */
	protected static final String SERVICE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceName() <em>Service Name</em>}' attribute.
	 * @see #getServiceName()
	 * @generated
	 * @ordered
	 */
	protected String serviceName = SERVICE_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment reference list.
	 * @see #getParameter()
	 * @generated
	 * @ordered
	 */
	protected EList<RequestParameter> parameter;

	/**
	 * @generated
	 */
	protected RSARequestImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RSAProviderPackage.Literals.RSA_REQUEST;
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
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.RSA_REQUEST__ID, oldId, id));
	}

	/**
	 * @generated
	 */
	@Override
	public RSAResponse getResponse() {
		if (response != null && response.eIsProxy()) {
			InternalEObject oldResponse = (InternalEObject)response;
			response = (RSAResponse)eResolveProxy(oldResponse);
			if (response != oldResponse) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RSAProviderPackage.RSA_REQUEST__RESPONSE, oldResponse, response));
			}
		}
		return response;
	}

	/**
	 * @generated
	 */
	public RSAResponse basicGetResponse() {
		return response;
	}

	/**
	 * @generated
	 */
	@Override
	public void setResponse(RSAResponse newResponse) {
		RSAResponse oldResponse = response;
		response = newResponse;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.RSA_REQUEST__RESPONSE, oldResponse, response));
	}

	/**
	 * @generated
	 */
	@Override
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * @generated
	 */
	@Override
	public void setServiceName(String newServiceName) {
		String oldServiceName = serviceName;
		serviceName = newServiceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.RSA_REQUEST__SERVICE_NAME, oldServiceName, serviceName));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<RequestParameter> getParameter() {
		if (parameter == null) {
			parameter = new EObjectContainmentEList<RequestParameter>(RequestParameter.class, this, RSAProviderPackage.RSA_REQUEST__PARAMETER);
		}
		return parameter;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RSAProviderPackage.RSA_REQUEST__PARAMETER:
				return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RSAProviderPackage.RSA_REQUEST__ID:
				return getId();
			case RSAProviderPackage.RSA_REQUEST__RESPONSE:
				if (resolve) return getResponse();
				return basicGetResponse();
			case RSAProviderPackage.RSA_REQUEST__SERVICE_NAME:
				return getServiceName();
			case RSAProviderPackage.RSA_REQUEST__PARAMETER:
				return getParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RSAProviderPackage.RSA_REQUEST__ID:
				setId((String)newValue);
				return;
			case RSAProviderPackage.RSA_REQUEST__RESPONSE:
				setResponse((RSAResponse)newValue);
				return;
			case RSAProviderPackage.RSA_REQUEST__SERVICE_NAME:
				setServiceName((String)newValue);
				return;
			case RSAProviderPackage.RSA_REQUEST__PARAMETER:
				getParameter().clear();
				getParameter().addAll((Collection<? extends RequestParameter>)newValue);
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
			case RSAProviderPackage.RSA_REQUEST__ID:
				setId(ID_EDEFAULT);
				return;
			case RSAProviderPackage.RSA_REQUEST__RESPONSE:
				setResponse((RSAResponse)null);
				return;
			case RSAProviderPackage.RSA_REQUEST__SERVICE_NAME:
				setServiceName(SERVICE_NAME_EDEFAULT);
				return;
			case RSAProviderPackage.RSA_REQUEST__PARAMETER:
				getParameter().clear();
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
			case RSAProviderPackage.RSA_REQUEST__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case RSAProviderPackage.RSA_REQUEST__RESPONSE:
				return response != null;
			case RSAProviderPackage.RSA_REQUEST__SERVICE_NAME:
				return SERVICE_NAME_EDEFAULT == null ? serviceName != null : !SERVICE_NAME_EDEFAULT.equals(serviceName);
			case RSAProviderPackage.RSA_REQUEST__PARAMETER:
				return parameter != null && !parameter.isEmpty();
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
		result.append(", serviceName: ");
		result.append(serviceName);
		result.append(')');
		return result.toString();
	}

} //RSARequestImpl
