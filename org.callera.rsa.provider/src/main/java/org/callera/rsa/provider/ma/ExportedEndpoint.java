/*
 * Serves one exported service over messaging. The constructor builds the endpoint description,
 * indexes the interface methods by signature and subscribes to the request topic. Each incoming
 * request is decoded, dispatched by reflection and answered through answer or fail, and both of
 * those publish on the response topic. The volatile endpoint field doubles as the open flag: it is
 * set only after setup succeeds and cleared by close, and the getters report closed while it is
 * null. A setup failure is kept in exception and leaves the registration closed from the start.
 */
package org.callera.rsa.provider.ma;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.callera.osgi.messaging.Message;
import org.callera.rsa.rsaprovider.EObjectRequestParameter;
import org.callera.rsa.rsaprovider.RSARequest;
import org.callera.rsa.rsaprovider.RSAResponse;
import org.callera.rsa.rsaprovider.RequestParameter;
import org.callera.rsa.rsaprovider.ResponseCodeType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.osgi.framework.ServiceReference;
import org.osgi.service.remoteserviceadmin.EndpointDescription;
import org.osgi.service.remoteserviceadmin.ExportReference;
import org.osgi.service.remoteserviceadmin.ExportRegistration;
import org.osgi.util.promise.Promise;
import org.osgi.util.pushstream.PushStream;

/**
 * An exported service: until closed, the calls that arrive on its endpoint's request topic are
 * made on the service and answered on the response topic. A Promise is answered once it resolves;
 * a PushStream with an answer for each event, then one without value when it closes.
 */
class ExportedEndpoint implements ExportRegistration, ExportReference {

	/**
	 * The owning admin supplies the endpoint builder, the messaging service and the bundle
	 * context, and it is told when this export closes.
	 */
	private final MessageAdapterRemoteServiceAdmin rsa;
	private final ServiceReference<?> reference;
	/**
	 * Replaced by update when that is given non-null properties; reused when it is given null.
	 */
	private Map<String, ?> properties;
	/**
	 * Keyed by Messages.signature, the same key the importer puts into a request's service name; a
	 * later interface overwrites an earlier method that has the same signature.
	 */
	private final Map<String, Method> methods = new HashMap<>();
	private String topic;
	private PushStream<Message> requests;
	private Object service;
	private Exception exception;
	/** null once closed */
	private volatile EndpointDescription endpoint;

	ExportedEndpoint(MessageAdapterRemoteServiceAdmin rsa, ServiceReference<?> reference, Map<String, ?> properties) {
		this.rsa = rsa;
		this.reference = reference;
		this.properties = properties;
		// The id is taken from the reference here and kept by every later update.
		EndpointDescription endpoint = rsa.endpoint(reference, properties, MessageAdapterRemoteServiceAdmin.endpointId(reference));
		try {
			for (String name : endpoint.getInterfaces()) {
				for (Method method : reference.getBundle().loadClass(name).getMethods()) {
					methods.put(Messages.signature(method), method);
				}
			}
			topic = (String) endpoint.getProperties().get(MessageAdapterRemoteServiceAdmin.TOPIC);
			requests = rsa.messaging.subscribe(topic + "/request");
		} catch (Exception e) {
			// On failure, endpoint stays null and no service is obtained, so the registration
			// reports closed and close has nothing to release.
			exception = e;
			return;
		}
		// The service is obtained before requests start flowing, so handle never dispatches on a
		// null service.
		service = rsa.context.getService(reference);
		this.endpoint = endpoint;
		requests.forEach(this::handle);
	}

