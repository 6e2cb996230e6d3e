package org.callera.rsa.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.osgi.annotation.bundle.Requirement;

/**
 * Requires the endpoint discovery over the messaging service (its protocol).
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.PACKAGE })
@Requirement(namespace = "osgi.remoteserviceadmin.discovery", filter = "(protocols=org.callera.rsa.discovery.ma)")
public @interface RequireGeckoMessageAdapterRSADiscovery {
}
