package org.callera.rsa.rsaprovider.impl;

import org.callera.rsa.rsaprovider.EMultiValueEntry;
import org.callera.rsa.rsaprovider.RSAProviderPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>EMulti Value Entry</b></em>'.
 * @generated
 */
public class EMultiValueEntryImpl extends MinimalEObjectImpl.Container implements EMultiValueEntry {
	/**
	 * The default value of the '{@link #getKeyObject() <em>Key Object</em>}' attribute.
	 * @see #getKeyObject()
	 * @generated
	 * @ordered
	 */
	protected static final Object KEY_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyObject() <em>Key Object</em>}' attribute.
	 * @see #getKeyObject()
	 * @generated
	 * @ordered
	 */
	protected Object keyObject = KEY_OBJECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKeyEObject() <em>Key EObject</em>}' containment reference.
	 * @see #getKeyEObject()
	 * @generated
	 * @ordered
	 */
	protected EObject keyEObject;

	/**
	 * The default value of the '{@link #getKeyType() <em>Key Type</em>}' attribute.
	 * @see #getKeyType()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyType() <em>Key Type</em>}' attribute.
	 * @see #getKeyType()
	 * @generated
	 * @ordered
	 */
	protected String keyType = KEY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueObject() <em>Value Object</em>}' attribute.
	 * @see #getValueObject()
	 * @generated
	 * @ordered
	 */
	protected static final Object VALUE_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueObject() <em>Value Object</em>}' attribute.
	 * @see #getValueObject()
	 * @generated
	 * @ordered
	 */
	protected Object valueObject = VALUE_OBJECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValueEObject() <em>Value EObject</em>}' containment reference.
	 * @see #getValueEObject()
	 * @generated
	 * @ordered
	 */
	protected EObject valueEObject;

	/**
	 * The default value of the '{@link #getValueType() <em>Value Type</em>}' attribute.
	 * @see #getValueType()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValueType() <em>Value Type</em>}' attribute.
	 * @see #getValueType()
	 * @generated
	 * @ordered
	 */
	protected String valueType = VALUE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected int index = INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #isKey() <em>Key</em>}' attribute.
	 * @see #isKey()
	 * @generated
	 * @ordered
	 */
	protected static final boolean KEY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isKey() <em>Key</em>}' attribute.
	 * @see #isKey()
	 * @generated
	 * @ordered
	 */
	protected boolean key = KEY_EDEFAULT;

	/**
	 * @generated
	 */
	protected EMultiValueEntryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RSAProviderPackage.Literals.EMULTI_VALUE_ENTRY;
	}

	/**
	 * @generated
	 */
	@Override
	public Object getKeyObject() {
		return keyObject;
	}

	/**
	 * @generated
	 */
	@Override
	public void setKeyObject(Object newKeyObject) {
		Object oldKeyObject = keyObject;
		keyObject = newKeyObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY_OBJECT, oldKeyObject, keyObject));
	}

	/**
	 * @generated
	 */
	@Override
	public EObject getKeyEObject() {
		return keyEObject;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetKeyEObject(EObject newKeyEObject, NotificationChain msgs) {
		EObject oldKeyEObject = keyEObject;
		keyEObject = newKeyEObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY_EOBJECT, oldKeyEObject, newKeyEObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setKeyEObject(EObject newKeyEObject) {
		if (newKeyEObject != keyEObject) {
			NotificationChain msgs = null;
			if (keyEObject != null)
				msgs = ((InternalEObject)keyEObject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY_EOBJECT, null, msgs);
			if (newKeyEObject != null)
				msgs = ((InternalEObject)newKeyEObject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY_EOBJECT, null, msgs);
			msgs = basicSetKeyEObject(newKeyEObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY_EOBJECT, newKeyEObject, newKeyEObject));
	}

	/**
	 * @generated
	 */
	@Override
	public String getKeyType() {
		return keyType;
	}

	/**
	 * @generated
	 */
	@Override
	public void setKeyType(String newKeyType) {
		String oldKeyType = keyType;
		keyType = newKeyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY_TYPE, oldKeyType, keyType));
	}

	/**
	 * @generated
	 */
	@Override
	public Object getValueObject() {
		return valueObject;
	}

	/**
	 * @generated
	 */
	@Override
	public void setValueObject(Object newValueObject) {
		Object oldValueObject = valueObject;
		valueObject = newValueObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.EMULTI_VALUE_ENTRY__VALUE_OBJECT, oldValueObject, valueObject));
	}

	/**
	 * @generated
	 */
	@Override
	public EObject getValueEObject() {
		return valueEObject;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetValueEObject(EObject newValueEObject, NotificationChain msgs) {
		EObject oldValueEObject = valueEObject;
		valueEObject = newValueEObject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RSAProviderPackage.EMULTI_VALUE_ENTRY__VALUE_EOBJECT, oldValueEObject, newValueEObject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setValueEObject(EObject newValueEObject) {
		if (newValueEObject != valueEObject) {
			NotificationChain msgs = null;
			if (valueEObject != null)
				msgs = ((InternalEObject)valueEObject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RSAProviderPackage.EMULTI_VALUE_ENTRY__VALUE_EOBJECT, null, msgs);
			if (newValueEObject != null)
				msgs = ((InternalEObject)newValueEObject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RSAProviderPackage.EMULTI_VALUE_ENTRY__VALUE_EOBJECT, null, msgs);
			msgs = basicSetValueEObject(newValueEObject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.EMULTI_VALUE_ENTRY__VALUE_EOBJECT, newValueEObject, newValueEObject));
	}

	/**
	 * @generated
	 */
	@Override
	public String getValueType() {
		return valueType;
	}

	/**
	 * @generated
	 */
	@Override
	public void setValueType(String newValueType) {
		String oldValueType = valueType;
		valueType = newValueType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.EMULTI_VALUE_ENTRY__VALUE_TYPE, oldValueType, valueType));
	}

	/**
	 * @generated
	 */
	@Override
	public int getIndex() {
		return index;
	}

	/**
	 * @generated
	 */
	@Override
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.EMULTI_VALUE_ENTRY__INDEX, oldIndex, index));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isKey() {
		return key;
	}

	/**
	 * @generated
	 */
	@Override
	public void setKey(boolean newKey) {
		boolean oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY, oldKey, key));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY_EOBJECT:
				return basicSetKeyEObject(null, msgs);
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__VALUE_EOBJECT:
				return basicSetValueEObject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY_OBJECT:
				return getKeyObject();
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY_EOBJECT:
				return getKeyEObject();
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY_TYPE:
				return getKeyType();
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__VALUE_OBJECT:
				return getValueObject();
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__VALUE_EOBJECT:
				return getValueEObject();
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__VALUE_TYPE:
				return getValueType();
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__INDEX:
				return getIndex();
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY:
				return isKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY_OBJECT:
				setKeyObject(newValue);
				return;
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY_EOBJECT:
				setKeyEObject((EObject)newValue);
				return;
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY_TYPE:
				setKeyType((String)newValue);
				return;
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__VALUE_OBJECT:
				setValueObject(newValue);
				return;
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__VALUE_EOBJECT:
				setValueEObject((EObject)newValue);
				return;
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__VALUE_TYPE:
				setValueType((String)newValue);
				return;
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__INDEX:
				setIndex((Integer)newValue);
				return;
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY:
				setKey((Boolean)newValue);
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
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY_OBJECT:
				setKeyObject(KEY_OBJECT_EDEFAULT);
				return;
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY_EOBJECT:
				setKeyEObject((EObject)null);
				return;
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY_TYPE:
				setKeyType(KEY_TYPE_EDEFAULT);
				return;
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__VALUE_OBJECT:
				setValueObject(VALUE_OBJECT_EDEFAULT);
				return;
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__VALUE_EOBJECT:
				setValueEObject((EObject)null);
				return;
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__VALUE_TYPE:
				setValueType(VALUE_TYPE_EDEFAULT);
				return;
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY:
				setKey(KEY_EDEFAULT);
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
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY_OBJECT:
				return KEY_OBJECT_EDEFAULT == null ? keyObject != null : !KEY_OBJECT_EDEFAULT.equals(keyObject);
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY_EOBJECT:
				return keyEObject != null;
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY_TYPE:
				return KEY_TYPE_EDEFAULT == null ? keyType != null : !KEY_TYPE_EDEFAULT.equals(keyType);
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__VALUE_OBJECT:
				return VALUE_OBJECT_EDEFAULT == null ? valueObject != null : !VALUE_OBJECT_EDEFAULT.equals(valueObject);
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__VALUE_EOBJECT:
				return valueEObject != null;
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__VALUE_TYPE:
				return VALUE_TYPE_EDEFAULT == null ? valueType != null : !VALUE_TYPE_EDEFAULT.equals(valueType);
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__INDEX:
				return index != INDEX_EDEFAULT;
			case RSAProviderPackage.EMULTI_VALUE_ENTRY__KEY:
				return key != KEY_EDEFAULT;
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
		result.append(" (keyObject: ");
		result.append(keyObject);
		result.append(", keyType: ");
		result.append(keyType);
		result.append(", valueObject: ");
		result.append(valueObject);
		result.append(", valueType: ");
		result.append(valueType);
		result.append(", index: ");
		result.append(index);
		result.append(", key: ");
		result.append(key);
		result.append(')');
		return result.toString();
	}

} //EMultiValueEntryImpl
