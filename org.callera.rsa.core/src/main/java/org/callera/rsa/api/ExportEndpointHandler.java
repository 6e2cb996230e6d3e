package org.callera.rsa.api;

import org.osgi.service.remoteserviceadmin.EndpointDescription;

/**
 * Announces the endpoints exported in this framework to other frameworks.
 */
public interface ExportEndpointHandler {

	/**
	 * Announces a new exported endpoint.
	 */
	void exportServiceDescription(EndpointDescription endpoint) throws Exception;

	/**
	 * Announces a change of an exported endpoint.
	 */
	void modifyServiceDescription(EndpointDescription endpoint) throws Exception;

	/**
	 * Announces that an endpoint is no longer exported.
	 */
	void removeServiceDescription(EndpointDescription endpoint) throws Exception;
}
