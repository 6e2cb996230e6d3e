package org.callera.rsa.model.rsa.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource</b> associated with the package.
 * @see org.callera.rsa.model.rsa.util.RSAResourceFactoryImpl
 * @generated
 */
public class RSAResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public RSAResourceImpl(URI uri) {
		super(uri);
	}

} //RSAResourceImpl
