package org.callera.rsa.rsaprovider.impl;

import org.callera.rsa.rsaprovider.EObjectRequestParameter;
import org.callera.rsa.rsaprovider.RSAProviderPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>EObject Request Parameter</b></em>'.
 * @generated
 */
public class EObjectRequestParameterImpl extends RequestParameterImpl implements EObjectRequestParameter {
	/**
	 * The cached value of the '{@link #getEObject() <em>EObject</em>}' reference.
	 * @see #getEObject()
	 * @generated
	 * @ordered
	 */
	protected EObject eObject;

	/**
	 * @generated
	 */
	protected EObjectRequestParameterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RSAProviderPackage.Literals.EOBJECT_REQUEST_PARAMETER;
	}

	/**
	 * @generated
	 */
	@Override
	public EObject getEObject() {
		if (eObject != null && eObject.eIsProxy()) {
			InternalEObject oldEObject = (InternalEObject)eObject;
			eObject = eResolveProxy(oldEObject);
			if (eObject != oldEObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RSAProviderPackage.EOBJECT_REQUEST_PARAMETER__EOBJECT, oldEObject, eObject));
			}
		}
		return eObject;
	}

	/**
	 * @generated
	 */
	public EObject basicGetEObject() {
		return eObject;
	}

	/**
	 * @generated
	 */
	@Override
	public void setEObject(EObject newEObject) {
		EObject oldEObject = eObject;
		eObject = newEObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.EOBJECT_REQUEST_PARAMETER__EOBJECT, oldEObject, eObject));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RSAProviderPackage.EOBJECT_REQUEST_PARAMETER__EOBJECT:
				if (resolve) return getEObject();
				return basicGetEObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RSAProviderPackage.EOBJECT_REQUEST_PARAMETER__EOBJECT:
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
			case RSAProviderPackage.EOBJECT_REQUEST_PARAMETER__EOBJECT:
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
			case RSAProviderPackage.EOBJECT_REQUEST_PARAMETER__EOBJECT:
				return eObject != null;
		}
		return super.eIsSet(featureID);
	}

} //EObjectRequestParameterImpl
