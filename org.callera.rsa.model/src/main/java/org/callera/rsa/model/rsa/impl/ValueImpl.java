package org.callera.rsa.model.rsa.impl;

import org.callera.rsa.model.rsa.RSAPackage;
import org.callera.rsa.model.rsa.Value;
import org.callera.rsa.model.rsa.XmlType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Value</b></em>'.
 * @generated
 */
public class ValueImpl extends MinimalEObjectImpl.Container implements Value {
	protected FeatureMap mixed;

	protected ValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RSAPackage.Literals.VALUE;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, RSAPackage.VALUE__MIXED);
		}
		return mixed;
	}

	public XmlType getXml() {
		return (XmlType)getMixed().get(RSAPackage.Literals.VALUE__XML, true);
	}

	public NotificationChain basicSetXml(XmlType newXml, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RSAPackage.Literals.VALUE__XML, newXml, msgs);
	}

	public void setXml(XmlType newXml) {
		((FeatureMap.Internal)getMixed()).set(RSAPackage.Literals.VALUE__XML, newXml);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RSAPackage.VALUE__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case RSAPackage.VALUE__XML:
				return basicSetXml(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RSAPackage.VALUE__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case RSAPackage.VALUE__XML:
				return getXml();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RSAPackage.VALUE__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case RSAPackage.VALUE__XML:
				setXml((XmlType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RSAPackage.VALUE__MIXED:
				getMixed().clear();
				return;
			case RSAPackage.VALUE__XML:
				setXml((XmlType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RSAPackage.VALUE__MIXED:
				return mixed != null && !mixed.isEmpty();
			case RSAPackage.VALUE__XML:
				return getXml() != null;
		}
		return super.eIsSet(featureID);
	}

} //ValueImpl
