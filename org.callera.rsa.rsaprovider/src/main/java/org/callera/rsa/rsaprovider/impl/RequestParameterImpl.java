package org.callera.rsa.rsaprovider.impl;

import org.callera.rsa.rsaprovider.RSAProviderPackage;
import org.callera.rsa.rsaprovider.RequestParameter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Request Parameter</b></em>'.
 * @generated
 */
public class RequestParameterImpl extends MinimalEObjectImpl.Container implements RequestParameter {
	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected int number = NUMBER_EDEFAULT;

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
	 * @generated
	 */
	protected RequestParameterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RSAProviderPackage.Literals.REQUEST_PARAMETER;
	}

	/**
	 * @generated
	 */
	@Override
	public int getNumber() {
		return number;
	}

	/**
	 * @generated
	 */
	@Override
	public void setNumber(int newNumber) {
		int oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.REQUEST_PARAMETER__NUMBER, oldNumber, number));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.REQUEST_PARAMETER__OBJECT, oldObject, object));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RSAProviderPackage.REQUEST_PARAMETER__NUMBER:
				return getNumber();
			case RSAProviderPackage.REQUEST_PARAMETER__OBJECT:
				return getObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RSAProviderPackage.REQUEST_PARAMETER__NUMBER:
				setNumber((Integer)newValue);
				return;
			case RSAProviderPackage.REQUEST_PARAMETER__OBJECT:
				setObject(newValue);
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
			case RSAProviderPackage.REQUEST_PARAMETER__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case RSAProviderPackage.REQUEST_PARAMETER__OBJECT:
				setObject(OBJECT_EDEFAULT);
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
			case RSAProviderPackage.REQUEST_PARAMETER__NUMBER:
				return number != NUMBER_EDEFAULT;
			case RSAProviderPackage.REQUEST_PARAMETER__OBJECT:
				return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT.equals(object);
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
		result.append(" (number: ");
		result.append(number);
		result.append(", object: ");
		result.append(object);
		result.append(')');
		return result.toString();
	}

} //RequestParameterImpl
