/*
 * Implements the OSGi Remote Service Admin for endpoints of one configuration type, and keeps a
 * list of exported endpoints and a list of imported endpoints that the endpoint objects update
 * through closed(...). exportService merges the service's properties with the given ones and
 * checks the exported interfaces and configs. It then reuses or creates an endpoint, and
 * endpoint(...) builds that endpoint's description, including a topic made from the framework UUID
 * and the endpoint id. importService accepts only descriptions that name this configuration type,
 * and reuses an import of an equal description. The framework UUID read in activate goes into
 * every description built here.
 */
package org.callera.rsa.provider.ma;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.callera.osgi.messaging.MessagingService;
import org.osgi.annotation.bundle.Capability;
import org.osgi.annotation.bundle.Header;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.remoteserviceadmin.EndpointDescription;
import org.osgi.service.remoteserviceadmin.ExportReference;
import org.osgi.service.remoteserviceadmin.ExportRegistration;
import org.osgi.service.remoteserviceadmin.ImportReference;
import org.osgi.service.remoteserviceadmin.ImportRegistration;
import org.osgi.service.remoteserviceadmin.RemoteConstants;
import org.osgi.service.remoteserviceadmin.RemoteServiceAdmin;
import org.osgi.service.remoteserviceadmin.namespace.DistributionNamespace;

/**
 * Remote Service Admin whose endpoints are topics of the messaging service: calls go to
 * <code>&lt;topic&gt;/request</code> as {@link org.callera.rsa.rsaprovider.RSARequest}s, answers
 * come back on <code>&lt;topic&gt;/response</code> as {@link org.callera.rsa.rsaprovider.RSAResponse}s.
 */
@Component(configurationPid = MessageAdapterRemoteServiceAdmin.CONFIG_TYPE,
		property = RemoteConstants.REMOTE_CONFIGS_SUPPORTED + "=" + MessageAdapterRemoteServiceAdmin.CONFIG_TYPE)
@Capability(namespace = DistributionNamespace.DISTRIBUTION_NAMESPACE, version = "1.1.0",
		attribute = DistributionNamespace.CAPABILITY_CONFIGS_ATTRIBUTE + ":List<String>=\"" + MessageAdapterRemoteServiceAdmin.CONFIG_TYPE + "\"")
// answers and parameters may hold objects of any exported package
@Header(name = Constants.DYNAMICIMPORT_PACKAGE, value = "*")
public class MessageAdapterRemoteServiceAdmin implements RemoteServiceAdmin {

	/**
	 * Serves as the component's configuration PID and as the configuration type that is advertised
	 * and matched for exports and imports.
	 */
	static final String CONFIG_TYPE = "org.callera.rsa.ma";
	/** The endpoint property that names the endpoint's topic. */
	static final String TOPIC = CONFIG_TYPE + ".topic";

	@interface Config {
		/** Milliseconds a call waits for its answer. */
		long timeout() default 30000;
	}

	@Reference
	MessagingService messaging;

	BundleContext context;
	/**
	 * The call timeout in milliseconds, copied from Config at activation.
	 */
	long timeout;
	private String frameworkUUID;
	/**
	 * Copy-on-write iteration walks a snapshot, so a removal through closed(...) during a loop
	 * here does not throw ConcurrentModificationException.
	 */
	private final List<ExportedEndpoint> exports = new CopyOnWriteArrayList<>();
	private final List<ImportedEndpoint> imports = new CopyOnWriteArrayList<>();

	@Activate
	void activate(BundleContext context, Config config) {
		this.context = context;
		this.timeout = config.timeout();
		frameworkUUID = context.getProperty(Constants.FRAMEWORK_UUID);
	}

	@Deactivate
	void deactivate() {
		// If a close calls back into closed(...), the removal does not disturb this forEach, which
		// keeps walking its snapshot.
		exports.forEach(ExportedEndpoint::close);
		imports.forEach(ImportedEndpoint::close);
	}

