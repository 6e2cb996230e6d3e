package org.callera.rsa.rsatest;

import org.callera.rsa.rsatest.impl.RSATestPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature of each
 * class and each enum.
 * @see org.callera.rsa.rsatest.RSATestFactory
 * @model kind="package"
 * @generated
 */
@ProviderType
public interface RSATestPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "rsatest";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://callera.org/rsa/test/1.0.0";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "rsatest";

	/**
	 * The package content type ID.
	 * @generated
	 */
	String eCONTENT_TYPE = "rsatest#1.0.0";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	RSATestPackage eINSTANCE = RSATestPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.callera.rsa.rsatest.impl.PersonImpl <em>Person</em>}' class.
	 * @see org.callera.rsa.rsatest.impl.PersonImpl
	 * @see org.callera.rsa.rsatest.impl.RSATestPackageImpl#getPerson()
	 * @generated
	 */
	int PERSON = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PERSON__ID = 0;

	/**
	 * The feature id for the '<em><b>First Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PERSON__FIRST_NAME = 1;

	/**
	 * The feature id for the '<em><b>Last Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PERSON__LAST_NAME = 2;

	/**
	 * The feature id for the '<em><b>Contact</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int PERSON__CONTACT = 3;

	/**
	 * The number of structural features of the '<em>Person</em>' class.
	 * @generated
	 * @ordered
	 */
	int PERSON_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Person</em>' class.
	 * @generated
	 * @ordered
	 */
	int PERSON_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.callera.rsa.rsatest.impl.ContactImpl <em>Contact</em>}' class.
	 * @see org.callera.rsa.rsatest.impl.ContactImpl
	 * @see org.callera.rsa.rsatest.impl.RSATestPackageImpl#getContact()
	 * @generated
	 */
	int CONTACT = 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTACT__TYPE = 0;

	/**
	 * The feature id for the '<em><b>Context</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTACT__CONTEXT = 1;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTACT__VALUE = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CONTACT__DESCRIPTION = 3;

	/**
	 * The number of structural features of the '<em>Contact</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONTACT_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Contact</em>' class.
	 * @generated
	 * @ordered
	 */
	int CONTACT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.callera.rsa.rsatest.impl.AddressImpl <em>Address</em>}' class.
	 * @see org.callera.rsa.rsatest.impl.AddressImpl
	 * @see org.callera.rsa.rsatest.impl.RSATestPackageImpl#getAddress()
	 * @generated
	 */
	int ADDRESS = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ADDRESS__ID = 0;

	/**
	 * The feature id for the '<em><b>Street</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ADDRESS__STREET = 1;

	/**
	 * The feature id for the '<em><b>Number</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ADDRESS__NUMBER = 2;

	/**
	 * The feature id for the '<em><b>Zip</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ADDRESS__ZIP = 3;

	/**
	 * The feature id for the '<em><b>City</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ADDRESS__CITY = 4;

	/**
	 * The feature id for the '<em><b>Context</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ADDRESS__CONTEXT = 5;

	/**
	 * The number of structural features of the '<em>Address</em>' class.
	 * @generated
	 * @ordered
	 */
	int ADDRESS_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>Address</em>' class.
	 * @generated
	 * @ordered
	 */
	int ADDRESS_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.callera.rsa.rsatest.ContactType <em>Contact Type</em>}' enum.
	 * @see org.callera.rsa.rsatest.ContactType
	 * @see org.callera.rsa.rsatest.impl.RSATestPackageImpl#getContactType()
	 * @generated
	 */
	int CONTACT_TYPE = 3;

	/**
	 * The meta object id for the '{@link org.callera.rsa.rsatest.ContextType <em>Context Type</em>}' enum.
	 * @see org.callera.rsa.rsatest.ContextType
	 * @see org.callera.rsa.rsatest.impl.RSATestPackageImpl#getContextType()
	 * @generated
	 */
	int CONTEXT_TYPE = 4;

	/**
	 * Returns the meta object for class '{@link org.callera.rsa.rsatest.Person <em>Person</em>}'.
	 * @return the meta object for class '<em>Person</em>'.
	 * @see org.callera.rsa.rsatest.Person
	 * @generated
	 */
	EClass getPerson();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsatest.Person#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see org.callera.rsa.rsatest.Person#getId()
	 * @see #getPerson()
	 * @generated
	 */
	EAttribute getPerson_Id();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsatest.Person#getFirstName <em>First Name</em>}'.
	 * @return the meta object for the attribute '<em>First Name</em>'.
	 * @see org.callera.rsa.rsatest.Person#getFirstName()
	 * @see #getPerson()
	 * @generated
	 */
	EAttribute getPerson_FirstName();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsatest.Person#getLastName <em>Last Name</em>}'.
	 * @return the meta object for the attribute '<em>Last Name</em>'.
	 * @see org.callera.rsa.rsatest.Person#getLastName()
	 * @see #getPerson()
	 * @generated
	 */
	EAttribute getPerson_LastName();

	/**
	 * Returns the meta object for the containment reference list '{@link org.callera.rsa.rsatest.Person#getContact <em>Contact</em>}'.
	 * @return the meta object for the containment reference list '<em>Contact</em>'.
	 * @see org.callera.rsa.rsatest.Person#getContact()
	 * @see #getPerson()
	 * @generated
	 */
	EReference getPerson_Contact();

	/**
	 * Returns the meta object for class '{@link org.callera.rsa.rsatest.Contact <em>Contact</em>}'.
	 * @return the meta object for class '<em>Contact</em>'.
	 * @see org.callera.rsa.rsatest.Contact
	 * @generated
	 */
	EClass getContact();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsatest.Contact#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see org.callera.rsa.rsatest.Contact#getType()
	 * @see #getContact()
	 * @generated
	 */
	EAttribute getContact_Type();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsatest.Contact#getContext <em>Context</em>}'.
	 * @return the meta object for the attribute '<em>Context</em>'.
	 * @see org.callera.rsa.rsatest.Contact#getContext()
	 * @see #getContact()
	 * @generated
	 */
	EAttribute getContact_Context();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsatest.Contact#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.callera.rsa.rsatest.Contact#getValue()
	 * @see #getContact()
	 * @generated
	 */
	EAttribute getContact_Value();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsatest.Contact#getDescription <em>Description</em>}'.
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see org.callera.rsa.rsatest.Contact#getDescription()
	 * @see #getContact()
	 * @generated
	 */
	EAttribute getContact_Description();

	/**
	 * Returns the meta object for class '{@link org.callera.rsa.rsatest.Address <em>Address</em>}'.
	 * @return the meta object for class '<em>Address</em>'.
	 * @see org.callera.rsa.rsatest.Address
	 * @generated
	 */
	EClass getAddress();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsatest.Address#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see org.callera.rsa.rsatest.Address#getId()
	 * @see #getAddress()
	 * @generated
	 */
	EAttribute getAddress_Id();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsatest.Address#getStreet <em>Street</em>}'.
	 * @return the meta object for the attribute '<em>Street</em>'.
	 * @see org.callera.rsa.rsatest.Address#getStreet()
	 * @see #getAddress()
	 * @generated
	 */
	EAttribute getAddress_Street();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsatest.Address#getNumber <em>Number</em>}'.
	 * @return the meta object for the attribute '<em>Number</em>'.
	 * @see org.callera.rsa.rsatest.Address#getNumber()
	 * @see #getAddress()
	 * @generated
	 */
	EAttribute getAddress_Number();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsatest.Address#getZip <em>Zip</em>}'.
	 * @return the meta object for the attribute '<em>Zip</em>'.
	 * @see org.callera.rsa.rsatest.Address#getZip()
	 * @see #getAddress()
	 * @generated
	 */
	EAttribute getAddress_Zip();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsatest.Address#getCity <em>City</em>}'.
	 * @return the meta object for the attribute '<em>City</em>'.
	 * @see org.callera.rsa.rsatest.Address#getCity()
	 * @see #getAddress()
	 * @generated
	 */
	EAttribute getAddress_City();

	/**
	 * Returns the meta object for the attribute '{@link org.callera.rsa.rsatest.Address#getContext <em>Context</em>}'.
	 * @return the meta object for the attribute '<em>Context</em>'.
	 * @see org.callera.rsa.rsatest.Address#getContext()
	 * @see #getAddress()
	 * @generated
	 */
	EAttribute getAddress_Context();

	/**
	 * Returns the meta object for enum '{@link org.callera.rsa.rsatest.ContactType <em>Contact Type</em>}'.
	 * @return the meta object for enum '<em>Contact Type</em>'.
	 * @see org.callera.rsa.rsatest.ContactType
	 * @generated
	 */
	EEnum getContactType();

	/**
	 * Returns the meta object for enum '{@link org.callera.rsa.rsatest.ContextType <em>Context Type</em>}'.
	 * @return the meta object for enum '<em>Context Type</em>'.
	 * @see org.callera.rsa.rsatest.ContextType
	 * @generated
	 */
	EEnum getContextType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	RSATestFactory getRSATestFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each
	 * class and each enum.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.callera.rsa.rsatest.impl.PersonImpl <em>Person</em>}' class.
		 * @see org.callera.rsa.rsatest.impl.PersonImpl
		 * @see org.callera.rsa.rsatest.impl.RSATestPackageImpl#getPerson()
		 * @generated
		 */
		EClass PERSON = eINSTANCE.getPerson();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PERSON__ID = eINSTANCE.getPerson_Id();

		/**
		 * The meta object literal for the '<em><b>First Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PERSON__FIRST_NAME = eINSTANCE.getPerson_FirstName();

		/**
		 * The meta object literal for the '<em><b>Last Name</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute PERSON__LAST_NAME = eINSTANCE.getPerson_LastName();

		/**
		 * The meta object literal for the '<em><b>Contact</b></em>' containment reference list feature.
		 * @generated
		 */
		EReference PERSON__CONTACT = eINSTANCE.getPerson_Contact();


		/**
		 * The meta object literal for the '{@link org.callera.rsa.rsatest.impl.ContactImpl <em>Contact</em>}' class.
		 * @see org.callera.rsa.rsatest.impl.ContactImpl
		 * @see org.callera.rsa.rsatest.impl.RSATestPackageImpl#getContact()
		 * @generated
		 */
		EClass CONTACT = eINSTANCE.getContact();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTACT__TYPE = eINSTANCE.getContact_Type();

		/**
		 * The meta object literal for the '<em><b>Context</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTACT__CONTEXT = eINSTANCE.getContact_Context();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTACT__VALUE = eINSTANCE.getContact_Value();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute CONTACT__DESCRIPTION = eINSTANCE.getContact_Description();


		/**
		 * The meta object literal for the '{@link org.callera.rsa.rsatest.impl.AddressImpl <em>Address</em>}' class.
		 * @see org.callera.rsa.rsatest.impl.AddressImpl
		 * @see org.callera.rsa.rsatest.impl.RSATestPackageImpl#getAddress()
		 * @generated
		 */
		EClass ADDRESS = eINSTANCE.getAddress();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ADDRESS__ID = eINSTANCE.getAddress_Id();

		/**
		 * The meta object literal for the '<em><b>Street</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ADDRESS__STREET = eINSTANCE.getAddress_Street();

		/**
		 * The meta object literal for the '<em><b>Number</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ADDRESS__NUMBER = eINSTANCE.getAddress_Number();

		/**
		 * The meta object literal for the '<em><b>Zip</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ADDRESS__ZIP = eINSTANCE.getAddress_Zip();

		/**
		 * The meta object literal for the '<em><b>City</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ADDRESS__CITY = eINSTANCE.getAddress_City();

		/**
		 * The meta object literal for the '<em><b>Context</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute ADDRESS__CONTEXT = eINSTANCE.getAddress_Context();

		/**
		 * The meta object literal for the '{@link org.callera.rsa.rsatest.ContactType <em>Contact Type</em>}' enum.
		 * @see org.callera.rsa.rsatest.ContactType
		 * @see org.callera.rsa.rsatest.impl.RSATestPackageImpl#getContactType()
		 * @generated
		 */
		EEnum CONTACT_TYPE = eINSTANCE.getContactType();

		/**
		 * The meta object literal for the '{@link org.callera.rsa.rsatest.ContextType <em>Context Type</em>}' enum.
		 * @see org.callera.rsa.rsatest.ContextType
		 * @see org.callera.rsa.rsatest.impl.RSATestPackageImpl#getContextType()
		 * @generated
		 */
		EEnum CONTEXT_TYPE = eINSTANCE.getContextType();

	}

} //RSATestPackage
