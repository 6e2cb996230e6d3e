package org.callera.rsa.discovery;

import java.util.Dictionary;
import java.util.Hashtable;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.remoteserviceadmin.EndpointEventListener;
import org.osgi.service.remoteserviceadmin.RemoteConstants;

/**
 * A discovery of remote endpoints. Export side: while running, an {@link ExportingEndpointListener}
 * is registered with the service property {@code <name>=true} and a scope of this framework's own
 * endpoints, so the topology manager tells it about local exports. Import side: the
 * {@link ImportingEndpointManager} tells the other endpoint event listeners about the imported
 * descriptions.
 */
public class EndpointDiscovery {

	private final BundleContext context;
	private final String name;
	private final ExportingEndpointListener exportingListener = new ExportingEndpointListener();
	private final ImportingEndpointManager importingManager;
	private ServiceRegistration<EndpointEventListener> registration;

	public EndpointDiscovery(BundleContext context, String name) {
		this.context = context;
		this.name = name;
		this.importingManager = new ImportingEndpointManager(context);
	}

	public synchronized void start() {
		if (registration != null) {
			return;
		}
		Dictionary<String, Object> properties = new Hashtable<>();
		properties.put(name, Boolean.TRUE);
		properties.put(EndpointEventListener.ENDPOINT_LISTENER_SCOPE,
				"(" + RemoteConstants.ENDPOINT_FRAMEWORK_UUID + "=" + context.getProperty(Constants.FRAMEWORK_UUID) + ")");
		importingManager.start();
		registration = context.registerService(EndpointEventListener.class, exportingListener, properties);
	}

	public synchronized void stop() {
		if (registration == null) {
			return;
		}
		registration.unregister();
		registration = null;
		importingManager.stop();
	}

	public synchronized boolean isRunning() {
		return registration != null;
	}

	public ExportingEndpointListener getExportingEndpointListener() {
		return exportingListener;
	}

	public ImportingEndpointManager getImportingEndpointManager() {
		return importingManager;
	}
}
