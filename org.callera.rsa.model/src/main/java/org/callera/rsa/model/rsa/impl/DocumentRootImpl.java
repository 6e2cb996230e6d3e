package org.callera.rsa.model.rsa.impl;

import org.callera.rsa.model.rsa.Array;
import org.callera.rsa.model.rsa.DocumentRoot;
import org.callera.rsa.model.rsa.EndpointDescription;
import org.callera.rsa.model.rsa.EndpointDescriptions;
import org.callera.rsa.model.rsa.Property;
import org.callera.rsa.model.rsa.RSAPackage;
import org.callera.rsa.model.rsa.Value;
import org.callera.rsa.model.rsa.XmlType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * @generated
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	protected FeatureMap mixed;

	protected EMap<String, String> xMLNSPrefixMap;

	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RSAPackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, RSAPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, RSAPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, RSAPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public Array getArray() {
		return (Array)getMixed().get(RSAPackage.Literals.DOCUMENT_ROOT__ARRAY, true);
	}

	public NotificationChain basicSetArray(Array newArray, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RSAPackage.Literals.DOCUMENT_ROOT__ARRAY, newArray, msgs);
	}

	public void setArray(Array newArray) {
		((FeatureMap.Internal)getMixed()).set(RSAPackage.Literals.DOCUMENT_ROOT__ARRAY, newArray);
	}

	public EndpointDescription getEndpointDescription() {
		return (EndpointDescription)getMixed().get(RSAPackage.Literals.DOCUMENT_ROOT__ENDPOINT_DESCRIPTION, true);
	}

	public NotificationChain basicSetEndpointDescription(EndpointDescription newEndpointDescription, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RSAPackage.Literals.DOCUMENT_ROOT__ENDPOINT_DESCRIPTION, newEndpointDescription, msgs);
	}

	public void setEndpointDescription(EndpointDescription newEndpointDescription) {
		((FeatureMap.Internal)getMixed()).set(RSAPackage.Literals.DOCUMENT_ROOT__ENDPOINT_DESCRIPTION, newEndpointDescription);
	}

	public EndpointDescriptions getEndpointDescriptions() {
		return (EndpointDescriptions)getMixed().get(RSAPackage.Literals.DOCUMENT_ROOT__ENDPOINT_DESCRIPTIONS, true);
	}

	public NotificationChain basicSetEndpointDescriptions(EndpointDescriptions newEndpointDescriptions, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RSAPackage.Literals.DOCUMENT_ROOT__ENDPOINT_DESCRIPTIONS, newEndpointDescriptions, msgs);
	}

	public void setEndpointDescriptions(EndpointDescriptions newEndpointDescriptions) {
		((FeatureMap.Internal)getMixed()).set(RSAPackage.Literals.DOCUMENT_ROOT__ENDPOINT_DESCRIPTIONS, newEndpointDescriptions);
	}

	public Array getList() {
		return (Array)getMixed().get(RSAPackage.Literals.DOCUMENT_ROOT__LIST, true);
	}

	public NotificationChain basicSetList(Array newList, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RSAPackage.Literals.DOCUMENT_ROOT__LIST, newList, msgs);
	}

	public void setList(Array newList) {
		((FeatureMap.Internal)getMixed()).set(RSAPackage.Literals.DOCUMENT_ROOT__LIST, newList);
	}

	public Property getProperty() {
		return (Property)getMixed().get(RSAPackage.Literals.DOCUMENT_ROOT__PROPERTY, true);
	}

	public NotificationChain basicSetProperty(Property newProperty, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RSAPackage.Literals.DOCUMENT_ROOT__PROPERTY, newProperty, msgs);
	}

	public void setProperty(Property newProperty) {
		((FeatureMap.Internal)getMixed()).set(RSAPackage.Literals.DOCUMENT_ROOT__PROPERTY, newProperty);
	}

	public Array getSet() {
		return (Array)getMixed().get(RSAPackage.Literals.DOCUMENT_ROOT__SET, true);
	}

	public NotificationChain basicSetSet(Array newSet, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RSAPackage.Literals.DOCUMENT_ROOT__SET, newSet, msgs);
	}

	public void setSet(Array newSet) {
		((FeatureMap.Internal)getMixed()).set(RSAPackage.Literals.DOCUMENT_ROOT__SET, newSet);
	}

	public Value getValue() {
		return (Value)getMixed().get(RSAPackage.Literals.DOCUMENT_ROOT__VALUE, true);
	}

	public NotificationChain basicSetValue(Value newValue, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RSAPackage.Literals.DOCUMENT_ROOT__VALUE, newValue, msgs);
	}

	public void setValue(Value newValue) {
		((FeatureMap.Internal)getMixed()).set(RSAPackage.Literals.DOCUMENT_ROOT__VALUE, newValue);
	}

	public XmlType getXml() {
		return (XmlType)getMixed().get(RSAPackage.Literals.DOCUMENT_ROOT__XML, true);
	}

	public NotificationChain basicSetXml(XmlType newXml, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RSAPackage.Literals.DOCUMENT_ROOT__XML, newXml, msgs);
	}

	public void setXml(XmlType newXml) {
		((FeatureMap.Internal)getMixed()).set(RSAPackage.Literals.DOCUMENT_ROOT__XML, newXml);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RSAPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case RSAPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case RSAPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case RSAPackage.DOCUMENT_ROOT__ARRAY:
				return basicSetArray(null, msgs);
			case RSAPackage.DOCUMENT_ROOT__ENDPOINT_DESCRIPTION:
				return basicSetEndpointDescription(null, msgs);
			case RSAPackage.DOCUMENT_ROOT__ENDPOINT_DESCRIPTIONS:
				return basicSetEndpointDescriptions(null, msgs);
			case RSAPackage.DOCUMENT_ROOT__LIST:
				return basicSetList(null, msgs);
			case RSAPackage.DOCUMENT_ROOT__PROPERTY:
				return basicSetProperty(null, msgs);
			case RSAPackage.DOCUMENT_ROOT__SET:
				return basicSetSet(null, msgs);
			case RSAPackage.DOCUMENT_ROOT__VALUE:
				return basicSetValue(null, msgs);
			case RSAPackage.DOCUMENT_ROOT__XML:
				return basicSetXml(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RSAPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case RSAPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case RSAPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case RSAPackage.DOCUMENT_ROOT__ARRAY:
				return getArray();
			case RSAPackage.DOCUMENT_ROOT__ENDPOINT_DESCRIPTION:
				return getEndpointDescription();
			case RSAPackage.DOCUMENT_ROOT__ENDPOINT_DESCRIPTIONS:
				return getEndpointDescriptions();
			case RSAPackage.DOCUMENT_ROOT__LIST:
				return getList();
			case RSAPackage.DOCUMENT_ROOT__PROPERTY:
				return getProperty();
			case RSAPackage.DOCUMENT_ROOT__SET:
				return getSet();
			case RSAPackage.DOCUMENT_ROOT__VALUE:
				return getValue();
			case RSAPackage.DOCUMENT_ROOT__XML:
				return getXml();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RSAPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case RSAPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case RSAPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case RSAPackage.DOCUMENT_ROOT__ARRAY:
				setArray((Array)newValue);
				return;
			case RSAPackage.DOCUMENT_ROOT__ENDPOINT_DESCRIPTION:
				setEndpointDescription((EndpointDescription)newValue);
				return;
			case RSAPackage.DOCUMENT_ROOT__ENDPOINT_DESCRIPTIONS:
				setEndpointDescriptions((EndpointDescriptions)newValue);
				return;
			case RSAPackage.DOCUMENT_ROOT__LIST:
				setList((Array)newValue);
				return;
			case RSAPackage.DOCUMENT_ROOT__PROPERTY:
				setProperty((Property)newValue);
				return;
			case RSAPackage.DOCUMENT_ROOT__SET:
				setSet((Array)newValue);
				return;
			case RSAPackage.DOCUMENT_ROOT__VALUE:
				setValue((Value)newValue);
				return;
			case RSAPackage.DOCUMENT_ROOT__XML:
				setXml((XmlType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RSAPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case RSAPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case RSAPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case RSAPackage.DOCUMENT_ROOT__ARRAY:
				setArray((Array)null);
				return;
			case RSAPackage.DOCUMENT_ROOT__ENDPOINT_DESCRIPTION:
				setEndpointDescription((EndpointDescription)null);
				return;
			case RSAPackage.DOCUMENT_ROOT__ENDPOINT_DESCRIPTIONS:
				setEndpointDescriptions((EndpointDescriptions)null);
				return;
			case RSAPackage.DOCUMENT_ROOT__LIST:
				setList((Array)null);
				return;
			case RSAPackage.DOCUMENT_ROOT__PROPERTY:
				setProperty((Property)null);
				return;
			case RSAPackage.DOCUMENT_ROOT__SET:
				setSet((Array)null);
				return;
			case RSAPackage.DOCUMENT_ROOT__VALUE:
				setValue((Value)null);
				return;
			case RSAPackage.DOCUMENT_ROOT__XML:
				setXml((XmlType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RSAPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case RSAPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case RSAPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case RSAPackage.DOCUMENT_ROOT__ARRAY:
				return getArray() != null;
			case RSAPackage.DOCUMENT_ROOT__ENDPOINT_DESCRIPTION:
				return getEndpointDescription() != null;
			case RSAPackage.DOCUMENT_ROOT__ENDPOINT_DESCRIPTIONS:
				return getEndpointDescriptions() != null;
			case RSAPackage.DOCUMENT_ROOT__LIST:
				return getList() != null;
			case RSAPackage.DOCUMENT_ROOT__PROPERTY:
				return getProperty() != null;
			case RSAPackage.DOCUMENT_ROOT__SET:
				return getSet() != null;
			case RSAPackage.DOCUMENT_ROOT__VALUE:
				return getValue() != null;
			case RSAPackage.DOCUMENT_ROOT__XML:
				return getXml() != null;
		}
		return super.eIsSet(featureID);
	}

} //DocumentRootImpl
