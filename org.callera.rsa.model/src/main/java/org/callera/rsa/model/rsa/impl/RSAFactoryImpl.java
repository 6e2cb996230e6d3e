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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class RSAFactoryImpl extends EFactoryImpl implements RSAFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static RSAFactory init() {
		try {
			RSAFactory theRSAFactory = (RSAFactory)EPackage.Registry.INSTANCE.getEFactory(RSAPackage.eNS_URI);
			if (theRSAFactory != null) {
				return theRSAFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RSAFactoryImpl();
	}

	public RSAFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RSAPackage.ARRAY: return createArray();
			case RSAPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case RSAPackage.ENDPOINT_DESCRIPTIONS: return createEndpointDescriptions();
			case RSAPackage.ENDPOINT_DESCRIPTION: return createEndpointDescription();
			case RSAPackage.PROPERTY: return createProperty();
			case RSAPackage.VALUE: return createValue();
			case RSAPackage.XML_TYPE: return createXmlType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Array createArray() {
		ArrayImpl array = new ArrayImpl();
		return array;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public EndpointDescriptions createEndpointDescriptions() {
		EndpointDescriptionsImpl endpointDescriptions = new EndpointDescriptionsImpl();
		return endpointDescriptions;
	}

	public EndpointDescription createEndpointDescription() {
		EndpointDescriptionImpl endpointDescription = new EndpointDescriptionImpl();
		return endpointDescription;
	}

	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	public Value createValue() {
		ValueImpl value = new ValueImpl();
		return value;
	}

	public XmlType createXmlType() {
		XmlTypeImpl xmlType = new XmlTypeImpl();
		return xmlType;
	}

	public RSAPackage getRSAPackage() {
		return (RSAPackage)getEPackage();
	}

} //RSAFactoryImpl
