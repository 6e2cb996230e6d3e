/*
 * Represents one imported endpoint as a proxy service. The constructor subscribes to the response
 * topic and registers this object as a service factory under the endpoint's interfaces; getService
 * then builds a proxy per using bundle, and invoke turns each call into a request with a random
 * id. Waiting calls sit in calls and connected streams in streams, both keyed by request id, and
 * answered looks up each response in both maps. Calls other than streams wait at most the admin's
 * timeout, after which a TIMED_OUT response is made locally. As with exports, a null endpoint
 * marks the import closed.
 */
package org.callera.rsa.provider.ma;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.callera.osgi.messaging.Message;
import org.callera.rsa.rsaprovider.EObjectRequestParameter;
import org.callera.rsa.rsaprovider.RSAProviderFactory;
import org.callera.rsa.rsaprovider.RSARequest;
import org.callera.rsa.rsaprovider.RSAResponse;
import org.callera.rsa.rsaprovider.RequestParameter;
import org.callera.rsa.rsaprovider.ResponseCodeType;
import org.eclipse.emf.ecore.EObject;
import org.osgi.framework.Bundle;
import org.osgi.framework.ServiceException;
import org.osgi.framework.ServiceFactory;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.framework.wiring.BundleWiring;
import org.osgi.service.remoteserviceadmin.EndpointDescription;
import org.osgi.service.remoteserviceadmin.ImportReference;
import org.osgi.service.remoteserviceadmin.ImportRegistration;
import org.osgi.util.promise.Deferred;
import org.osgi.util.promise.Promise;
import org.osgi.util.pushstream.PushEvent;
import org.osgi.util.pushstream.PushEventConsumer;
import org.osgi.util.pushstream.PushStream;
import org.osgi.util.pushstream.PushStreamProvider;

/**
 * An imported endpoint: a proxy service whose calls are published on the endpoint's request topic
 * and answered on its response topic. A call returning a PushStream is sent when a consumer
 * connects to the stream.
 */
class ImportedEndpoint implements ImportRegistration, ImportReference, ServiceFactory<Object> {

	private final MessageAdapterRemoteServiceAdmin rsa;
	private final String topic;
	private final PushStream<Message> responses;
	private final ServiceRegistration<?> registration;
	/**
	 * Creates the local streams that remote stream answers are pushed into.
	 */
	private final PushStreamProvider provider = new PushStreamProvider();
	/** the calls waiting for their answer, by request id */
	private final Map<String, Deferred<RSAResponse>> calls = new ConcurrentHashMap<>();
	/** the consumers of remote streams, by request id */
	private final Map<String, PushEventConsumer<Object>> streams = new ConcurrentHashMap<>();
	/** null once closed */
	private volatile EndpointDescription endpoint;

	ImportedEndpoint(MessageAdapterRemoteServiceAdmin rsa, EndpointDescription endpoint) throws Exception {
		this.rsa = rsa;
		this.endpoint = endpoint;
		// Requests go to topic/request and answers come from topic/response, the same pair the
		// exporter uses.
		topic = (String) endpoint.getProperties().get(MessageAdapterRemoteServiceAdmin.TOPIC);
		responses = rsa.messaging.subscribe(topic + "/response");
		// The subscription is in place before the proxy is registered, so no caller can publish
		// before answers are being read.
		responses.forEach(this::answered);
		List<String> interfaces = endpoint.getInterfaces();
		// Registering this object as a ServiceFactory means each using bundle gets its own proxy
		// from getService.
		registration = rsa.context.registerService(interfaces.toArray(new String[0]), this,
				new Hashtable<>(endpoint.getProperties()));
	}

