package org.callera.rsa.rsaprovider.impl;

import java.util.Collection;

import org.callera.rsa.rsaprovider.EMultiValueEntry;
import org.callera.rsa.rsaprovider.EMultiValueHolder;
import org.callera.rsa.rsaprovider.RSAProviderPackage;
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
 * An implementation of the model object '<em><b>EMulti Value Holder</b></em>'.
 * @generated
 */
public class EMultiValueHolderImpl extends MinimalEObjectImpl.Container implements EMultiValueHolder {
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
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference list.
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected EList<EMultiValueEntry> value;

	/**
	 * The default value of the '{@link #isMap() <em>Map</em>}' attribute.
	 * @see #isMap()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MAP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMap() <em>Map</em>}' attribute.
	 * @see #isMap()
	 * @generated
	 * @ordered
	 */
	protected boolean map = MAP_EDEFAULT;

	/**
	 * The default value of the '{@link #isArray() <em>Array</em>}' attribute.
	 * @see #isArray()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ARRAY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isArray() <em>Array</em>}' attribute.
	 * @see #isArray()
	 * @generated
	 * @ordered
	 */
	protected boolean array = ARRAY_EDEFAULT;

	/**
	 * @generated
	 */
	protected EMultiValueHolderImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RSAProviderPackage.Literals.EMULTI_VALUE_HOLDER;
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
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.EMULTI_VALUE_HOLDER__LIST_TYPE, oldListType, listType));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<EMultiValueEntry> getValue() {
		if (value == null) {
			value = new EObjectContainmentEList<EMultiValueEntry>(EMultiValueEntry.class, this, RSAProviderPackage.EMULTI_VALUE_HOLDER__VALUE);
		}
		return value;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isMap() {
		return map;
	}

	/**
	 * @generated
	 */
	@Override
	public void setMap(boolean newMap) {
		boolean oldMap = map;
		map = newMap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.EMULTI_VALUE_HOLDER__MAP, oldMap, map));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isArray() {
		return array;
	}

	/**
	 * @generated
	 */
	@Override
	public void setArray(boolean newArray) {
		boolean oldArray = array;
		array = newArray;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.EMULTI_VALUE_HOLDER__ARRAY, oldArray, array));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RSAProviderPackage.EMULTI_VALUE_HOLDER__VALUE:
				return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RSAProviderPackage.EMULTI_VALUE_HOLDER__LIST_TYPE:
				return getListType();
			case RSAProviderPackage.EMULTI_VALUE_HOLDER__VALUE:
				return getValue();
			case RSAProviderPackage.EMULTI_VALUE_HOLDER__MAP:
				return isMap();
			case RSAProviderPackage.EMULTI_VALUE_HOLDER__ARRAY:
				return isArray();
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
			case RSAProviderPackage.EMULTI_VALUE_HOLDER__LIST_TYPE:
				setListType((String)newValue);
				return;
			case RSAProviderPackage.EMULTI_VALUE_HOLDER__VALUE:
				getValue().clear();
				getValue().addAll((Collection<? extends EMultiValueEntry>)newValue);
				return;
			case RSAProviderPackage.EMULTI_VALUE_HOLDER__MAP:
				setMap((Boolean)newValue);
				return;
			case RSAProviderPackage.EMULTI_VALUE_HOLDER__ARRAY:
				setArray((Boolean)newValue);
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
			case RSAProviderPackage.EMULTI_VALUE_HOLDER__LIST_TYPE:
				setListType(LIST_TYPE_EDEFAULT);
				return;
			case RSAProviderPackage.EMULTI_VALUE_HOLDER__VALUE:
				getValue().clear();
				return;
			case RSAProviderPackage.EMULTI_VALUE_HOLDER__MAP:
				setMap(MAP_EDEFAULT);
				return;
			case RSAProviderPackage.EMULTI_VALUE_HOLDER__ARRAY:
				setArray(ARRAY_EDEFAULT);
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
			case RSAProviderPackage.EMULTI_VALUE_HOLDER__LIST_TYPE:
				return LIST_TYPE_EDEFAULT == null ? listType != null : !LIST_TYPE_EDEFAULT.equals(listType);
			case RSAProviderPackage.EMULTI_VALUE_HOLDER__VALUE:
				return value != null && !value.isEmpty();
			case RSAProviderPackage.EMULTI_VALUE_HOLDER__MAP:
				return map != MAP_EDEFAULT;
			case RSAProviderPackage.EMULTI_VALUE_HOLDER__ARRAY:
				return array != ARRAY_EDEFAULT;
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
		result.append(", map: ");
		result.append(map);
		result.append(", array: ");
		result.append(array);
		result.append(')');
		return result.toString();
	}

} //EMultiValueHolderImpl
