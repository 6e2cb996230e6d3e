package org.callera.rsa.rsatest.impl;

import org.callera.rsa.rsatest.Address;
import org.callera.rsa.rsatest.ContextType;
import org.callera.rsa.rsatest.RSATestPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Address</b></em>'.
 * @generated
 */
public class AddressImpl extends MinimalEObjectImpl.Container implements Address {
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
	 * The default value of the '{@link #getStreet() <em>Street</em>}' attribute.
	 * @see #getStreet()
	 * @generated
	 * @ordered
	 */
	protected static final String STREET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStreet() <em>Street</em>}' attribute.
	 * @see #getStreet()
	 * @generated
	 * @ordered
	 */
	protected String street = STREET_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected String number = NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getZip() <em>Zip</em>}' attribute.
	 * @see #getZip()
	 * @generated
	 * @ordered
	 */
	protected static final String ZIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZip() <em>Zip</em>}' attribute.
	 * @see #getZip()
	 * @generated
	 * @ordered
	 */
	protected String zip = ZIP_EDEFAULT;

	/**
	 * The default value of the '{@link #getCity() <em>City</em>}' attribute.
	 * @see #getCity()
	 * @generated
	 * @ordered
	 */
	protected static final String CITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCity() <em>City</em>}' attribute.
	 * @see #getCity()
	 * @generated
	 * @ordered
	 */
	protected String city = CITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getContext() <em>Context</em>}' attribute.
	 * @see #getContext()
	 * @generated
	 * @ordered
	 */
	protected static final ContextType CONTEXT_EDEFAULT = ContextType.PRIVATE;

	/**
	 * The cached value of the '{@link #getContext() <em>Context</em>}' attribute.
	 * @see #getContext()
	 * @generated
	 * @ordered
	 */
	protected ContextType context = CONTEXT_EDEFAULT;

	/**
	 * @generated
	 */
	protected AddressImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RSATestPackage.Literals.ADDRESS;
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
			eNotify(new ENotificationImpl(this, Notification.SET, RSATestPackage.ADDRESS__ID, oldId, id));
	}

	/**
	 * @generated
	 */
	@Override
	public String getStreet() {
		return street;
	}

	/**
	 * @generated
	 */
	@Override
	public void setStreet(String newStreet) {
		String oldStreet = street;
		street = newStreet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSATestPackage.ADDRESS__STREET, oldStreet, street));
	}

	/**
	 * @generated
	 */
	@Override
	public String getNumber() {
		return number;
	}

	/**
	 * @generated
	 */
	@Override
	public void setNumber(String newNumber) {
		String oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSATestPackage.ADDRESS__NUMBER, oldNumber, number));
	}

	/**
	 * @generated
	 */
	@Override
	public String getZip() {
		return zip;
	}

	/**
	 * @generated
	 */
	@Override
	public void setZip(String newZip) {
		String oldZip = zip;
		zip = newZip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSATestPackage.ADDRESS__ZIP, oldZip, zip));
	}

	/**
	 * @generated
	 */
	@Override
	public String getCity() {
		return city;
	}

	/**
	 * @generated
	 */
	@Override
	public void setCity(String newCity) {
		String oldCity = city;
		city = newCity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSATestPackage.ADDRESS__CITY, oldCity, city));
	}

	/**
	 * @generated
	 */
	@Override
	public ContextType getContext() {
		return context;
	}

	/**
	 * @generated
	 */
	@Override
	public void setContext(ContextType newContext) {
		ContextType oldContext = context;
		context = newContext == null ? CONTEXT_EDEFAULT : newContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSATestPackage.ADDRESS__CONTEXT, oldContext, context));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RSATestPackage.ADDRESS__ID:
				return getId();
			case RSATestPackage.ADDRESS__STREET:
				return getStreet();
			case RSATestPackage.ADDRESS__NUMBER:
				return getNumber();
			case RSATestPackage.ADDRESS__ZIP:
				return getZip();
			case RSATestPackage.ADDRESS__CITY:
				return getCity();
			case RSATestPackage.ADDRESS__CONTEXT:
				return getContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RSATestPackage.ADDRESS__ID:
				setId((String)newValue);
				return;
			case RSATestPackage.ADDRESS__STREET:
				setStreet((String)newValue);
				return;
			case RSATestPackage.ADDRESS__NUMBER:
				setNumber((String)newValue);
				return;
			case RSATestPackage.ADDRESS__ZIP:
				setZip((String)newValue);
				return;
			case RSATestPackage.ADDRESS__CITY:
				setCity((String)newValue);
				return;
			case RSATestPackage.ADDRESS__CONTEXT:
				setContext((ContextType)newValue);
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
			case RSATestPackage.ADDRESS__ID:
				setId(ID_EDEFAULT);
				return;
			case RSATestPackage.ADDRESS__STREET:
				setStreet(STREET_EDEFAULT);
				return;
			case RSATestPackage.ADDRESS__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case RSATestPackage.ADDRESS__ZIP:
				setZip(ZIP_EDEFAULT);
				return;
			case RSATestPackage.ADDRESS__CITY:
				setCity(CITY_EDEFAULT);
				return;
			case RSATestPackage.ADDRESS__CONTEXT:
				setContext(CONTEXT_EDEFAULT);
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
			case RSATestPackage.ADDRESS__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case RSATestPackage.ADDRESS__STREET:
				return STREET_EDEFAULT == null ? street != null : !STREET_EDEFAULT.equals(street);
			case RSATestPackage.ADDRESS__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case RSATestPackage.ADDRESS__ZIP:
				return ZIP_EDEFAULT == null ? zip != null : !ZIP_EDEFAULT.equals(zip);
			case RSATestPackage.ADDRESS__CITY:
				return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
			case RSATestPackage.ADDRESS__CONTEXT:
				return context != CONTEXT_EDEFAULT;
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
		result.append(", street: ");
		result.append(street);
		result.append(", number: ");
		result.append(number);
		result.append(", zip: ");
		result.append(zip);
		result.append(", city: ");
		result.append(city);
		result.append(", context: ");
		result.append(context);
		result.append(')');
		return result.toString();
	}

} //AddressImpl
