package org.callera.rsa.rsatest.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see org.callera.rsa.rsatest.util.RSATestResourceFactoryImpl
 * @generated
 */
public class RSATestResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public RSATestResourceImpl(URI uri) {
		super(uri);
	}

} //RSATestResourceImpl
