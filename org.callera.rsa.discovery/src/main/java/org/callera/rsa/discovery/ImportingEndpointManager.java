/*
 * Holds endpoints imported through a discovery, keyed by endpoint id in arrival order, and relays
 * them as EndpointEvents to the tracked EndpointEventListener services. addImported,
 * modifyImported and removeImported convert a model description, update the map under this
 * object's monitor and tell each tracked listener. A listener tracked after start is sent ADDED
 * for every known endpoint. Before start and after stop the map still changes, but no listener is
 * told.
 */
package org.callera.rsa.discovery;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.remoteserviceadmin.EndpointDescription;
import org.osgi.service.remoteserviceadmin.EndpointEvent;
import org.osgi.service.remoteserviceadmin.EndpointEventListener;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Keeps the imported endpoint descriptions of a discovery and tells every endpoint event listener
 * whose scope matches: ADDED for a new one, MODIFIED for a known one, REMOVED when it goes. A
 * listener registered later gets ADDED for the known ones. Listeners of discoveries and listeners
 * without a scope get nothing.
 */
public class ImportingEndpointManager {

	private static final System.Logger LOGGER = System.getLogger(ImportingEndpointManager.class.getName());

	private final BundleContext context;
	/**
	 * Keyed by endpoint id and guarded by this object's monitor, which the tracker callbacks also
	 * take.
	 */
	private final Map<String, EndpointDescription> imported = new LinkedHashMap<>();
	private ServiceTracker<EndpointEventListener, EndpointEventListener> tracker;

	ImportingEndpointManager(BundleContext context) {
		this.context = context;
	}

	synchronized void start() {
		tracker = new ServiceTracker<EndpointEventListener, EndpointEventListener>(context, EndpointEventListener.class, null) {

			@Override
			public EndpointEventListener addingService(ServiceReference<EndpointEventListener> reference) {
				EndpointEventListener listener = super.addingService(reference);
				// ExportingEndpointListener services are released and left untracked, so endpoints
				// imported here are not passed to an export handler.
				if (listener instanceof ExportingEndpointListener) {
					super.removedService(reference, listener);
					return null;
				}
				// Replays every known endpoint as ADDED to the new listener. The same method runs
				// when a tracked listener's properties change, so that listener gets ADDED again
				// for endpoints it already had.
				modifiedService(reference, listener);
				return listener;
			}

			@Override
			public void modifiedService(ServiceReference<EndpointEventListener> reference, EndpointEventListener listener) {
				synchronized (ImportingEndpointManager.this) {
					imported.values().forEach(e -> tell(reference, listener, new EndpointEvent(EndpointEvent.ADDED, e)));
				}
			}
		};
		tracker.open();
	}

	synchronized void stop() {
		tracker.close();
		tracker = null;
	}

	/**
	 * @throws IllegalStateException if the description lacks endpoint.id, objectClass or service.imported.configs
	 */
	public void addImported(org.callera.rsa.model.rsa.EndpointDescription description) {
		update(EndpointConverter.toEndpoint(description));
	}

	/**
	 * The same as {@link #addImported}: a description not known yet is added.
	 */
	public void modifyImported(org.callera.rsa.model.rsa.EndpointDescription description) {
		update(EndpointConverter.toEndpoint(description));
	}

	public void removeImported(org.callera.rsa.model.rsa.EndpointDescription description) {
		EndpointDescription endpoint = EndpointConverter.toEndpoint(description);
		synchronized (this) {
			// Only a known id gives a REMOVED event, and the event carries the stored description
			// rather than the incoming one; an unknown id is ignored.
			EndpointDescription known = imported.remove(endpoint.getId());
			if (known != null) {
				tellAll(new EndpointEvent(EndpointEvent.REMOVED, known));
			}
		}
	}

	private synchronized void update(EndpointDescription endpoint) {
		// put returns the previous description for the id. Null means ADDED, anything else means
		// MODIFIED: a second add for the same id therefore sends MODIFIED.
		EndpointDescription known = imported.put(endpoint.getId(), endpoint);
		tellAll(new EndpointEvent(known == null ? EndpointEvent.ADDED : EndpointEvent.MODIFIED, endpoint));
	}

	private void tellAll(EndpointEvent event) {
		// tracker is null before start and after stop, and the event then reaches no one.
		if (tracker != null) {
			tracker.getTracked().forEach((reference, listener) -> tell(reference, listener, event));
		}
	}

	private static void tell(ServiceReference<?> reference, EndpointEventListener listener, EndpointEvent event) {
		// Tries the scope filters in order and delivers the event with the first scope the
		// endpoint matches. A listener without the scope property gets an empty list and nothing
		// at all. When a match or a delivery throws, the error is logged and the next scope is
		// tried, so the listener may still be called with a later matching scope.
		for (Object scope : scopes(reference.getProperty(EndpointEventListener.ENDPOINT_LISTENER_SCOPE))) {
			try {
				if (event.getEndpoint().matches(scope.toString())) {
					listener.endpointChanged(event, scope.toString());
					return;
				}
			} catch (RuntimeException e) {
				LOGGER.log(System.Logger.Level.ERROR, "Cannot tell a listener of scope " + scope + " about the endpoint " + event.getEndpoint().getId(), e);
			}
		}
	}

	private static Collection<?> scopes(Object scope) {
		// The scope property may be a String array, a Collection or a single value, and each form
		// becomes a collection of filters.
		if (scope instanceof String[]) {
			return Arrays.asList((String[]) scope);
		}
		if (scope instanceof Collection) {
			return (Collection<?>) scope;
		}
		return scope == null ? List.of() : List.of(scope);
	}
}
