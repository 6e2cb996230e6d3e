package org.callera.rsa.rsaprovider.impl;

import java.util.Collection;

import org.callera.rsa.rsaprovider.ECollectionHolder;
import org.callera.rsa.rsaprovider.RSAProviderPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ECollection Holder</b></em>'.
 * @generated
 */
public class ECollectionHolderImpl extends MinimalEObjectImpl.Container implements ECollectionHolder {
	/**
	 * The default value of the '{@link #getListType() <em>List Type</em>}' attribute.
	 * @see #getListType()
	 * @generated
	 * @ordered
	 */
	protected static final String LIST_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getListType() <em>List Type</em>}' attribute.
	 * @see #getListType()
	 * @generated
	 * @ordered
	 */
	protected String listType = LIST_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getObject() <em>Object</em>}' containment reference list.
	 * @see #getObject()
	 * @generated
	 * @ordered
	 */
	protected EList<EObject> object;

	/**
	 * @generated
	 */
	protected ECollectionHolderImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RSAProviderPackage.Literals.ECOLLECTION_HOLDER;
	}

	/**
	 * @generated
	 */
	@Override
	public String getListType() {
		return listType;
	}

	/**
	 * @generated
	 */
	@Override
	public void setListType(String newListType) {
		String oldListType = listType;
		listType = newListType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.ECOLLECTION_HOLDER__LIST_TYPE, oldListType, listType));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<EObject> getObject() {
		if (object == null) {
			object = new EObjectContainmentEList<EObject>(EObject.class, this, RSAProviderPackage.ECOLLECTION_HOLDER__OBJECT);
		}
		return object;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RSAProviderPackage.ECOLLECTION_HOLDER__OBJECT:
				return ((InternalEList<?>)getObject()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RSAProviderPackage.ECOLLECTION_HOLDER__LIST_TYPE:
				return getListType();
			case RSAProviderPackage.ECOLLECTION_HOLDER__OBJECT:
				return getObject();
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
			case RSAProviderPackage.ECOLLECTION_HOLDER__LIST_TYPE:
				setListType((String)newValue);
				return;
			case RSAProviderPackage.ECOLLECTION_HOLDER__OBJECT:
				getObject().clear();
				getObject().addAll((Collection<? extends EObject>)newValue);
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
			case RSAProviderPackage.ECOLLECTION_HOLDER__LIST_TYPE:
				setListType(LIST_TYPE_EDEFAULT);
				return;
			case RSAProviderPackage.ECOLLECTION_HOLDER__OBJECT:
				getObject().clear();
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
			case RSAProviderPackage.ECOLLECTION_HOLDER__LIST_TYPE:
				return LIST_TYPE_EDEFAULT == null ? listType != null : !LIST_TYPE_EDEFAULT.equals(listType);
			case RSAProviderPackage.ECOLLECTION_HOLDER__OBJECT:
				return object != null && !object.isEmpty();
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
		result.append(" (listType: ");
		result.append(listType);
		result.append(')');
		return result.toString();
	}

} //ECollectionHolderImpl
