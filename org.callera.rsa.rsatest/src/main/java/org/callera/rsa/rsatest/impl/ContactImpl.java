package org.callera.rsa.rsatest.impl;

import org.callera.rsa.rsatest.Contact;
import org.callera.rsa.rsatest.ContactType;
import org.callera.rsa.rsatest.ContextType;
import org.callera.rsa.rsatest.RSATestPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Contact</b></em>'.
 * @generated
 */
public class ContactImpl extends MinimalEObjectImpl.Container implements Contact {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final ContactType TYPE_EDEFAULT = ContactType.EMAIL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected ContactType type = TYPE_EDEFAULT;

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
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * @generated
	 */
	protected ContactImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RSATestPackage.Literals.CONTACT;
	}

	/**
	 * @generated
	 */
	@Override
	public ContactType getType() {
		return type;
	}

	/**
	 * @generated
	 */
	@Override
	public void setType(ContactType newType) {
		ContactType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSATestPackage.CONTACT__TYPE, oldType, type));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RSATestPackage.CONTACT__CONTEXT, oldContext, context));
	}

	/**
	 * @generated
	 */
	@Override
	public String getValue() {
		return value;
	}

	/**
	 * @generated
	 */
	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSATestPackage.CONTACT__VALUE, oldValue, value));
	}

	/**
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RSATestPackage.CONTACT__DESCRIPTION, oldDescription, description));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RSATestPackage.CONTACT__TYPE:
				return getType();
			case RSATestPackage.CONTACT__CONTEXT:
				return getContext();
			case RSATestPackage.CONTACT__VALUE:
				return getValue();
			case RSATestPackage.CONTACT__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RSATestPackage.CONTACT__TYPE:
				setType((ContactType)newValue);
				return;
			case RSATestPackage.CONTACT__CONTEXT:
				setContext((ContextType)newValue);
				return;
			case RSATestPackage.CONTACT__VALUE:
				setValue((String)newValue);
				return;
			case RSATestPackage.CONTACT__DESCRIPTION:
				setDescription((String)newValue);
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
			case RSATestPackage.CONTACT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case RSATestPackage.CONTACT__CONTEXT:
				setContext(CONTEXT_EDEFAULT);
				return;
			case RSATestPackage.CONTACT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case RSATestPackage.CONTACT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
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
			case RSATestPackage.CONTACT__TYPE:
				return type != TYPE_EDEFAULT;
			case RSATestPackage.CONTACT__CONTEXT:
				return context != CONTEXT_EDEFAULT;
			case RSATestPackage.CONTACT__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case RSATestPackage.CONTACT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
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
		result.append(" (type: ");
		result.append(type);
		result.append(", context: ");
		result.append(context);
		result.append(", value: ");
		result.append(value);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //ContactImpl
