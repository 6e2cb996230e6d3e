package org.callera.rsa.rsaprovider;

import org.eclipse.emf.ecore.EFactory;
import org.callera.rsa.rsaprovider.impl.RSAProviderFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.callera.rsa.rsaprovider.RSAProviderPackage
 * @generated
 */
public interface RSAProviderFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RSAProviderFactory eINSTANCE = RSAProviderFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Request</em>'.
	 * @generated
	 */
	RSARequest createRSARequest();

	/**
	 * Returns a new object of class '<em>Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Response</em>'.
	 * @generated
	 */
	RSAResponse createRSAResponse();

	/**
	 * Returns a new object of class '<em>EObject Request Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EObject Request Parameter</em>'.
	 * @generated
	 */
	EObjectRequestParameter createEObjectRequestParameter();

	/**
	 * Returns a new object of class '<em>Request Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Request Parameter</em>'.
	 * @generated
	 */
	RequestParameter createRequestParameter();

	/**
	 * Returns a new object of class '<em>ECollection Holder</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ECollection Holder</em>'.
	 * @generated
	 */
	ECollectionHolder createECollectionHolder();

	/**
	 * Returns a new object of class '<em>EMulti Value Holder</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EMulti Value Holder</em>'.
	 * @generated
	 */
	EMultiValueHolder createEMultiValueHolder();

	/**
	 * Returns a new object of class '<em>EMulti Value Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EMulti Value Entry</em>'.
	 * @generated
	 */
	EMultiValueEntry createEMultiValueEntry();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RSAProviderPackage getRSAProviderPackage();

} //RSAProviderFactory
