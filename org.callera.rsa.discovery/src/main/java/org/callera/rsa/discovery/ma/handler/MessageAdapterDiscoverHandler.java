/*
 * Connects an EndpointDiscovery to the messaging service. start registers this object as the
 * export handler and starts the discovery. It then subscribes to the add, modify and remove topics
 * and to this framework's own announce topic, and feeds the decoded descriptions into the
 * ImportingEndpointManager. It also subscribes to the request topic and finally publishes this
 * framework's UUID there. Local exports are tracked by endpoint id and serialized to the matching
 * topic, and each request is answered with all tracked exports.
 */
package org.callera.rsa.discovery.ma.handler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.callera.osgi.messaging.Message;
import org.callera.osgi.messaging.MessagingService;
import org.callera.rsa.api.ExportEndpointHandler;
import org.callera.rsa.core.EndPointDeSerializer;
import org.callera.rsa.discovery.EndpointConverter;
import org.callera.rsa.discovery.EndpointDiscovery;
import org.callera.rsa.discovery.ImportingEndpointManager;
import org.callera.rsa.model.rsa.EndpointDescriptions;
import org.callera.rsa.model.rsa.RSAFactory;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.service.remoteserviceadmin.EndpointDescription;
import org.osgi.util.pushstream.PushStream;

/**
 * Discovery over the messaging service, on the topics of a {@link MADiscoveryConfig}. Endpoints
 * exported here go out on the add, modify and remove topics; descriptions coming in on them are
 * imported. At start it asks all frameworks for their endpoints with this framework's UUID on the
 * descriptions topic, and answers such requests of others on their announce topic.
 */
public class MessageAdapterDiscoverHandler implements ExportEndpointHandler {

	private static final System.Logger LOGGER = System.getLogger(MessageAdapterDiscoverHandler.class.getName());

	private final MessagingService messaging;
	private final MADiscoveryConfig config;
	/**
	 * The framework UUID is the payload of the initial request and fills the announce topic
	 * pattern, so answers meant for this framework arrive on its own topic.
	 */
	private final String frameworkId;
	private final EndpointDiscovery discovery;
	private final EndPointDeSerializer deSerializer = new EndPointDeSerializer();
	/**
	 * Endpoints published by this handler, keyed by id and guarded by this object's monitor;
	 * answer reads them to build a full reply.
	 */
	private final Map<String, EndpointDescription> exported = new LinkedHashMap<>();
	/**
	 * Subscriptions opened by start, then closed and cleared by stop.
	 */
	private final List<PushStream<Message>> streams = new ArrayList<>();

	public MessageAdapterDiscoverHandler(MessagingService messaging, BundleContext context, MADiscoveryConfig config) {
		this.messaging = messaging;
		this.config = config;
		this.frameworkId = context.getProperty(Constants.FRAMEWORK_UUID);
		this.discovery = new EndpointDiscovery(context, config.name());
	}

	public synchronized void start() throws Exception {
		discovery.getExportingEndpointListener().setExportHandler(this);
		discovery.start();
		ImportingEndpointManager importing = discovery.getImportingEndpointManager();
		subscribe(config.addTopic(), m -> importAll(m, importing::addImported));
		subscribe(config.modifyTopic(), m -> importAll(m, importing::modifyImported));
		subscribe(config.removeTopic(), m -> importAll(m, importing::removeImported));
		// The announce pattern filled with this framework's UUID: answers to its request arrive
		// here and are imported like remote adds.
		subscribe(String.format(config.importDescription(), frameworkId), m -> importAll(m, importing::addImported));
		subscribe(config.initialGetResponse(), this::answer);
		// Published only after every subscription is in place, so that the announce topic already
		// has a subscriber when answers come back.
		messaging.publish(config.initialGetResponse(), ByteBuffer.wrap(frameworkId.getBytes(StandardCharsets.UTF_8)));
	}

	public synchronized void stop() {
		// Closing the streams before discovery.stop stops incoming messages from feeding the
		// importing manager before it is stopped.
		streams.forEach(PushStream::close);
		streams.clear();
		discovery.stop();
	}

