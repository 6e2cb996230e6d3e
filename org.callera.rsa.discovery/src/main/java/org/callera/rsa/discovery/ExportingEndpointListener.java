/*
 * Forwards endpoint events to an ExportEndpointHandler given through setExportHandler, choosing
 * the handler method by the event type. Events of any other type, or events that arrive while no
 * handler is set, are ignored. An exception from the handler is logged and not passed back to the
 * caller.
 */
package org.callera.rsa.discovery;

import org.callera.rsa.api.ExportEndpointHandler;
import org.osgi.service.remoteserviceadmin.EndpointDescription;
import org.osgi.service.remoteserviceadmin.EndpointEvent;
import org.osgi.service.remoteserviceadmin.EndpointEventListener;

/**
 * Hands the events of local endpoints to the export handler: ADDED to export, MODIFIED to
 * modify, REMOVED to remove. Without a handler the events are dropped.
 */
public class ExportingEndpointListener implements EndpointEventListener {

	private static final System.Logger LOGGER = System.getLogger(ExportingEndpointListener.class.getName());

	/**
	 * Volatile so that a handler set on one thread is seen by the threads delivering events,
	 * without locking; null until setExportHandler is called.
	 */
	private volatile ExportEndpointHandler exportHandler;

	public void setExportHandler(ExportEndpointHandler exportHandler) {
		this.exportHandler = exportHandler;
	}

	@Override
	public void endpointChanged(EndpointEvent event, String filter) {
		// Read once into a local so that a concurrent change of the handler cannot slip in between
		// the null check and the call.
		ExportEndpointHandler handler = exportHandler;
		if (handler == null) {
			return;
		}
		EndpointDescription endpoint = event.getEndpoint();
		try {
			switch (event.getType()) {
			case EndpointEvent.ADDED:
				handler.exportServiceDescription(endpoint);
				break;
			case EndpointEvent.MODIFIED:
				handler.modifyServiceDescription(endpoint);
				break;
			case EndpointEvent.REMOVED:
				handler.removeServiceDescription(endpoint);
				break;
			}
		} catch (Exception e) {
			LOGGER.log(System.Logger.Level.ERROR, "Cannot hand on the endpoint " + endpoint.getId(), e);
		}
	}
}
