/*
 * Stand-in for the messaging adapter API, which cannot be had here: only what this project uses.
 */
package org.callera.osgi.messaging;

/**
 * What a messaging implementation tells about the way a message was sent or received.
 */
public interface MessagingContext {
}
