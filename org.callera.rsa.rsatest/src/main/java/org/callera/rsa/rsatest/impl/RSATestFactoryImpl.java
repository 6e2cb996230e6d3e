package org.callera.rsa.rsatest.impl;

import org.callera.rsa.rsatest.Address;
import org.callera.rsa.rsatest.Contact;
import org.callera.rsa.rsatest.ContactType;
import org.callera.rsa.rsatest.ContextType;
import org.callera.rsa.rsatest.Person;
import org.callera.rsa.rsatest.RSATestFactory;
import org.callera.rsa.rsatest.RSATestPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class RSATestFactoryImpl extends EFactoryImpl implements RSATestFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static RSATestFactory init() {
		try {
			RSATestFactory theRSATestFactory = (RSATestFactory)EPackage.Registry.INSTANCE.getEFactory(RSATestPackage.eNS_URI);
			if (theRSATestFactory != null) {
				return theRSATestFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RSATestFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public RSATestFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RSATestPackage.PERSON: return createPerson();
			case RSATestPackage.CONTACT: return createContact();
			case RSATestPackage.ADDRESS: return createAddress();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case RSATestPackage.CONTACT_TYPE:
				return createContactTypeFromString(eDataType, initialValue);
			case RSATestPackage.CONTEXT_TYPE:
				return createContextTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case RSATestPackage.CONTACT_TYPE:
				return convertContactTypeToString(eDataType, instanceValue);
			case RSATestPackage.CONTEXT_TYPE:
				return convertContextTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Person createPerson() {
		PersonImpl person = new PersonImpl();
		return person;
	}

	/**
	 * @generated
	 */
	@Override
	public Contact createContact() {
		ContactImpl contact = new ContactImpl();
		return contact;
	}

	/**
	 * @generated
	 */
	@Override
	public Address createAddress() {
		AddressImpl address = new AddressImpl();
		return address;
	}

	/**
	 * @generated
	 */
	public ContactType createContactTypeFromString(EDataType eDataType, String initialValue) {
		ContactType result = ContactType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertContactTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public ContextType createContextTypeFromString(EDataType eDataType, String initialValue) {
		ContextType result = ContextType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertContextTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	@Override
	public RSATestPackage getRSATestPackage() {
		return (RSATestPackage)getEPackage();
	}

} //RSATestFactoryImpl