	private void handle(Message message) {
		RSARequest request;
		try {
			// An unreadable message has no id to answer to, so it is only printed and dropped.
			request = Messages.readRequest(message);
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		String id = request.getId();
		try {
			// An unknown signature becomes an RSA_ERROR answer through the generic catch.
			Method method = methods.get(request.getServiceName());
			if (method == null) {
				throw new NoSuchMethodException(request.getServiceName());
			}
			// Each parameter carries its position, so arguments land in place whatever the list
			// order: parameters numbered 1 and 0 fill args[1] and args[0]. A number at or above
			// the count throws and is answered as RSA_ERROR.
			Object[] args = new Object[request.getParameter().size()];
			for (RequestParameter parameter : request.getParameter()) {
				args[parameter.getNumber()] = parameter instanceof EObjectRequestParameter p ? p.getEObject() : parameter.getObject();
			}
			Object result = method.invoke(service, args);
			// A Promise is answered when it resolves, and handle returns at once.
			if (result instanceof Promise<?> promise) {
				promise.onSuccess(value -> answer(id, value, false))
						.onFailure(error -> fail(id, ResponseCodeType.APPLICATION_ERROR, error));
			} else if (result instanceof PushStream<?> stream) {
				// Each event is one OK answer carrying its value; completion sends a final answer
				// flagged void, which the importer reads as the end of the stream.
				stream.forEach(value -> answer(id, value, false))
						.onSuccess(done -> answer(id, null, true))
						.onFailure(error -> fail(id, ResponseCodeType.APPLICATION_ERROR, error));
			} else {
				// A void method is answered with the void flag set and a null value.
				answer(id, result, method.getReturnType() == void.class);
			}
		} catch (InvocationTargetException e) {
			// An exception thrown by the service itself comes back as APPLICATION_ERROR carrying
			// the original throwable; reflection or argument failures come back as RSA_ERROR.
			fail(id, ResponseCodeType.APPLICATION_ERROR, e.getCause());
		} catch (Exception e) {
			fail(id, ResponseCodeType.RSA_ERROR, e);
		}
	}

	/**
	 * An answer with a value, or with none (void result, end of a stream).
	 */
	private void answer(String id, Object value, boolean noValue) {
		RSAResponse response = Messages.response(id, ResponseCodeType.OK);
		response.setVoidResult(noValue);
		if (value instanceof EObject eObject) {
			response.setEObjectResult(true);
			// the response contains its EObject: a copy leaves the service's object where it is
			response.setEObject(EcoreUtil.copy(eObject));
		} else {
			response.setObject(value);
		}
		publish(response);
	}

	private void fail(String id, ResponseCodeType code, Throwable error) {
		RSAResponse response = Messages.response(id, code);
		// The text travels alongside the throwable; for codes other than APPLICATION_ERROR, the
		// importer uses only the text.
		response.setErrorText(error.toString());
		response.setErrorCause(error);
		publish(response);
	}

	private void publish(RSAResponse response) {
		try {
			// A publish failure is only printed, so the caller waits until its own timeout.
			rsa.messaging.publish(topic + "/response", Messages.write(response));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public ExportReference getExportReference() {
		return endpoint == null ? null : this;
	}

	@Override
	public synchronized EndpointDescription update(Map<String, ?> properties) {
		if (endpoint == null) {
			throw new IllegalStateException("The export is closed");
		}
		if (properties != null) {
			// A null argument keeps the previous properties, so update(null) only rebuilds the
			// description.
			this.properties = properties;
		}
		// The id is reused, and since EndpointDescription equality goes by endpoint id, an
		// importer's update with the new description still matches.
		endpoint = rsa.endpoint(reference, this.properties, endpoint.getId());
		return endpoint;
	}

	@Override
	public synchronized void close() {
		if (endpoint == null) {
			return;
		}
		// Clearing the field first makes a second close return at once, and the getters report
		// closed before cleanup runs.
		endpoint = null;
		requests.close();
		rsa.context.ungetService(reference);
		// Lets the admin drop this export from its exported services.
		rsa.closed(this);
	}

	@Override
	public Throwable getException() {
		// Non-null only when the constructor failed.
		return exception;
	}

	@Override
	public ServiceReference<?> getExportedService() {
		return endpoint == null ? null : reference;
	}

	@Override
	public EndpointDescription getExportedEndpoint() {
		// Null once closed.
		return endpoint;
	}

}
