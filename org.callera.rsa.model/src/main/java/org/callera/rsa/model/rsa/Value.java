package org.callera.rsa.model.rsa;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.rsa.model.rsa.Value#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.callera.rsa.model.rsa.Value#getXml <em>Xml</em>}</li>
 * </ul>
 *
 * @see org.callera.rsa.model.rsa.RSAPackage#getValue()
 * @model extendedMetaData="name='value' kind='mixed'"
 * @generated
 */
@ProviderType
public interface Value extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mixed</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see org.callera.rsa.model.rsa.RSAPackage#getValue_Mixed()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='elementWildcard' name=':mixed'"
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Xml</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Xml</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Xml</em>' containment reference.
	 * @see #setXml(XmlType)
	 * @see org.callera.rsa.model.rsa.RSAPackage#getValue_Xml()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='xml' namespace='##targetNamespace'"
	 * @generated
	 */
	XmlType getXml();

	/**
	 * Sets the value of the '{@link org.callera.rsa.model.rsa.Value#getXml <em>Xml</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Xml</em>' containment reference.
	 * @see #getXml()
	 * @generated
	 */
	void setXml(XmlType value);

} // Value
