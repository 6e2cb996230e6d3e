package org.callera.rsa.rsaprovider.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see org.callera.rsa.rsaprovider.util.RSAProviderResourceFactoryImpl
 * @generated
 */
public class RSAProviderResourceImpl extends XMIResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public RSAProviderResourceImpl(URI uri) {
		super(uri);
	}

} //RSAProviderResourceImpl
