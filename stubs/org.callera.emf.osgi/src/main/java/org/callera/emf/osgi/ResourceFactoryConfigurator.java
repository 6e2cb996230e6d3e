/*
 * Stand-in for the EMF-OSGi integration API, which cannot be had here: only what this project uses.
 */
package org.callera.emf.osgi;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Registers and removes resource factories in a {@link Resource.Factory.Registry}.
 */
public interface ResourceFactoryConfigurator {

	void configureResourceFactory(Resource.Factory.Registry registry);

	void unconfigureResourceFactory(Resource.Factory.Registry registry);
}
