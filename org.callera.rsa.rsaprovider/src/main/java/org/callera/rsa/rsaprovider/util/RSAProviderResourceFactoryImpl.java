package org.callera.rsa.rsaprovider.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see org.callera.rsa.rsaprovider.util.RSAProviderResourceImpl
 * @generated
 */
public class RSAProviderResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Creates an instance of the resource factory.
	 * @generated
	 */
	public RSAProviderResourceFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the resource.
	 * @generated
	 */
	@Override
	public Resource createResource(URI uri) {
		Resource result = new RSAProviderResourceImpl(uri);
		return result;
	}

} //RSAProviderResourceFactoryImpl
