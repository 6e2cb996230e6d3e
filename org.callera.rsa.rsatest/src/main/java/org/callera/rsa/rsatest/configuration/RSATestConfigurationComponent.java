/*
 * An OSGi component that, through the two configurator service interfaces, adds the rsatest model
 * to the EMF registries it is handed and takes it out again. The package is keyed by its namespace
 * URI, and a resource factory is keyed by both file extension and content type.
 */
package org.callera.rsa.rsatest.configuration;

import org.callera.emf.osgi.EPackageConfigurator;
import org.callera.emf.osgi.ResourceFactoryConfigurator;
import org.callera.emf.osgi.annotation.EMFModel;
import org.callera.emf.osgi.annotation.provide.ProvideEMFModel;
import org.callera.emf.osgi.annotation.provide.ProvideEMFResourceConfigurator;
import org.callera.emf.osgi.annotation.require.RequireEMF;
import org.callera.rsa.rsatest.RSATestPackage;
import org.callera.rsa.rsatest.util.RSATestResourceFactoryImpl;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.osgi.service.component.annotations.Component;

/**
 * Registers the rsatest package and its resource factory (extension "rsatest", content type
 * "rsatest#1.0.0").
 */
@EMFModel(emf_model_name = RSATestPackage.eNAME, emf_model_nsURI = RSATestPackage.eNS_URI, emf_model_version = "1.0")
@Component(name = "RSATestConfigurator", service = { EPackageConfigurator.class, ResourceFactoryConfigurator.class })
@ProvideEMFModel(name = RSATestPackage.eNAME, nsURI = RSATestPackage.eNS_URI, version = "1.0")
@RequireEMF
@ProvideEMFResourceConfigurator(name = RSATestPackage.eNAME, contentType = RSATestPackage.eCONTENT_TYPE, fileExtension = RSATestPackage.eNAME, version = "1.0")
public class RSATestConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {

	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		// The package name constant serves as the file extension key, and each map gets its own
		// factory instance.
		registry.getExtensionToFactoryMap().put(RSATestPackage.eNAME, new RSATestResourceFactoryImpl());
		registry.getContentTypeToFactoryMap().put(RSATestPackage.eCONTENT_TYPE, new RSATestResourceFactoryImpl());
	}

	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		// Removal is by key alone, so whatever factory is then mapped to that extension or content
		// type is dropped.
		registry.getExtensionToFactoryMap().remove(RSATestPackage.eNAME);
		registry.getContentTypeToFactoryMap().remove(RSATestPackage.eCONTENT_TYPE);
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// Lookups of the namespace URI in this registry then resolve to the package singleton.
		registry.put(RSATestPackage.eNS_URI, RSATestPackage.eINSTANCE);
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		registry.remove(RSATestPackage.eNS_URI);
	}

}
