package org.callera.rsa.discovery.ma.handler;

/**
 * The configuration of a {@link MessageAdapterDiscoverHandler}: the name of its discovery and the
 * topics it uses.
 */
public @interface MADiscoveryConfig {

	/** The name of the discovery: its endpoint event listener has the service property {@code <name>=true}. */
	String name();

	/** Endpoints exported here are announced on this topic. */
	String addTopic() default "gecko/rsa/discovery/add";

	/** Changed endpoints exported here are announced on this topic. */
	String modifyTopic() default "gecko/rsa/discovery/modify";

	/** Endpoints no longer exported here are announced on this topic. */
	String removeTopic() default "gecko/rsa/discovery/remove";

	/** The topic on which a framework asks, with its UUID, for all exported endpoints. */
	String initialGetResponse() default "gecko/rsa/discovery/descriptions";

	/** The answer to such a request goes to this topic, %s being the UUID of the asking framework. */
	String importDescription() default "gecko/rsa/discovery/announce/%s";
}
