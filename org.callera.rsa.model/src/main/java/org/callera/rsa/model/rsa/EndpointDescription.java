package org.callera.rsa.model.rsa;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Endpoint Description</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.rsa.model.rsa.EndpointDescription#getProperty <em>Property</em>}</li>
 * </ul>
 *
 * @see org.callera.rsa.model.rsa.RSAPackage#getEndpointDescription()
 * @model extendedMetaData="name='endpointDescription' kind='elementOnly'"
 * @generated
 */
@ProviderType
public interface EndpointDescription extends EObject {
	/**
	 * Returns the value of the '<em><b>Property</b></em>' containment reference list.
	 * The list contents are of type {@link org.callera.rsa.model.rsa.Property}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Property</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Property</em>' containment reference list.
	 * @see org.callera.rsa.model.rsa.RSAPackage#getEndpointDescription_Property()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='property' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<Property> getProperty();

} // EndpointDescription
