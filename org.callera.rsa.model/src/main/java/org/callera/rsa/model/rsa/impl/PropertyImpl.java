package org.callera.rsa.model.rsa.impl;

import org.callera.rsa.model.rsa.Array;
import org.callera.rsa.model.rsa.Property;
import org.callera.rsa.model.rsa.RSAPackage;
import org.callera.rsa.model.rsa.XmlType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Property</b></em>'.
 * @generated
 */
public class PropertyImpl extends MinimalEObjectImpl.Container implements Property {
	protected FeatureMap mixed;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected static final String VALUE_TYPE_EDEFAULT = null;

	protected String valueType = VALUE_TYPE_EDEFAULT;

	protected PropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RSAPackage.Literals.PROPERTY;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, RSAPackage.PROPERTY__MIXED);
		}
		return mixed;
	}

	public Array getArray() {
		return (Array)getMixed().get(RSAPackage.Literals.PROPERTY__ARRAY, true);
	}

	public NotificationChain basicSetArray(Array newArray, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RSAPackage.Literals.PROPERTY__ARRAY, newArray, msgs);
	}

	public void setArray(Array newArray) {
		((FeatureMap.Internal)getMixed()).set(RSAPackage.Literals.PROPERTY__ARRAY, newArray);
	}

	public Array getList() {
		return (Array)getMixed().get(RSAPackage.Literals.PROPERTY__LIST, true);
	}

	public NotificationChain basicSetList(Array newList, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RSAPackage.Literals.PROPERTY__LIST, newList, msgs);
	}

	public void setList(Array newList) {
		((FeatureMap.Internal)getMixed()).set(RSAPackage.Literals.PROPERTY__LIST, newList);
	}

	public Array getSet() {
		return (Array)getMixed().get(RSAPackage.Literals.PROPERTY__SET, true);
	}

	public NotificationChain basicSetSet(Array newSet, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RSAPackage.Literals.PROPERTY__SET, newSet, msgs);
	}

	public void setSet(Array newSet) {
		((FeatureMap.Internal)getMixed()).set(RSAPackage.Literals.PROPERTY__SET, newSet);
	}

	public XmlType getXml() {
		return (XmlType)getMixed().get(RSAPackage.Literals.PROPERTY__XML, true);
	}

	public NotificationChain basicSetXml(XmlType newXml, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RSAPackage.Literals.PROPERTY__XML, newXml, msgs);
	}

	public void setXml(XmlType newXml) {
		((FeatureMap.Internal)getMixed()).set(RSAPackage.Literals.PROPERTY__XML, newXml);
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAPackage.PROPERTY__NAME, oldName, name));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAPackage.PROPERTY__VALUE, oldValue, value));
	}

	public String getValueType() {
		return valueType;
	}

	public void setValueType(String newValueType) {
		String oldValueType = valueType;
		valueType = newValueType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAPackage.PROPERTY__VALUE_TYPE, oldValueType, valueType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RSAPackage.PROPERTY__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case RSAPackage.PROPERTY__ARRAY:
				return basicSetArray(null, msgs);
			case RSAPackage.PROPERTY__LIST:
				return basicSetList(null, msgs);
			case RSAPackage.PROPERTY__SET:
				return basicSetSet(null, msgs);
			case RSAPackage.PROPERTY__XML:
				return basicSetXml(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RSAPackage.PROPERTY__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case RSAPackage.PROPERTY__ARRAY:
				return getArray();
			case RSAPackage.PROPERTY__LIST:
				return getList();
			case RSAPackage.PROPERTY__SET:
				return getSet();
			case RSAPackage.PROPERTY__XML:
				return getXml();
			case RSAPackage.PROPERTY__NAME:
				return getName();
			case RSAPackage.PROPERTY__VALUE:
				return getValue();
			case RSAPackage.PROPERTY__VALUE_TYPE:
				return getValueType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RSAPackage.PROPERTY__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case RSAPackage.PROPERTY__ARRAY:
				setArray((Array)newValue);
				return;
			case RSAPackage.PROPERTY__LIST:
				setList((Array)newValue);
				return;
			case RSAPackage.PROPERTY__SET:
				setSet((Array)newValue);
				return;
			case RSAPackage.PROPERTY__XML:
				setXml((XmlType)newValue);
				return;
			case RSAPackage.PROPERTY__NAME:
				setName((String)newValue);
				return;
			case RSAPackage.PROPERTY__VALUE:
				setValue((String)newValue);
				return;
			case RSAPackage.PROPERTY__VALUE_TYPE:
				setValueType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RSAPackage.PROPERTY__MIXED:
				getMixed().clear();
				return;
			case RSAPackage.PROPERTY__ARRAY:
				setArray((Array)null);
				return;
			case RSAPackage.PROPERTY__LIST:
				setList((Array)null);
				return;
			case RSAPackage.PROPERTY__SET:
				setSet((Array)null);
				return;
			case RSAPackage.PROPERTY__XML:
				setXml((XmlType)null);
				return;
			case RSAPackage.PROPERTY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case RSAPackage.PROPERTY__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case RSAPackage.PROPERTY__VALUE_TYPE:
				setValueType(VALUE_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RSAPackage.PROPERTY__MIXED:
				return mixed != null && !mixed.isEmpty();
			case RSAPackage.PROPERTY__ARRAY:
				return getArray() != null;
			case RSAPackage.PROPERTY__LIST:
				return getList() != null;
			case RSAPackage.PROPERTY__SET:
				return getSet() != null;
			case RSAPackage.PROPERTY__XML:
				return getXml() != null;
			case RSAPackage.PROPERTY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case RSAPackage.PROPERTY__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case RSAPackage.PROPERTY__VALUE_TYPE:
				return VALUE_TYPE_EDEFAULT == null ? valueType != null : !VALUE_TYPE_EDEFAULT.equals(valueType);
		}
		return super.eIsSet(featureID);
	}

} //PropertyImpl
