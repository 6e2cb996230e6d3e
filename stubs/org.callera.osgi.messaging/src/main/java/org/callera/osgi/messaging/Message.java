/*
 * Stand-in for the messaging adapter API, which cannot be had here: only what this project uses.
 */
package org.callera.osgi.messaging;

import java.nio.ByteBuffer;

/**
 * A message received on a topic.
 */
public interface Message {

	String topic();

	ByteBuffer payload();

	MessagingContext getContext();
}
