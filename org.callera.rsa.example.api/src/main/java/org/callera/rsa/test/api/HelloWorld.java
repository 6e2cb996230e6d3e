/*
 * Declares the greeting contract: implementations return a greeting for the given name.
 */
package org.callera.rsa.test.api;

import org.osgi.annotation.versioning.ProviderType;

/**
 * As a provider type, adding methods here breaks only implementers, not callers.
 */
@ProviderType
public interface HelloWorld {
	
	public String sayHello(String name);

}