	@Override
	public Collection<ExportRegistration> exportService(ServiceReference<?> reference, Map<String, ?> properties) {
		Map<String, Object> props = merged(reference, properties);
		// An export must name its interfaces. If the property is absent or empty, the call throws
		// before anything is tracked.
		if (strings(props.get(RemoteConstants.SERVICE_EXPORTED_INTERFACES)).isEmpty()) {
			throw new IllegalArgumentException(RemoteConstants.SERVICE_EXPORTED_INTERFACES + " is not set");
		}
		List<String> configs = strings(props.get(RemoteConstants.SERVICE_EXPORTED_CONFIGS));
		// An empty configs list accepts the export. A list such as ["other.config"] that lacks
		// CONFIG_TYPE yields no registration.
		if (!configs.isEmpty() && !configs.contains(CONFIG_TYPE)) {
			return List.of();
		}
		// a service exported already keeps its one endpoint, so each call is answered once
		for (ExportedEndpoint exported : exports) {
			if (reference.equals(exported.getExportedService())) {
				return List.of(exported);
			}
		}
		ExportedEndpoint export = new ExportedEndpoint(this, reference, properties);
		// A registration whose construction recorded an exception is still returned so the caller
		// sees it, but it is not tracked, so a later export of the same reference builds a new
		// one.
		if (export.getException() == null) {
			exports.add(export);
		}
		return List.of(export);
	}

	/**
	 * The endpoint of an exported service: its properties (those given override the service's) with
	 * the exported interfaces as objectClass.
	 */
	EndpointDescription endpoint(ServiceReference<?> reference, Map<String, ?> properties, String endpointId) {
		Map<String, Object> props = merged(reference, properties);
		List<String> interfaces = strings(props.get(RemoteConstants.SERVICE_EXPORTED_INTERFACES));
		// "*" exports every objectClass of the service. For example, ["*"] on a service with
		// objectClass [a.Foo, b.Bar] gives both names.
		props.put(Constants.OBJECTCLASS, interfaces.contains("*")
				? reference.getProperty(Constants.OBJECTCLASS) : interfaces.toArray(new String[0]));
		props.put(RemoteConstants.ENDPOINT_ID, endpointId);
		props.put(RemoteConstants.ENDPOINT_FRAMEWORK_UUID, frameworkUUID);
		props.put(RemoteConstants.ENDPOINT_SERVICE_ID, reference.getProperty(Constants.SERVICE_ID));
		props.put(RemoteConstants.SERVICE_IMPORTED_CONFIGS, CONFIG_TYPE);
		// With framework UUID U and endpoint id 42, the topic is "gecko/rsa/service/U/42".
		props.put(TOPIC, "gecko/rsa/service/" + frameworkUUID + "/" + endpointId);
		return new EndpointDescription(props);
	}

	/**
	 * The id of a new endpoint: the service's <code>gecko.rsa.id</code> where set.
	 */
	static String endpointId(ServiceReference<?> reference) {
		Object id = reference.getProperty("gecko.rsa.id");
		// Without this property, each call returns a new random id.
		return id != null ? id.toString() : UUID.randomUUID().toString();
	}

	@Override
	public ImportRegistration importService(EndpointDescription endpoint) {
		// Returning null tells the caller that this admin does not handle the description's
		// configuration types.
		if (!endpoint.getConfigurationTypes().contains(CONFIG_TYPE)) {
			return null;
		}
		for (ImportedEndpoint imported : imports) {
			if (endpoint.equals(imported.getImportedEndpoint())) {
				return imported;
			}
		}
		try {
			ImportedEndpoint imported = new ImportedEndpoint(this, endpoint);
			imports.add(imported);
			return imported;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public Collection<ExportReference> getExportedServices() {
		// Returns a copy, so callers get a snapshot that later exports or closes do not change.
		return new ArrayList<>(exports);
	}

	@Override
	public Collection<ImportReference> getImportedEndpoints() {
		return new ArrayList<>(imports);
	}

	void closed(ExportedEndpoint export) {
		exports.remove(export);
	}

	void closed(ImportedEndpoint imported) {
		imports.remove(imported);
	}

	/**
	 * The service's properties, overridden by those given.
	 */
	private static Map<String, Object> merged(ServiceReference<?> reference, Map<String, ?> properties) {
		// Keys compare case-insensitively, so a given "Service.Exported.Interfaces" replaces the
		// service's value for the same key and lookups by the constants find it.
		Map<String, Object> props = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		for (String key : reference.getPropertyKeys()) {
			props.put(key, reference.getProperty(key));
		}
		if (properties != null) {
			props.putAll(properties);
		}
		return props;
	}

	/**
	 * A String+ property as a list.
	 */
	private static List<String> strings(Object value) {
		if (value == null) {
			return List.of();
		}
		if (value instanceof String s) {
			return List.of(s);
		}
		if (value instanceof String[] a) {
			return List.of(a);
		}
		// Any other value is cast to Collection and each element is turned into a string, so [1,
		// "a"] gives ["1", "a"]. A value of another type, such as an Integer, throws
		// ClassCastException.
		return ((Collection<?>) value).stream().map(String::valueOf).toList();
	}

}