	@Override
	public synchronized void exportServiceDescription(EndpointDescription endpoint) throws Exception {
		// A repeated add for the same id replaces the stored description and is published on the
		// add topic again.
		exported.put(endpoint.getId(), endpoint);
		publish(config.addTopic(), endpoint);
	}

	/**
	 * An endpoint not sent yet goes out on the add topic.
	 */
	@Override
	public synchronized void modifyServiceDescription(EndpointDescription endpoint) throws Exception {
		// put returns null for an id not exported yet. A MODIFIED event for an endpoint seen for
		// the first time therefore goes out on the add topic; any other goes out on the modify
		// topic.
		publish(exported.put(endpoint.getId(), endpoint) == null ? config.addTopic() : config.modifyTopic(), endpoint);
	}

	/**
	 * An endpoint never sent is not announced.
	 */
	@Override
	public synchronized void removeServiceDescription(EndpointDescription endpoint) throws Exception {
		if (exported.remove(endpoint.getId()) != null) {
			publish(config.removeTopic(), endpoint);
		}
	}

	private void subscribe(String topic, Consumer<Message> action) throws Exception {
		PushStream<Message> stream = messaging.subscribe(topic);
		// A null stream from the messaging service leaves the topic unsubscribed without raising
		// an error.
		if (stream != null) {
			streams.add(stream);
			stream.forEach(action);
		}
	}

	private void publish(String topic, EndpointDescription endpoint) throws Exception {
		ByteArrayOutputStream out;
		// The serializer is shared by publish, importAll and answer, so each use holds its
		// monitor. The cast relies on serialize yielding a ByteArrayOutputStream.
		synchronized (deSerializer) {
			out = (ByteArrayOutputStream) deSerializer.serialize(EndpointConverter.toModel(endpoint)).getValue();
		}
		messaging.publish(topic, ByteBuffer.wrap(out.toByteArray()));
	}

	private void importAll(Message message, Consumer<org.callera.rsa.model.rsa.EndpointDescription> action) {
		try {
			EndpointDescriptions descriptions;
			synchronized (deSerializer) {
				descriptions = deSerializer.deserialize(new ByteArrayInputStream(bytes(message.payload()))).getValue();
			}
			// Passes the descriptions on from a copy of the decoded list. Any failure, whether
			// from decoding or from the action, is logged and skips the rest of the message.
			new ArrayList<>(descriptions.getEndpointDescription()).forEach(action);
		} catch (Exception e) {
			LOGGER.log(System.Logger.Level.ERROR, "Cannot import the endpoint descriptions of a message", e);
		}
	}

	/**
	 * Answers a request with one message holding all endpoints exported here.
	 */
	private void answer(Message request) {
		// The payload is the requester's UUID in UTF-8, the same form start publishes.
		String requester = new String(bytes(request.payload()), StandardCharsets.UTF_8);
		try {
			EndpointDescriptions descriptions = RSAFactory.eINSTANCE.createEndpointDescriptions();
			// Copies the exports under the handler's monitor, then serializes and publishes them
			// outside it.
			synchronized (this) {
				exported.values().forEach(e -> descriptions.getEndpointDescription().add(EndpointConverter.toModel(e)));
			}
			ByteArrayOutputStream out;
			synchronized (deSerializer) {
				out = (ByteArrayOutputStream) deSerializer.serialize(descriptions).getValue();
			}
			messaging.publish(String.format(config.importDescription(), requester), ByteBuffer.wrap(out.toByteArray()));
		} catch (Exception e) {
			LOGGER.log(System.Logger.Level.ERROR, "Cannot answer the request of " + requester, e);
		}
	}

	private static byte[] bytes(ByteBuffer buffer) {
		// Copies the remaining bytes through a duplicate, so the message buffer's position is left
		// unchanged.
		byte[] bytes = new byte[buffer.remaining()];
		buffer.duplicate().get(bytes);
		return bytes;
	}
}
