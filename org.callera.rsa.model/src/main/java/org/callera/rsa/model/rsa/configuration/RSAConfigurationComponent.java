/*
 * Registers the RSA model package with EMF under its namespace URI. It also registers a resource
 * factory under the package name as file extension and under the content type, and removes the
 * same entries when unconfigured. The annotations publish it as a component offering both
 * configurator services and declare the model and resource-configurator capabilities.
 */
package org.callera.rsa.model.rsa.configuration;

import org.callera.emf.osgi.EPackageConfigurator;
import org.callera.emf.osgi.ResourceFactoryConfigurator;
import org.callera.emf.osgi.annotation.EMFModel;
import org.callera.emf.osgi.annotation.provide.ProvideEMFModel;
import org.callera.emf.osgi.annotation.provide.ProvideEMFResourceConfigurator;
import org.callera.emf.osgi.annotation.require.RequireEMF;
import org.callera.rsa.model.rsa.RSAPackage;
import org.callera.rsa.model.rsa.util.RSAResourceFactoryImpl;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.osgi.service.component.annotations.Component;

/**
 * Registers the RSA endpoint-description package and its resource factory (extension "rsa",
 * content type "rsa#1.0").
 */
@EMFModel(emf_model_name = RSAPackage.eNAME, emf_model_nsURI = RSAPackage.eNS_URI, emf_model_version = "1.0")
@Component(name = "RSAConfigurator", service = { EPackageConfigurator.class, ResourceFactoryConfigurator.class })
@ProvideEMFModel(name = RSAPackage.eNAME, nsURI = RSAPackage.eNS_URI, version = "1.0")
@RequireEMF
@ProvideEMFResourceConfigurator(name = RSAPackage.eNAME, contentType = RSAPackage.eCONTENT_TYPE, fileExtension = RSAPackage.eNAME, version = "1.0")
public class RSAConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {

	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		// Each map gets its own RSAResourceFactoryImpl instance. The unconfigure method removes by
		// key, so it takes out whatever factory is registered under these keys at that moment.
		registry.getExtensionToFactoryMap().put(RSAPackage.eNAME, new RSAResourceFactoryImpl());
		registry.getContentTypeToFactoryMap().put(RSAPackage.eCONTENT_TYPE, new RSAResourceFactoryImpl());
	}

	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		registry.getExtensionToFactoryMap().remove(RSAPackage.eNAME);
		registry.getContentTypeToFactoryMap().remove(RSAPackage.eCONTENT_TYPE);
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// Maps the namespace URI to the singleton package instance; unconfigureEPackage removes
		// the entry by the same URI.
		registry.put(RSAPackage.eNS_URI, RSAPackage.eINSTANCE);
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		registry.remove(RSAPackage.eNS_URI);
	}

}
