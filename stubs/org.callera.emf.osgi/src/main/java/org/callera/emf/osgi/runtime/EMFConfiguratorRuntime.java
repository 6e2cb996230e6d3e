/*
 * Stand-in for the EMF-OSGi runtime, which cannot be had here: only what this project uses.
 */
package org.callera.emf.osgi.runtime;

import org.callera.emf.osgi.EPackageConfigurator;
import org.callera.emf.osgi.ResourceFactoryConfigurator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;

/**
 * Applies every configurator service to EMF's global registries, and takes it back when the
 * service goes.
 */
@Component
public class EMFConfiguratorRuntime {

	@Reference(cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC)
	void addEPackageConfigurator(EPackageConfigurator configurator) {
		configurator.configureEPackage(EPackage.Registry.INSTANCE);
	}

	void removeEPackageConfigurator(EPackageConfigurator configurator) {
		configurator.unconfigureEPackage(EPackage.Registry.INSTANCE);
	}

	@Reference(cardinality = ReferenceCardinality.MULTIPLE, policy = ReferencePolicy.DYNAMIC)
	void addResourceFactoryConfigurator(ResourceFactoryConfigurator configurator) {
		configurator.configureResourceFactory(Resource.Factory.Registry.INSTANCE);
	}

	void removeResourceFactoryConfigurator(ResourceFactoryConfigurator configurator) {
		configurator.unconfigureResourceFactory(Resource.Factory.Registry.INSTANCE);
	}

}
