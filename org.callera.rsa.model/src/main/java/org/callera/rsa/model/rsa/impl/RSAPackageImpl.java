package org.callera.rsa.model.rsa.impl;

import org.callera.rsa.model.rsa.Array;
import org.callera.rsa.model.rsa.DocumentRoot;
import org.callera.rsa.model.rsa.EndpointDescription;
import org.callera.rsa.model.rsa.EndpointDescriptions;
import org.callera.rsa.model.rsa.Property;
import org.callera.rsa.model.rsa.RSAFactory;
import org.callera.rsa.model.rsa.RSAPackage;
import org.callera.rsa.model.rsa.Value;
import org.callera.rsa.model.rsa.XmlType;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class RSAPackageImpl extends EPackageImpl implements RSAPackage {
	private EClass arrayEClass = null;

	private EClass documentRootEClass = null;

	private EClass endpointDescriptionsEClass = null;

	private EClass endpointDescriptionEClass = null;

	private EClass propertyEClass = null;

	private EClass valueEClass = null;

	private EClass xmlTypeEClass = null;

	/**
	 * Creates the package; use {@link RSAPackage#eINSTANCE}.
	 * @generated
	 */
	private RSAPackageImpl() {
		super(eNS_URI, RSAFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * @generated
	 */
	public static RSAPackage init() {
		if (isInited) return (RSAPackage)EPackage.Registry.INSTANCE.getEPackage(RSAPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredRSAPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		RSAPackageImpl theRSAPackage = registeredRSAPackage instanceof RSAPackageImpl ? (RSAPackageImpl)registeredRSAPackage : new RSAPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theRSAPackage.createPackageContents();

		// Initialize created meta-data
		theRSAPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRSAPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RSAPackage.eNS_URI, theRSAPackage);
		return theRSAPackage;
	}

	public EClass getArray() {
		return arrayEClass;
	}

	public EReference getArray_Value() {
		return (EReference)arrayEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Array() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_EndpointDescription() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_EndpointDescriptions() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_List() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_Property() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_Set() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_Value() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_Xml() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	public EClass getEndpointDescriptions() {
		return endpointDescriptionsEClass;
	}

	public EReference getEndpointDescriptions_EndpointDescription() {
		return (EReference)endpointDescriptionsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEndpointDescription() {
		return endpointDescriptionEClass;
	}

	public EReference getEndpointDescription_Property() {
		return (EReference)endpointDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProperty() {
		return propertyEClass;
	}

	public EAttribute getProperty_Mixed() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProperty_Array() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProperty_List() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(2);
	}

	public EReference getProperty_Set() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(3);
	}

	public EReference getProperty_Xml() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getProperty_Name() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getProperty_Value() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getProperty_ValueType() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(7);
	}

	public EClass getValue() {
		return valueEClass;
	}

	public EAttribute getValue_Mixed() {
		return (EAttribute)valueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getValue_Xml() {
		return (EReference)valueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getXmlType() {
		return xmlTypeEClass;
	}

	public EAttribute getXmlType_Any() {
		return (EAttribute)xmlTypeEClass.getEStructuralFeatures().get(0);
	}

	public RSAFactory getRSAFactory() {
		return (RSAFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		arrayEClass = createEClass(ARRAY);
		createEReference(arrayEClass, ARRAY__VALUE);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ARRAY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ENDPOINT_DESCRIPTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ENDPOINT_DESCRIPTIONS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LIST);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROPERTY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SET);
		createEReference(documentRootEClass, DOCUMENT_ROOT__VALUE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XML);

		endpointDescriptionsEClass = createEClass(ENDPOINT_DESCRIPTIONS);
		createEReference(endpointDescriptionsEClass, ENDPOINT_DESCRIPTIONS__ENDPOINT_DESCRIPTION);

		endpointDescriptionEClass = createEClass(ENDPOINT_DESCRIPTION);
		createEReference(endpointDescriptionEClass, ENDPOINT_DESCRIPTION__PROPERTY);

		propertyEClass = createEClass(PROPERTY);
		createEAttribute(propertyEClass, PROPERTY__MIXED);
		createEReference(propertyEClass, PROPERTY__ARRAY);
		createEReference(propertyEClass, PROPERTY__LIST);
		createEReference(propertyEClass, PROPERTY__SET);
		createEReference(propertyEClass, PROPERTY__XML);
		createEAttribute(propertyEClass, PROPERTY__NAME);
		createEAttribute(propertyEClass, PROPERTY__VALUE);
		createEAttribute(propertyEClass, PROPERTY__VALUE_TYPE);

		valueEClass = createEClass(VALUE);
		createEAttribute(valueEClass, VALUE__MIXED);
		createEReference(valueEClass, VALUE__XML);

		xmlTypeEClass = createEClass(XML_TYPE);
		createEAttribute(xmlTypeEClass, XML_TYPE__ANY);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(arrayEClass, Array.class, "Array", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArray_Value(), this.getValue(), null, "value", null, 0, -1, Array.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Array(), this.getArray(), null, "array", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_EndpointDescription(), this.getEndpointDescription(), null, "endpointDescription", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_EndpointDescriptions(), this.getEndpointDescriptions(), null, "endpointDescriptions", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_List(), this.getArray(), null, "list", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Property(), this.getProperty(), null, "property", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Set(), this.getArray(), null, "set", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Value(), this.getValue(), null, "value", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Xml(), this.getXmlType(), null, "xml", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(endpointDescriptionsEClass, EndpointDescriptions.class, "EndpointDescriptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEndpointDescriptions_EndpointDescription(), this.getEndpointDescription(), null, "endpointDescription", null, 0, -1, EndpointDescriptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(endpointDescriptionEClass, EndpointDescription.class, "EndpointDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEndpointDescription_Property(), this.getProperty(), null, "property", null, 0, -1, EndpointDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProperty_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProperty_Array(), this.getArray(), null, "array", null, 0, 1, Property.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getProperty_List(), this.getArray(), null, "list", null, 0, 1, Property.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getProperty_Set(), this.getArray(), null, "set", null, 0, 1, Property.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getProperty_Xml(), this.getXmlType(), null, "xml", null, 0, 1, Property.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProperty_ValueType(), theXMLTypePackage.getString(), "valueType", null, 0, 1, Property.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(valueEClass, Value.class, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValue_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValue_Xml(), this.getXmlType(), null, "xml", null, 0, 1, Value.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(xmlTypeEClass, XmlType.class, "XmlType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXmlType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, XmlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(arrayEClass, source, new String[] { "name", "array", "kind", "elementOnly" });
		addAnnotation(getArray_Value(), source, new String[] { "kind", "element", "name", "value", "namespace", "##targetNamespace" });
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
		addAnnotation(getDocumentRoot_Array(), source, new String[] { "kind", "element", "name", "array", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_EndpointDescription(), source, new String[] { "kind", "element", "name", "endpoint-description", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_EndpointDescriptions(), source, new String[] { "kind", "element", "name", "endpoint-descriptions", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_List(), source, new String[] { "kind", "element", "name", "list", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_Property(), source, new String[] { "kind", "element", "name", "property", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_Set(), source, new String[] { "kind", "element", "name", "set", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_Value(), source, new String[] { "kind", "element", "name", "value", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_Xml(), source, new String[] { "kind", "element", "name", "xml", "namespace", "##targetNamespace" });
		addAnnotation(endpointDescriptionsEClass, source, new String[] { "name", "endpointDescriptions", "kind", "elementOnly" });
		addAnnotation(getEndpointDescriptions_EndpointDescription(), source, new String[] { "kind", "element", "name", "endpoint-description", "namespace", "##targetNamespace" });
		addAnnotation(endpointDescriptionEClass, source, new String[] { "name", "endpointDescription", "kind", "elementOnly" });
		addAnnotation(getEndpointDescription_Property(), source, new String[] { "kind", "element", "name", "property", "namespace", "##targetNamespace" });
		addAnnotation(propertyEClass, source, new String[] { "name", "property", "kind", "mixed" });
		addAnnotation(getProperty_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		addAnnotation(getProperty_Array(), source, new String[] { "kind", "element", "name", "array", "namespace", "##targetNamespace" });
		addAnnotation(getProperty_List(), source, new String[] { "kind", "element", "name", "list", "namespace", "##targetNamespace" });
		addAnnotation(getProperty_Set(), source, new String[] { "kind", "element", "name", "set", "namespace", "##targetNamespace" });
		addAnnotation(getProperty_Xml(), source, new String[] { "kind", "element", "name", "xml", "namespace", "##targetNamespace" });
		addAnnotation(getProperty_Name(), source, new String[] { "kind", "attribute", "name", "name" });
		addAnnotation(getProperty_Value(), source, new String[] { "kind", "attribute", "name", "value" });
		addAnnotation(getProperty_ValueType(), source, new String[] { "kind", "attribute", "name", "value-type" });
		addAnnotation(valueEClass, source, new String[] { "name", "value", "kind", "mixed" });
		addAnnotation(getValue_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		addAnnotation(getValue_Xml(), source, new String[] { "kind", "element", "name", "xml", "namespace", "##targetNamespace" });
		addAnnotation(xmlTypeEClass, source, new String[] { "name", "xmlType", "kind", "elementOnly" });
		addAnnotation(getXmlType_Any(), source, new String[] { "kind", "elementWildcard" });
	}

} //RSAPackageImpl
