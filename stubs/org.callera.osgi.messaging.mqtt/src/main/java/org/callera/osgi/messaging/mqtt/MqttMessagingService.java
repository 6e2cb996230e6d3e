/*
 * Stand-in for the messaging adapter, which cannot be had here: a MessagingService over MQTT
 * with Eclipse Paho.
 */
package org.callera.osgi.messaging.mqtt;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.callera.osgi.messaging.Message;
import org.callera.osgi.messaging.MessagingContext;
import org.callera.osgi.messaging.MessagingService;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.MqttTopic;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.util.pushstream.PushStream;
import org.osgi.util.pushstream.PushStreamProvider;
import org.osgi.util.pushstream.SimplePushEventSource;

/**
 * Publishes and subscribes on the topics of an MQTT broker.
 */
@Component(service = MessagingService.class, configurationPid = "org.callera.osgi.messaging.mqtt")
public class MqttMessagingService implements MessagingService, MqttCallback {

	@interface Config {
		/** The broker's address. */
		String brokerUrl() default "tcp://localhost:1883";
	}

	record Received(String topic, ByteBuffer payload) implements Message {

		@Override
		public MessagingContext getContext() {
			return null;
		}
	}

	private final PushStreamProvider provider = new PushStreamProvider();
	/** The event source of each subscription, with its topic filter. */
	private final Map<SimplePushEventSource<Message>, String> subscriptions = new ConcurrentHashMap<>();
	private MqttClient client;

	@Activate
	void activate(Config config) throws MqttException {
		client = new MqttClient(config.brokerUrl(), MqttClient.generateClientId(), new MemoryPersistence());
		client.setCallback(this);
		client.connect();
	}

	@Deactivate
	void deactivate() throws MqttException {
		subscriptions.keySet().forEach(SimplePushEventSource::close);
		client.disconnect();
		client.close();
	}

	@Override
	public PushStream<Message> subscribe(String topic) throws Exception {
		SimplePushEventSource<Message> source = provider.createSimpleEventSource(Message.class);
		subscriptions.put(source, topic);
		client.subscribe(topic, 1);
		return provider.createStream(source).onClose(() -> {
			subscriptions.remove(source);
			source.close();
			if (!subscriptions.containsValue(topic) && client.isConnected()) {
				try {
					client.unsubscribe(topic);
				} catch (MqttException e) {
					e.printStackTrace();
				}
			}
		});
	}

	@Override
	public void publish(String topic, ByteBuffer content) throws Exception {
		byte[] bytes = new byte[content.remaining()];
		content.get(bytes);
		client.publish(topic, bytes, 1, false);
	}

	@Override
	public void messageArrived(String topic, MqttMessage message) {
		Message received = new Received(topic, ByteBuffer.wrap(message.getPayload()));
		subscriptions.forEach((source, filter) -> {
			if (MqttTopic.isMatched(filter, topic)) {
				source.publish(received);
			}
		});
	}

	@Override
	public void connectionLost(Throwable cause) {
		cause.printStackTrace();
	}

	@Override
	public void deliveryComplete(IMqttDeliveryToken token) {
	}

}
