package org.callera.rsa.model.rsa;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Endpoint Descriptions</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.rsa.model.rsa.EndpointDescriptions#getEndpointDescription <em>Endpoint Description</em>}</li>
 * </ul>
 *
 * @see org.callera.rsa.model.rsa.RSAPackage#getEndpointDescriptions()
 * @model extendedMetaData="name='endpointDescriptions' kind='elementOnly'"
 * @generated
 */
@ProviderType
public interface EndpointDescriptions extends EObject {
	/**
	 * Returns the value of the '<em><b>Endpoint Description</b></em>' containment reference list.
	 * The list contents are of type {@link org.callera.rsa.model.rsa.EndpointDescription}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Endpoint Description</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Endpoint Description</em>' containment reference list.
	 * @see org.callera.rsa.model.rsa.RSAPackage#getEndpointDescriptions_EndpointDescription()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='endpoint-description' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<EndpointDescription> getEndpointDescription();

} // EndpointDescriptions
