package org.callera.rsa.provider.ma;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.callera.osgi.messaging.Message;
import org.callera.rsa.provider.ser.EObjectDeSerializer;
import org.callera.rsa.provider.stream.EObjectInputStream;
import org.callera.rsa.provider.stream.EObjectOutputStream;
import org.callera.rsa.rsaprovider.EObjectRequestParameter;
import org.callera.rsa.rsaprovider.RSAProviderFactory;
import org.callera.rsa.rsaprovider.RSARequest;
import org.callera.rsa.rsaprovider.RSAResponse;
import org.callera.rsa.rsaprovider.RequestParameter;
import org.callera.rsa.rsaprovider.ResponseCodeType;

/**
 * How calls and answers travel: the request or response as EMF data, then the values it holds
 * that EMF does not write, with Java serialization (in which EObjects again travel as EMF data).
 */
final class Messages {

	private static final EObjectDeSerializer SERIALIZER = new EObjectDeSerializer();

	private Messages() {
	}

	/**
	 * A call: the request, then the value of each parameter that is no EObject parameter.
	 */
	static ByteBuffer write(RSARequest request) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (EObjectOutputStream out = new EObjectOutputStream(bytes, SERIALIZER)) {
			out.writeObject(request);
			for (RequestParameter parameter : request.getParameter()) {
				if (!(parameter instanceof EObjectRequestParameter)) {
					out.writeObject(parameter.getObject());
				}
			}
		}
		return ByteBuffer.wrap(bytes.toByteArray());
	}

	static RSARequest readRequest(Message message) throws IOException, ClassNotFoundException {
		try (EObjectInputStream in = in(message)) {
			RSARequest request = (RSARequest) in.readObject();
			for (RequestParameter parameter : request.getParameter()) {
				if (!(parameter instanceof EObjectRequestParameter)) {
					parameter.setObject(in.readObject());
				}
			}
			return request;
		}
	}

	/**
	 * An answer: the response, then its object and its error cause.
	 */
	static ByteBuffer write(RSAResponse response) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (EObjectOutputStream out = new EObjectOutputStream(bytes, SERIALIZER)) {
			out.writeObject(response);
			out.writeObject(response.getObject());
			out.writeObject(response.getErrorCause());
		}
		return ByteBuffer.wrap(bytes.toByteArray());
	}

	static RSAResponse readResponse(Message message) throws IOException, ClassNotFoundException {
		try (EObjectInputStream in = in(message)) {
			RSAResponse response = (RSAResponse) in.readObject();
			response.setObject(in.readObject());
			response.setErrorCause(in.readObject());
			return response;
		}
	}

	static RSAResponse response(String id, ResponseCodeType code) {
		RSAResponse response = RSAProviderFactory.eINSTANCE.createRSAResponse();
		response.setId(id);
		response.setCode(code);
		return response;
	}

	/**
	 * How a call names its method: name and parameter types.
	 */
	static String signature(Method method) {
		return method.getName() + Arrays.stream(method.getParameterTypes()).map(Class::getName)
				.collect(Collectors.joining(",", "(", ")"));
	}

	private static EObjectInputStream in(Message message) throws IOException {
		// a message may reach several subscribers: read it without moving its position
		ByteBuffer payload = message.payload().duplicate();
		byte[] bytes = new byte[payload.remaining()];
		payload.get(bytes);
		return new EObjectInputStream(new ByteArrayInputStream(bytes), Messages.class.getClassLoader(), SERIALIZER);
	}

}