	/**
	 * A proxy made with the interfaces as the using bundle loads them.
	 */
	@Override
	public Object getService(Bundle bundle, ServiceRegistration<Object> registration) {
		List<String> names = endpoint.getInterfaces();
		Class<?>[] interfaces = new Class<?>[names.size()];
		try {
			for (int i = 0; i < interfaces.length; i++) {
				// Loading through the using bundle yields classes that bundle can cast the proxy
				// to; if any interface cannot be loaded, getService fails with a
				// FACTORY_EXCEPTION.
				interfaces[i] = bundle.loadClass(names.get(i));
			}
		} catch (ClassNotFoundException e) {
			throw new ServiceException("Cannot load the interfaces of " + endpoint.getId(), ServiceException.FACTORY_EXCEPTION, e);
		}
		return Proxy.newProxyInstance(bundle.adapt(BundleWiring.class).getClassLoader(), interfaces, this::invoke);
	}

	/**
	 * There is nothing to release, because the proxies hold no state of their own.
	 */
	@Override
	public void ungetService(Bundle bundle, ServiceRegistration<Object> registration, Object service) {
	}

	private Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		// Methods declared by Object are answered locally and never sent: equals compares
		// identity, hashCode returns the identity hash, and any other method, such as toString,
		// returns text naming the endpoint.
		if (method.getDeclaringClass() == Object.class) {
			return switch (method.getName()) {
				case "equals" -> proxy == args[0];
				case "hashCode" -> System.identityHashCode(proxy);
				default -> "Proxy of " + endpoint;
			};
		}
		RSARequest request = RSAProviderFactory.eINSTANCE.createRSARequest();
		// A fresh id for each call lets answered tie the response back to this call.
		request.setId(UUID.randomUUID().toString());
		request.setServiceName(Messages.signature(method));
		// args is null for a method that has no parameters.
		for (int i = 0; args != null && i < args.length; i++) {
			RequestParameter parameter;
			// EObjects go in their own parameter kind, which the exporter recognises on its side.
			if (args[i] instanceof EObject eObject) {
				EObjectRequestParameter eObjectParameter = RSAProviderFactory.eINSTANCE.createEObjectRequestParameter();
				eObjectParameter.setEObject(eObject);
				parameter = eObjectParameter;
			} else {
				parameter = RSAProviderFactory.eINSTANCE.createRequestParameter();
				parameter.setObject(args[i]);
			}
			parameter.setNumber(i);
			request.getParameter().add(parameter);
		}
		String id = request.getId();
		ByteBuffer message = Messages.write(request);
		// For a PushStream nothing is sent yet; the request is published only when a consumer
		// connects, and closing the stream removes that consumer from streams.
		if (method.getReturnType() == PushStream.class) {
			return provider.createStream(consumer -> {
				streams.put(id, consumer);
				rsa.messaging.publish(topic + "/request", message);
				return () -> streams.remove(id);
			});
		}
		Deferred<RSAResponse> answer = new Deferred<>();
		// The Deferred is registered before publishing, so an answer that arrives quickly still
		// finds it.
		calls.put(id, answer);
		rsa.messaging.publish(topic + "/request", message);
		// The Deferred is only ever resolved, so the only failure here is the timeout; recover
		// turns it into a TIMED_OUT response, which value then throws as a REMOTE
		// ServiceException. With the tests' 2000 ms, for example, a call to an unserved topic
		// fails after about 2 seconds.
		Promise<Object> result = answer.getPromise().timeout(rsa.timeout)
				.recover(timedOut -> timedOut(id))
				.map(ImportedEndpoint::value);
		// Methods that return a Promise get the mapped promise, with any failure kept inside it.
		if (method.getReturnType() == Promise.class) {
			return result;
		}
		try {
			// getValue blocks until an answer or the timeout, and it reports a failure as an
			// InvocationTargetException.
			return result.getValue();
		} catch (InvocationTargetException e) {
			throw remote(method, e.getCause());
		}
	}

	private RSAResponse timedOut(String id) {
		// With the id removed, a late answer finds no call and is ignored.
		calls.remove(id);
		RSAResponse response = Messages.response(id, ResponseCodeType.TIMED_OUT);
		response.setErrorText("No answer within " + rsa.timeout + " ms");
		return response;
	}

	private void answered(Message message) {
		try {
			RSAResponse response = Messages.readResponse(message);
			// remove rather than get: each call takes one answer, and a duplicate or late one is
			// ignored.
			Deferred<RSAResponse> call = calls.remove(response.getId());
			if (call != null) {
				call.resolve(response);
			}
			// get rather than remove, because a stream receives many answers under one id.
			PushEventConsumer<Object> consumer = streams.get(response.getId());
			if (consumer != null) {
				PushEvent<Object> event;
				// An OK answer flagged void is the exporter's end-of-stream marker.
				if (response.getCode() == ResponseCodeType.OK && response.isVoidResult()) {
					event = PushEvent.close();
				} else {
					try {
						event = PushEvent.data(value(response));
					} catch (Exception e) {
						// A failing answer becomes an error event, which is terminal.
						event = PushEvent.error(e);
					}
				}
				// The consumer is dropped when it returns a negative value to stop, or after a
				// close or error event.
				if (consumer.accept(event) < 0 || event.isTerminal()) {
					streams.remove(response.getId());
				}
			}
		} catch (Exception e) {
			// An unreadable response cannot be matched to a call, so that call waits until its
			// timeout.
			e.printStackTrace();
		}
	}

	/**
	 * The value of an answer, or the failure it tells.
	 */
	private static Object value(RSAResponse response) throws Exception {
		switch (response.getCode()) {
			case OK:
				// The EObject is detached from the response before it is returned to the caller.
				if (response.isEObjectResult()) {
					EObject eObject = response.getEObject();
					// the caller gets the object alone, not inside the response
					response.setEObject(null);
					return eObject;
				}
				return response.getObject();
			case APPLICATION_ERROR:
				// The exporter's original throwable is rethrown: an Error as it is, anything else
				// cast to Exception.
				if (response.getErrorCause() instanceof Error error) {
					throw error;
				}
				throw (Exception) response.getErrorCause();
			default:
				// TIMED_OUT, RSA_ERROR and any other code carry only text, so the caller gets a
				// REMOTE ServiceException.
				throw new ServiceException(response.getErrorText(), ServiceException.REMOTE);
		}
	}

	/**
	 * What the caller gets for a remote failure: itself where the method may throw it.
	 */
	private static Throwable remote(Method method, Throwable failure) {
		// Unchecked failures need no declaration and pass through unchanged.
		if (failure instanceof RuntimeException || failure instanceof Error) {
			return failure;
		}
		// A checked failure passes through only if the method declares its type or a supertype of
		// it.
		for (Class<?> type : method.getExceptionTypes()) {
			if (type.isInstance(failure)) {
				return failure;
			}
		}
		// Anything else is wrapped so the proxy never throws a checked exception the interface
		// does not declare.
		return new ServiceException(failure.toString(), ServiceException.REMOTE, failure);
	}

	@Override
	public ImportReference getImportReference() {
		return endpoint == null ? null : this;
	}

	@Override
	public synchronized boolean update(EndpointDescription endpoint) {
		if (this.endpoint == null) {
			throw new IllegalStateException("The import is closed");
		}
		// EndpointDescription equality goes by endpoint id, so an update may change properties but
		// not the endpoint.
		if (!this.endpoint.equals(endpoint)) {
			throw new IllegalArgumentException("Not the endpoint " + this.endpoint.getId());
		}
		registration.setProperties(new Hashtable<>(endpoint.getProperties()));
		this.endpoint = endpoint;
		return true;
	}

	@Override
	public synchronized void close() {
		if (endpoint == null) {
			return;
		}
		endpoint = null;
		// Once the subscription is closed, calls still pending get no answer and end by timeout.
		registration.unregister();
		responses.close();
		rsa.closed(this);
	}

	@Override
	public Throwable getException() {
		// Construction either succeeds or throws, so there is no stored exception.
		return null;
	}

	@Override
	public ServiceReference<?> getImportedService() {
		// Null once closed; while open, this is the proxy's registration.
		return endpoint == null ? null : registration.getReference();
	}

	@Override
	public EndpointDescription getImportedEndpoint() {
		return endpoint;
	}

}
