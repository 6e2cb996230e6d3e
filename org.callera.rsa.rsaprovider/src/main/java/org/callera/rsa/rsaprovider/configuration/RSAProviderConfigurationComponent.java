/*
 * Registers the rsaprovider model with EMF registries supplied by the OSGi runtime. The component
 * is published under two configurator services. It maps a file extension and a content type to
 * resource factories, and a namespace URI to the package instance. Each configure method has a
 * matching unconfigure method that removes exactly the keys it added.
 */
package org.callera.rsa.rsaprovider.configuration;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.callera.emf.osgi.EPackageConfigurator;
import org.callera.emf.osgi.ResourceFactoryConfigurator;
import org.callera.emf.osgi.annotation.EMFModel;
import org.callera.emf.osgi.annotation.provide.ProvideEMFModel;
import org.callera.emf.osgi.annotation.provide.ProvideEMFResourceConfigurator;
import org.callera.emf.osgi.annotation.require.RequireEMF;
import org.callera.rsa.rsaprovider.RSAProviderPackage;
import org.callera.rsa.rsaprovider.util.RSAProviderResourceFactoryImpl;
import org.osgi.service.component.annotations.Component;

/**
 * The name, nsURI, content type and extension strings in these annotations must match the literal
 * keys used in the method bodies, or the advertised capabilities and the actual registrations will
 * differ.
 */
@EMFModel(emf_model_name = "rsaprovider", 
          emf_model_nsURI = "http://gecko.io/rsa/provider/1.0.0",
          emf_model_version="1.0")
@Component(
		name="RSAProviderConfigurator",
		service= { EPackageConfigurator.class, ResourceFactoryConfigurator.class})
@ProvideEMFModel(name="rsaprovider",nsURI="http://gecko.io/rsa/provider/1.0.0",version="1.0")
@RequireEMF
@ProvideEMFResourceConfigurator(name="rsaprovider",contentType="rsa-provider#1.0.0",fileExtension="rsaprovider",version="1.0")
public class RSAProviderConfigurationComponent implements EPackageConfigurator, ResourceFactoryConfigurator {
	
	/* 
	 * (non-Javadoc)
	 * @see org.callera.emf.osgi.ResourceFactoryConfigurator#configureResourceFactory(org.eclipse.emf.ecore.resource.Resource.Factory.Registry)
	 */
	@Override
	public void configureResourceFactory(Resource.Factory.Registry registry) {
		// Each map gets its own new factory instance, so the two entries do not share one factory
		// object.
		registry.getExtensionToFactoryMap().put("rsaprovider", new RSAProviderResourceFactoryImpl());
		registry.getContentTypeToFactoryMap().put("rsa-provider#1.0.0", new RSAProviderResourceFactoryImpl());
	}
	
	/* 
	 * (non-Javadoc)
	 * @see org.callera.emf.osgi.ResourceFactoryConfigurator#unconfigureResourceFactory(org.eclipse.emf.ecore.resource.Resource.Factory.Registry)
	 */
	@Override
	public void unconfigureResourceFactory(Resource.Factory.Registry registry) {
		// Removal is by key alone, so a factory that someone else put under the same key is
		// removed as well.
		registry.getExtensionToFactoryMap().remove("rsaprovider");
		registry.getContentTypeToFactoryMap().remove("rsa-provider#1.0.0");
	}
	
	/* 
	 * (non-Javadoc)
	 * @see org.callera.emf.osgi.EPackageConfigurator#configureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void configureEPackage(EPackage.Registry registry) {
		// The registry is a map, so put replaces any package already registered under this URI.
		registry.put("http://gecko.io/rsa/provider/1.0.0", RSAProviderPackage.eINSTANCE);
		
	}

	/* 
	 * (non-Javadoc)
	 * @see org.callera.emf.osgi.EPackageConfigurator#unconfigureEPackage(org.eclipse.emf.ecore.EPackage.Registry)
	 */
	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		registry.remove("http://gecko.io/rsa/provider/1.0.0");
	}
	
}
