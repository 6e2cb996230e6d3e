package org.callera.rsa.rsatest;

import org.callera.rsa.rsatest.impl.RSATestFactoryImpl;
import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see org.callera.rsa.rsatest.RSATestPackage
 * @generated
 */
@ProviderType
public interface RSATestFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	RSATestFactory eINSTANCE = RSATestFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Person</em>'.
	 * @generated
	 */
	Person createPerson();

	/**
	 * Returns a new object of class '<em>Contact</em>'.
	 * @generated
	 */
	Contact createContact();

	/**
	 * Returns a new object of class '<em>Address</em>'.
	 * @generated
	 */
	Address createAddress();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	RSATestPackage getRSATestPackage();

} //RSATestFactory
