package org.callera.rsa.model.rsa;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.callera.rsa.model.rsa.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.callera.rsa.model.rsa.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link org.callera.rsa.model.rsa.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link org.callera.rsa.model.rsa.DocumentRoot#getArray <em>Array</em>}</li>
 *   <li>{@link org.callera.rsa.model.rsa.DocumentRoot#getEndpointDescription <em>Endpoint Description</em>}</li>
 *   <li>{@link org.callera.rsa.model.rsa.DocumentRoot#getEndpointDescriptions <em>Endpoint Descriptions</em>}</li>
 *   <li>{@link org.callera.rsa.model.rsa.DocumentRoot#getList <em>List</em>}</li>
 *   <li>{@link org.callera.rsa.model.rsa.DocumentRoot#getProperty <em>Property</em>}</li>
 *   <li>{@link org.callera.rsa.model.rsa.DocumentRoot#getSet <em>Set</em>}</li>
 *   <li>{@link org.callera.rsa.model.rsa.DocumentRoot#getValue <em>Value</em>}</li>
 *   <li>{@link org.callera.rsa.model.rsa.DocumentRoot#getXml <em>Xml</em>}</li>
 * </ul>
 *
 * @see org.callera.rsa.model.rsa.RSAPackage#getDocumentRoot()
 * @model extendedMetaData="name='' kind='mixed'"
 * @generated
 */
@ProviderType
public interface DocumentRoot extends EObject {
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
	 * @see org.callera.rsa.model.rsa.RSAPackage#getDocumentRoot_Mixed()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='elementWildcard' name=':mixed'"
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see org.callera.rsa.model.rsa.RSAPackage#getDocumentRoot_XMLNSPrefixMap()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>" transient="true"
	 *        extendedMetaData="kind='attribute' name='xmlns:prefix'"
	 * @generated
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see org.callera.rsa.model.rsa.RSAPackage#getDocumentRoot_XSISchemaLocation()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>" transient="true"
	 *        extendedMetaData="kind='attribute' name='xsi:schemaLocation'"
	 * @generated
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Array</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Array</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Array</em>' containment reference.
	 * @see #setArray(Array)
	 * @see org.callera.rsa.model.rsa.RSAPackage#getDocumentRoot_Array()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='array' namespace='##targetNamespace'"
	 * @generated
	 */
	Array getArray();

	/**
	 * Sets the value of the '{@link org.callera.rsa.model.rsa.DocumentRoot#getArray <em>Array</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Array</em>' containment reference.
	 * @see #getArray()
	 * @generated
	 */
	void setArray(Array value);

	/**
	 * Returns the value of the '<em><b>Endpoint Description</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Endpoint Description</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Endpoint Description</em>' containment reference.
	 * @see #setEndpointDescription(EndpointDescription)
	 * @see org.callera.rsa.model.rsa.RSAPackage#getDocumentRoot_EndpointDescription()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='endpoint-description' namespace='##targetNamespace'"
	 * @generated
	 */
	EndpointDescription getEndpointDescription();

	/**
	 * Sets the value of the '{@link org.callera.rsa.model.rsa.DocumentRoot#getEndpointDescription <em>Endpoint Description</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Endpoint Description</em>' containment reference.
	 * @see #getEndpointDescription()
	 * @generated
	 */
	void setEndpointDescription(EndpointDescription value);

	/**
	 * Returns the value of the '<em><b>Endpoint Descriptions</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Endpoint Descriptions</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Endpoint Descriptions</em>' containment reference.
	 * @see #setEndpointDescriptions(EndpointDescriptions)
	 * @see org.callera.rsa.model.rsa.RSAPackage#getDocumentRoot_EndpointDescriptions()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='endpoint-descriptions' namespace='##targetNamespace'"
	 * @generated
	 */
	EndpointDescriptions getEndpointDescriptions();

	/**
	 * Sets the value of the '{@link org.callera.rsa.model.rsa.DocumentRoot#getEndpointDescriptions <em>Endpoint Descriptions</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Endpoint Descriptions</em>' containment reference.
	 * @see #getEndpointDescriptions()
	 * @generated
	 */
	void setEndpointDescriptions(EndpointDescriptions value);

	/**
	 * Returns the value of the '<em><b>List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>List</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>List</em>' containment reference.
	 * @see #setList(Array)
	 * @see org.callera.rsa.model.rsa.RSAPackage#getDocumentRoot_List()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='list' namespace='##targetNamespace'"
	 * @generated
	 */
	Array getList();

	/**
	 * Sets the value of the '{@link org.callera.rsa.model.rsa.DocumentRoot#getList <em>List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>List</em>' containment reference.
	 * @see #getList()
	 * @generated
	 */
	void setList(Array value);

	/**
	 * Returns the value of the '<em><b>Property</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Property</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Property</em>' containment reference.
	 * @see #setProperty(Property)
	 * @see org.callera.rsa.model.rsa.RSAPackage#getDocumentRoot_Property()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='property' namespace='##targetNamespace'"
	 * @generated
	 */
	Property getProperty();

	/**
	 * Sets the value of the '{@link org.callera.rsa.model.rsa.DocumentRoot#getProperty <em>Property</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Property</em>' containment reference.
	 * @see #getProperty()
	 * @generated
	 */
	void setProperty(Property value);

	/**
	 * Returns the value of the '<em><b>Set</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Set</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Set</em>' containment reference.
	 * @see #setSet(Array)
	 * @see org.callera.rsa.model.rsa.RSAPackage#getDocumentRoot_Set()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='set' namespace='##targetNamespace'"
	 * @generated
	 */
	Array getSet();

	/**
	 * Sets the value of the '{@link org.callera.rsa.model.rsa.DocumentRoot#getSet <em>Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Set</em>' containment reference.
	 * @see #getSet()
	 * @generated
	 */
	void setSet(Array value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' containment reference.
	 * @see #setValue(Value)
	 * @see org.callera.rsa.model.rsa.RSAPackage#getDocumentRoot_Value()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='value' namespace='##targetNamespace'"
	 * @generated
	 */
	Value getValue();

	/**
	 * Sets the value of the '{@link org.callera.rsa.model.rsa.DocumentRoot#getValue <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' containment reference.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(Value value);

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
	 * @see org.callera.rsa.model.rsa.RSAPackage#getDocumentRoot_Xml()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='xml' namespace='##targetNamespace'"
	 * @generated
	 */
	XmlType getXml();

	/**
	 * Sets the value of the '{@link org.callera.rsa.model.rsa.DocumentRoot#getXml <em>Xml</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Xml</em>' containment reference.
	 * @see #getXml()
	 * @generated
	 */
	void setXml(XmlType value);

} // DocumentRoot
