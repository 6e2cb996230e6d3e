package org.callera.rsa.discovery.ma.component;

import org.callera.osgi.messaging.MessagingService;
import org.callera.rsa.discovery.ma.handler.MADiscoveryConfig;
import org.callera.rsa.discovery.ma.handler.MessageAdapterDiscoverHandler;
import org.osgi.annotation.bundle.Capability;
import org.osgi.framework.BundleContext;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * Runs a {@link MessageAdapterDiscoverHandler} over the messaging service for each configuration
 * of the PID {@value #PID} (a configuration or factory configurations of that PID). Its properties
 * are those of {@link MADiscoveryConfig}; {@code name} is required.
 */
@Component(configurationPid = MessageAdapterDiscoveryComponent.PID, configurationPolicy = ConfigurationPolicy.REQUIRE)
@Capability(namespace = "osgi.remoteserviceadmin.discovery", attribute = "protocols:List<String>=org.callera.rsa.discovery.ma", version = "1.1.0")
public class MessageAdapterDiscoveryComponent {

	public static final String PID = "org.callera.rsa.discovery.ma";

	@Reference
	private MessagingService messaging;

	private MessageAdapterDiscoverHandler handler;

	@Activate
	void activate(BundleContext context, MADiscoveryConfig config) throws Exception {
		handler = new MessageAdapterDiscoverHandler(messaging, context, config);
		try {
			handler.start();
		} catch (Exception e) {
			handler.stop();
			throw e;
		}
	}

	@Deactivate
	void deactivate() {
		handler.stop();
	}
}
