package org.callera.rsa.model.rsa;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Xml Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.rsa.model.rsa.XmlType#getAny <em>Any</em>}</li>
 * </ul>
 *
 * @see org.callera.rsa.model.rsa.RSAPackage#getXmlType()
 * @model extendedMetaData="name='xmlType' kind='elementOnly'"
 * @generated
 */
@ProviderType
public interface XmlType extends EObject {
	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Any</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any</em>' attribute list.
	 * @see org.callera.rsa.model.rsa.RSAPackage#getXmlType_Any()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='elementWildcard'"
	 * @generated
	 */
	FeatureMap getAny();

} // XmlType
