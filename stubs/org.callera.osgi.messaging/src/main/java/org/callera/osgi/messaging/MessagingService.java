/*
 * Stand-in for the messaging adapter API, which cannot be had here: only what this project uses.
 */
package org.callera.osgi.messaging;

import java.nio.ByteBuffer;

import org.osgi.util.pushstream.PushStream;

/**
 * Publishes to and subscribes on topics of a messaging service.
 */
public interface MessagingService {

	/**
	 * Subscribes to a topic: the stream carries every message published on it from then on.
	 */
	PushStream<Message> subscribe(String topic) throws Exception;

	/**
	 * Publishes the remaining bytes of the buffer on a topic.
	 */
	void publish(String topic, ByteBuffer content) throws Exception;
}
