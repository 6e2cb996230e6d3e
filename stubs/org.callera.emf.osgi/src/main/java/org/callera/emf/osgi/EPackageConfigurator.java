/*
 * Stand-in for the EMF-OSGi integration API, which cannot be had here: only what this project uses.
 */
package org.callera.emf.osgi;

import org.eclipse.emf.ecore.EPackage;

/**
 * Registers and removes EPackages in an {@link EPackage.Registry}.
 */
public interface EPackageConfigurator {

	void configureEPackage(EPackage.Registry registry);

	void unconfigureEPackage(EPackage.Registry registry);
}
